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
	 * Every IDNS call is forwarded to this delegate; a null delegate makes every call fail with a
	 * NullPointerException.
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
     * Each typed setter passes flags, the old value and the new value through unchanged, so any
     * compare-old-value or flag handling is left to the delegate.
     */
    public void NameStringValueSet(String name, int flags, String oldValue, String value) 
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported,  GenericError {
        _delegate.NameStringValueSet( name, flags, oldValue, value);
    }

    public double NameDoubleValueGet(String name) 
		throws NameUnknown, InvalidDataType,  GenericError {
        return _delegate.NameDoubleValueGet( name);
    }

    public void NameDoubleValueSet(String name, int flags, double oldValue, double value) 
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported,  GenericError {
        _delegate.NameDoubleValueSet( name, flags, oldValue, value);
    }

    /**
     * Unlike the other getters, this one also declares ValueOverflow, which the delegate may
     * raise.
     */
    public int NameLongValueGet(String name) 
		throws NameUnknown, InvalidDataType, ValueOverflow,  GenericError {
        return _delegate.NameLongValueGet( name);
    }

	public void NameLongValueSet(String name, int flags, int oldValue, int value)
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported,  GenericError {
		_delegate.NameLongValueSet( name, flags, oldValue, value);
	}

    public boolean NameBooleanValueGet(String name) 
		throws NameUnknown, InvalidDataType,  GenericError {
        return _delegate.NameBooleanValueGet( name);
    }

    public void NameBooleanValueSet(String name, int flags, boolean oldValue, boolean value) 
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported,  GenericError {
        _delegate.NameBooleanValueSet( name, flags, oldValue, value);
    }

    /**
     * Set only by the constructor and never changed afterwards.
     */
    private IDNSOperations _delegate = null;
}
