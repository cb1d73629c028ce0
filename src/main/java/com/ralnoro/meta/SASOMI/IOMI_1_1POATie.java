/*
 * Lets an IOMI_1_1Operations object serve IOMI_1_1 requests by extending IOMI_1_1POA and handing
 * each incoming call's arguments, unchanged and in declared order, to the delegate. Results come
 * back through the int return value or through Holder arguments the delegate fills. The check-out,
 * fetch, undo and check-in operations return void, so for them the holder is the only output. The
 * delegate must be set before the servant receives a request, and a POA given at construction
 * overrides the inherited default.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class IOMI_1_1POATie extends IOMI_1_1POA
{
	//	Instance variables

	private IOMI_1_1Operations _delegate = null;
	/**
	 * Optional override for _default_POA; null means the base class decides.
	 */
	private POA _poa = null;

	/**
	 * Delegate only; the POA comes from IOMI_1_1POA.
	 */
	public IOMI_1_1POATie (IOMI_1_1Operations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Delegate plus an explicit POA that _default_POA will report.
	 */
	public IOMI_1_1POATie (IOMI_1_1Operations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public IOMI_1_1Operations _delegate ()
	{
		return _delegate;
	}
	/**
	 * Replaces the implementation for all later requests without re-registering the servant.
	 */
	public void _delegate (IOMI_1_1Operations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * The constructor-supplied POA takes precedence when present.
	 */
	public POA _default_POA ()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA ();
	}


	/**
	 * Forwards unchanged; the delegate's types arrive in returnedTypes.value, and GenericError
	 * propagates as thrown.
	 */
	public int GetTypes (StringHolder returnedTypes,String requestContext,int requestedInfoFlags,String requestOptions)
		throws GenericError
	{
		return _delegate.GetTypes (returnedTypes,requestContext,requestedInfoFlags,requestOptions);
	}

	public int GetMetadataObjects (
		String reposid,
		String requestObjectType,
		StringHolder returnedObjects,
		String requestContext,
		int requestedInfoFlags,
		String requestOptions)
		throws GenericError
	{
		return _delegate.GetMetadataObjects (reposid,requestObjectType,returnedObjects,requestContext,requestedInfoFlags,requestOptions);
	}

	public int GetMetadata (
		String requestedObjectList,
		StringHolder returnedObjects,
		String requestContext,
		int requestedInfoFlags,
		String requestOptions
		)
		throws GenericError
	{
		return _delegate.GetMetadata (requestedObjectList,returnedObjects,requestContext,requestedInfoFlags,requestOptions);
	}

	public int GetRepositories (StringHolder returnedRepositories,int requestedRepositoryFlags,String requestOptions)
		throws GenericError
	{
		return _delegate.GetRepositories (returnedRepositories,requestedRepositoryFlags,requestOptions);
	}

	public int GetNamespaces (StringHolder returnedNamespaces,int requestedNamespaceFlags,String requestOptions)
		throws GenericError
	{
		return _delegate.GetNamespaces (returnedNamespaces,requestedNamespaceFlags,requestOptions);
	}

	public int GetSubtypes (
		String requestTypeName,
		StringHolder returnedTypes,
		String requestContext,
		int subtypeScope,
		String requestOptions
		)
		throws GenericError
	{
		return _delegate.GetSubtypes (requestTypeName,returnedTypes,requestContext,subtypeScope,requestOptions);
	}

	public int GetTypeProperties (
		String requestTypeNames,
		StringHolder returnedTypeProperties,
		String requestContext,
		int requestedPropertySetFlags,
		String requestOptions
		)
		throws GenericError
	{
		return _delegate.GetTypeProperties (requestTypeNames,returnedTypeProperties,requestContext,requestedPropertySetFlags,requestOptions);
	}

	/**
	 * The Boolean result travels in isSubtype, separate from the int the delegate returns.
	 */
	public int IsSubtypeOf (
		String childTypes,
		String parentTypes,
		BooleanHolder isSubtype,
		String requestContext,
		int subtypeScope,
		String requestOptions
		)
		throws GenericError
	{
		return _delegate.IsSubtypeOf (childTypes,parentTypes,isSubtype,requestContext,subtypeScope,requestOptions);
	}

	public int AddMetadata (
		String newObjectList,
		String reposid,
		StringHolder newObjectIDs,
		String requestContext,
		int requestedInfoFlags,
		String requestOptions
		)
		throws GenericError
	{
		return _delegate.AddMetadata (newObjectList,reposid,newObjectIDs,requestContext,requestedInfoFlags,requestOptions);
	}

	public int DeleteMetadata (
		String requestedObjectList,
		StringHolder deletionResults,
		String requestContext,
		int requestedInfoFlags,
		String requestOptions
		)
		throws GenericError
	{
		return _delegate.DeleteMetadata (requestedObjectList,deletionResults,requestContext,requestedInfoFlags,requestOptions);
	}

	public int UpdateMetadata (
		String updatedObjectList,
		StringHolder updatedObjectResults,
		String requestContext,
		int requestedInfoFlags,
		String requestOptions
		)
		throws GenericError
	{
		return _delegate.UpdateMetadata (updatedObjectList,updatedObjectResults,requestContext,requestedInfoFlags,requestOptions);
	}

	/**
	 * A single string in and a single holder out; nothing is interpreted on the way.
	 */
	public int DoRequest (String requestXML,StringHolder responseXML)
		throws GenericError
	{
		return _delegate.DoRequest (requestXML,responseXML);
	}

	public int CopyMetadata (
		String originObjectList,
		String destinationObjectList,
		StringHolder copyResults,
		String requestContext,
		int requestedInfoFlags,
		String requestOptions
		)
		throws GenericError
	{
		return _delegate.CopyMetadata (originObjectList,destinationObjectList,copyResults,requestContext,requestedInfoFlags,requestOptions);
	}

	/**
	 * Passes back the delegate's reference without wrapping it, and declares no exception.
	 */
	public IMetadataMovementService MetadataMovementService ()
	{
		return _delegate.MetadataMovementService ();
	}

	/**
	 * Has no return value, so the ticket the delegate writes into deliveryTicket.value is the
	 * caller's only result.
	 */
	public void CheckOutMetadata (
		String requestedObjectList,
		String context,
		StringHolder deliveryTicket,
		String deliveryLocation,
		int requestedFlags,
		String options
		)
		throws GenericError
	{
		_delegate.CheckOutMetadata (requestedObjectList,context,deliveryTicket,deliveryLocation,requestedFlags,options);
	}

	/**
	 * The ticket and delivery location go through untouched, and the delegate reports file names
	 * in dtdFileNames.
	 */
	public void FetchMetadata (
		String ticket,
		String deliveryLocation,
		StringHolder dtdFileNames,
		String context,
		int requestedInfoFlags,
		String options
		)
		throws GenericError
	{
		_delegate.FetchMetadata (ticket,deliveryLocation,dtdFileNames,context,requestedInfoFlags,options);
	}

	/**
	 * Forwards the ticket, and the delegate lists the affected objects in returnObjectList.
	 */
	public void UndoCheckOutMetadata (
		String ticket,
		StringHolder returnObjectList,
		String context,
		int requestedInfoFlags,
		String options
		)
		throws GenericError
	{
		_delegate.UndoCheckOutMetadata (ticket,returnObjectList,context,requestedInfoFlags,options);
	}

	/**
	 * Forwards all nine arguments in declared order. Because seven of them are plain Strings,
	 * swapping any two of those would compile yet deliver wrong values.
	 */
	public void CheckInMetadata (
		String targetFileOrFolder,
		String ticket,
		StringHolder returnObjectInfo,
		String dtdFileName,
		String context,
		String status,
		String checkinComments,
		int requestedInfoFlags,
		String options
		)
		throws GenericError
	{
		_delegate.CheckInMetadata (targetFileOrFolder,ticket,returnObjectInfo,dtdFileName,context,status,checkinComments,requestedInfoFlags,options);
	}
}
// ***** End of IOMI_1_1POATie.java *****
