/*
 * Each IDNS operation is carried out by a single call on the IDNSOperations object given to the
 * constructor, with the same arguments in the same order. Return values and declared exceptions
 * come back from that object unchanged. The tie keeps no data and performs no checks, so name
 * lookup, typing and flag handling all live in the delegate.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly;
import com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported;
import com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType;
import com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists;
import com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown;
import com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers;
import com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow;

/**
 * Tie that forwards IDNS calls to a delegate.
 */
public class _tie_IDNS extends _IDNSImplBase {

	/**
	 * Every method dereferences the delegate without a check, so it must be non-null. It cannot be
	 * replaced later because this class offers no setter.
	 */
	public _tie_IDNS(IDNSOperations _delegate) {
        this._delegate = _delegate;
    }

    public void NameClear(String name) 
		throws NameUnknown, InvalidDataType,  GenericError {
        _delegate.NameClear( name);
    }

    public boolean NameExists(String name) 
		throws NameUnknown, InvalidDataType,  GenericError {
        return _delegate.NameExists( name);
    }

    public String NameStringValueGet(String name) 
		throws NameUnknown, InvalidDataType,  GenericError {
        return _delegate.NameStringValueGet( name);
    }

    /**
     * Each typed setter passes the flags, the new value and the old value through unchanged, so
     * any compare-old-value or flag handling is left to the delegate.
     */
    public void NameStringValueSet(String name, int parmFlags, String value, String oldValue) 
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported,  GenericError {
        _delegate.NameStringValueSet( name, parmFlags, value, oldValue);
    }

    public double NameDoubleValueGet(String name) 
		throws NameUnknown, InvalidDataType,  GenericError {
        return _delegate.NameDoubleValueGet( name);
    }

    public void NameDoubleValueSet(String name, int parmFlags, double value, double oldValue) 
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported,  GenericError {
        _delegate.NameDoubleValueSet( name, parmFlags, value, oldValue);
    }

    /**
     * Unlike the other getters, the long getter also declares ValueOverflow, which passes through
     * from the delegate unchanged.
     */
    public int NameLongValueGet(String name) 
		throws NameUnknown, InvalidDataType, ValueOverflow,  GenericError {
        return _delegate.NameLongValueGet( name);
    }

	public void NameLongValueSet(String name, int parmFlags, int value, int oldValue)
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported,  GenericError {
		_delegate.NameLongValueSet( name, parmFlags, value, oldValue);
	}

    public boolean NameBooleanValueGet(String name) 
		throws NameUnknown, InvalidDataType,  GenericError {
        return _delegate.NameBooleanValueGet( name);
    }

    public void NameBooleanValueSet(String name, int parmFlags, boolean value, boolean oldValue) 
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported,  GenericError {
        _delegate.NameBooleanValueSet( name, parmFlags, value, oldValue);
    }

    /**
     * Although declared last, this field is initialised before the constructor body runs, so the
     * null initialiser never overwrites the value the constructor sets.
     */
    private IDNSOperations _delegate = null;
}
