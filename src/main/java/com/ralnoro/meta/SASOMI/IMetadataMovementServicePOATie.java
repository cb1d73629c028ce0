package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "IMetadataMovementService".
 *
 */

public class IMetadataMovementServicePOATie
	extends com.ralnoro.meta.SASOMI.IMetadataMovementServicePOA
{
	/**
	 * Same contract as the other ties: calls forward here without a null check.
	 */
	private IMetadataMovementServiceOperations _delegate; // The tie delegate

	/**
	 * Null when the one-argument constructor is used, leaving the inherited default POA in use.
	 */
	private POA _poa; // The POA that this servant is active in

	/**
	 * Create a tie for a given servant implementation.
	 * 
	 * @param	delegate		The servant implementation delegate for the tie.
	 * 
	 */
	public IMetadataMovementServicePOATie(IMetadataMovementServiceOperations delegate)
	{
		// The delegate is kept by reference, not copied.
		_delegate = delegate;
	}

	/**
	 * Create a tie for a given servant implementation.
	 * 
	 * @param	delegate		The servant implementation delegate for the tie.
	 * @param	poa		The POA for the tie.
	 * 
	 */
	public IMetadataMovementServicePOATie(IMetadataMovementServiceOperations delegate, POA poa)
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
	public IMetadataMovementServiceOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Sets the servant implementation delegate for the tie.
	 * 
	 * @param	delegate		The servant implementation delegate for the tie.
	 * 
	 */
	public void _delegate(IMetadataMovementServiceOperations delegate)
	{
		// Replacing the delegate is unsynchronized; calls already running keep the old one.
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
		// An explicit POA takes precedence over the inherited default.
		return _poa != null ? _poa : super._default_POA();
	}

	/**
	 * Implements IDL operation IMetadataMovementService.ImportMetadata.
	 * 
	 * @param	inXML		IDL parameter.
	 * @param	toReposid		IDL parameter.
	 * @param	outXML		IDL parameter.
	 * @param	ns		IDL parameter.
	 * @param	flags		IDL parameter.
	 * @param	options		IDL parameter.
	 * @return		IDL return value.
	 */
	public int ImportMetadata(String inXML, String toReposid, StringHolder  outXML, String ns, int flags, String options)
		throws GenericError
	{
		// outXML is filled by the delegate; the skeleton reads outXML.value after this returns, so
		// a delegate that leaves it null sends a null string back.
		return _delegate.ImportMetadata(inXML, toReposid, outXML, ns, flags, options);
	}

	/**
	 * Implements IDL operation IMetadataMovementService.ExportMetadata.
	 * 
	 * @param	fromReposid		IDL parameter.
	 * @param	outXML		IDL parameter.
	 * @param	ns		IDL parameter.
	 * @param	flags		IDL parameter.
	 * @param	options		IDL parameter.
	 * @return		IDL return value.
	 */
	public int ExportMetadata(String fromReposid, StringHolder  outXML, String ns, int flags, String options)
		throws GenericError
	{
		// Same out-parameter rule as ImportMetadata; the int result goes back as an IDL long.
		return _delegate.ExportMetadata(fromReposid, outXML, ns, flags, options);
	}

} // IMetadataMovementServicePOATie
