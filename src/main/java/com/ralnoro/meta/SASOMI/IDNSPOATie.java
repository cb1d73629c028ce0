package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly;
import com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported;
import com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType;
import com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists;
import com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown;
import com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers;
import com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "IDNS".
 *
 */

public class IDNSPOATie
	extends IDNSPOA
{
	/**
	 * Every operation forwards to this delegate with no null check, so a tie built or reset with
	 * null throws NullPointerException on the first call.
	 */
	private IDNSOperations _delegate; // The tie delegate

	/**
	 * Left null by the one-argument constructor, in which case _default_POA falls back to the
	 * inherited default.
	 */
	private POA _poa; // The POA that this servant is active in

	/**
	 * Create a tie for a given servant implementation.
	 * 
	 * @param	delegate		The servant implementation delegate for the tie.
	 * 
	 */
	public IDNSPOATie(IDNSOperations delegate)
	{
		// The delegate is stored as given, not copied, so later changes to that object are seen by
		// remote callers.
		_delegate = delegate;
	}

	/**
	 * Create a tie for a given servant implementation.
	 * 
	 * @param	delegate		The servant implementation delegate for the tie.
	 * @param	poa		The POA for the tie.
	 * 
	 */
	public IDNSPOATie(IDNSOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Retrieves the servant implementation delegate for the tie.
	 * 
	 * @return		The servant implementation delegate for the tie.
	 * 
	 */
	public IDNSOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Sets the servant implementation delegate for the tie.
	 * 
	 * @param	delegate		The servant implementation delegate for the tie.
	 * 
	 */
	public void _delegate(IDNSOperations delegate)
	{
		// Swapping the delegate takes effect on the next call; there is no synchronization, so
		// calls already running keep using the old one.
		_delegate = delegate;
	}

	/**
	 * Returns the default POA.
	 * This method is used internally by the POA infrastructure.
	 * 
	 * @return		The default POA for the servant.
	 * 
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		// An explicit POA given at construction wins; otherwise the inherited default is used,
		// which activation relies on when no POA is named.
		return _poa != null ? _poa : super._default_POA();
	}

	/**
	 * Implements IDL operation IDNS.NameClear.
	 * 
	 * @param	name		IDL parameter.
	 */
	public void NameClear(String name)
		throws NameUnknown, InvalidDataType, GenericError	
	{
		// Declared exceptions such as NameUnknown pass through from the delegate unchanged for the
		// skeleton to marshal.
		_delegate.NameClear(name);
	}

	/**
	 * Implements IDL operation IDNS.NameExists.
	 * 
	 * @param	name		IDL parameter.
	 * @return		IDL return value.
	 */
	public boolean NameExists(String name)
		throws NameUnknown, InvalidDataType, GenericError	
	{
		return _delegate.NameExists(name);
	}

	/**
	 * Implements IDL operation IDNS.NameStringValueGet.
	 * 
	 * @param	name		IDL parameter.
	 * @return		IDL return value.
	 */
	public String NameStringValueGet(String name)
		throws NameUnknown, InvalidDataType, GenericError	
	{
		return _delegate.NameStringValueGet(name);
	}

	/**
	 * Implements IDL operation IDNS.NameStringValueSet.
	 * 
	 * @param	name		IDL parameter.
	 * @param	parmFlags		IDL parameter.
	 * @param	value		IDL parameter.
	 * @param	oldValue		IDL parameter.
	 */
	public void NameStringValueSet(String name, int parmFlags, String value, String oldValue)
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported, GenericError	
	{
		// The flags and oldValue are passed on uninterpreted; any flag checks and
		// compare-before-set happen in the delegate, which may raise OldValueDiffers or
		// FlagNotSupported.
		_delegate.NameStringValueSet(name, parmFlags, value, oldValue);
	}

	/**
	 * Implements IDL operation IDNS.NameDoubleValueGet.
	 * 
	 * @param	name		IDL parameter.
	 * @return		IDL return value.
	 */
	public double NameDoubleValueGet(String name)
		throws NameUnknown, InvalidDataType, GenericError	
	{
		return _delegate.NameDoubleValueGet(name);
	}

	/**
	 * Implements IDL operation IDNS.NameDoubleValueSet.
	 * 
	 * @param	name		IDL parameter.
	 * @param	parmFlags		IDL parameter.
	 * @param	value		IDL parameter.
	 * @param	oldValue		IDL parameter.
	 */
	public void NameDoubleValueSet(String name, int parmFlags, double value, double oldValue)
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported, GenericError	
	{
		_delegate.NameDoubleValueSet(name, parmFlags, value, oldValue);
	}

	/**
	 * Implements IDL operation IDNS.NameLongValueGet.
	 * 
	 * @param	name		IDL parameter.
	 * @return		IDL return value.
	 */
	public int NameLongValueGet(String name)
		throws NameUnknown, InvalidDataType, ValueOverflow, GenericError	
	{
		// Unlike the other getters this one may raise ValueOverflow, letting the delegate reject a
		// stored value that does not fit an int.
		return _delegate.NameLongValueGet(name);
	}

	/**
	 * Implements IDL operation IDNS.NameLongValueSet.
	 * 
	 * @param	name		IDL parameter.
	 * @param	parmFlags		IDL parameter.
	 * @param	value		IDL parameter.
	 * @param	oldValue		IDL parameter.
	 */
	public void NameLongValueSet(String name, int parmFlags, int value, int oldValue)
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported, GenericError	
	{
		_delegate.NameLongValueSet(name, parmFlags, value, oldValue);
	}

	/**
	 * Implements IDL operation IDNS.NameBooleanValueGet.
	 * 
	 * @param	name		IDL parameter.
	 * @return		IDL return value.
	 */
	public boolean NameBooleanValueGet(String name)
		throws NameUnknown, InvalidDataType, GenericError	
	{
		return _delegate.NameBooleanValueGet(name);
	}

	/**
	 * Implements IDL operation IDNS.NameBooleanValueSet.
	 * 
	 * @param	name		IDL parameter.
	 * @param	parmFlags		IDL parameter.
	 * @param	value		IDL parameter.
	 * @param	oldValue		IDL parameter.
	 */
	public void NameBooleanValueSet(String name, int parmFlags, boolean value, boolean oldValue)
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported, GenericError	
	{
		// All four setters share one exception list, so callers must be ready for the same
		// failures whatever the value type.
		_delegate.NameBooleanValueSet(name, parmFlags, value, oldValue);
	}

} // IDNSPOATie
