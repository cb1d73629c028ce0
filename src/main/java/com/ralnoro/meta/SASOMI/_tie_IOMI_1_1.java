/*
 * Server-side tie for the IOMI_1_1 operations, forwarding each call with its arguments in the same
 * order to the IOMI_1_1Operations object given to the constructor. It covers the same query and
 * update operations as the IOMI tie, plus four check-out, fetch, undo and check-in operations.
 * Those four return nothing and report results only through their StringHolder arguments or a
 * GenericError. Holders are passed through untouched so the delegate fills them directly, and no
 * state besides the delegate reference is kept.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

public class _tie_IOMI_1_1 extends _IOMI_1_1ImplBase {

	/**
	 * A null delegate makes every method fail when it dereferences the field, so callers must pass
	 * a real implementation.
	 */
	public _tie_IOMI_1_1(IOMI_1_1Operations _delegate) {
        this._delegate = _delegate;
    }

	/**
	 * The out holder deliveryTicket is the third argument here. The delegate sets it and the
	 * caller reads it after the method returns.
	 */
	public void CheckOutMetadata(String requestedObjectList, String context, StringHolder deliveryTicket,
			String deliveryLocation, int requestedFlags, String options) throws GenericError {
		_delegate.CheckOutMetadata( requestedObjectList, context,deliveryTicket,deliveryLocation,requestedFlags,options);
	}

    /**
     * The ticket and delivery location are plain strings forwarded as given. The tie neither
     * checks them nor remembers them between calls.
     */
    public void FetchMetadata(String ticket, String deliveryLocation, StringHolder dtdFileNames,
			String context, int requestedInfoFlags, String options) throws GenericError {
		_delegate.FetchMetadata( ticket, deliveryLocation,dtdFileNames,context,requestedInfoFlags,options);
	}

	/**
	 * The argument order here differs from CheckOutMetadata (the out holder comes second), so
	 * callers must follow this signature.
	 */
	public void UndoCheckOutMetadata(String ticket, StringHolder returnObjectList,
			String context, int requestedInfoFlags, String options) throws GenericError {
		_delegate.UndoCheckOutMetadata( ticket, returnObjectList,context,requestedInfoFlags,options);
	}

    /**
     * All nine arguments are forwarded by position, and several neighbouring ones are strings, so
     * swapping two of them would still compile. The order must match the delegate's signature
     * exactly.
     */
    public void CheckInMetadata(String targetFileOrFolder, String ticket, StringHolder returnObjectInfo,
			String dtdFileName, String context, String status, String checkinComments, int requestedInfoFlags, String options)
			throws GenericError {
	    _delegate.CheckInMetadata( targetFileOrFolder, ticket,returnObjectInfo,dtdFileName,context,status,checkinComments,requestedInfoFlags,options);
	}
    

	/**
	 * From here on the methods match those of the IOMI tie, each returning the delegate's int
	 * result.
	 */
	public int GetTypes(StringHolder returnedTypes, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError {
        return _delegate.GetTypes( returnedTypes, requestContext, requestedInfoFlags, requestOptions);
    }

    public int GetMetadataObjects(String reposid, String requestObjectType, StringHolder returnedObjects, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError {
        return _delegate.GetMetadataObjects( reposid, requestObjectType, returnedObjects, requestContext, requestedInfoFlags, requestOptions);
    }

    public int GetMetadata(String requestedObjectList, StringHolder returnedObjects, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError {
        return _delegate.GetMetadata( requestedObjectList, returnedObjects, requestContext, requestedInfoFlags, requestOptions);
    }

    public int GetRepositories(StringHolder returnedRepositories, int requestedRepositoryFlags, String requestOptions) throws GenericError {
        return _delegate.GetRepositories( returnedRepositories, requestedRepositoryFlags, requestOptions);
    }

    public int GetNamespaces(StringHolder returnedNamespaces, int requestedNamespaceFlags, String requestOptions) throws GenericError {
        return _delegate.GetNamespaces( returnedNamespaces, requestedNamespaceFlags, requestOptions);
    }

    public int GetSubtypes(String requestTypeName, StringHolder returnedTypes, String requestContext, int subtypeScope, String requestOptions) throws GenericError {
        return _delegate.GetSubtypes( requestTypeName, returnedTypes, requestContext, subtypeScope, requestOptions);
    }

    public int GetTypeProperties(String requestTypeNames, StringHolder returnedTypeProperties, String requestContext, int requestedPropertySetFlags, String requestOptions) throws GenericError {
        return _delegate.GetTypeProperties( requestTypeNames, returnedTypeProperties, requestContext, requestedPropertySetFlags, requestOptions);
    }

    public int IsSubtypeOf(String childTypes, String parentTypes, BooleanHolder isSubtype, String requestContext, int subtypeScope, String requestOptions) throws GenericError {
        return _delegate.IsSubtypeOf( childTypes, parentTypes, isSubtype, requestContext, subtypeScope, requestOptions);
    }

	public int AddMetadata(String newObjectList, String reposid, StringHolder newObjectIDs,
			String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError {
		return _delegate.AddMetadata( newObjectList, reposid,newObjectIDs,requestContext,requestedInfoFlags,requestOptions);
	}

	public int DeleteMetadata(String requestedObjectList, StringHolder deletionResults,
			String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError {
		return _delegate.DeleteMetadata( requestedObjectList, deletionResults,requestContext,requestedInfoFlags,requestOptions);
	}

	public int UpdateMetadata(String updatedObjectList, StringHolder updatedObjectResults,
			String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError {
		return _delegate.UpdateMetadata( updatedObjectList, updatedObjectResults,requestContext,requestedInfoFlags,requestOptions);
	}

	public int DoRequest(String requestXML, StringHolder responseXML)
			throws GenericError {
		return _delegate.DoRequest( requestXML, responseXML);
	}

    /**
     * Initialised to null before the constructor body runs, so the constructor's assignment is the
     * value that remains.
     */
    private IOMI_1_1Operations _delegate = null;

	public int CopyMetadata(String originObjectList, String destinationObjectList,
			StringHolder copyResults, String requestContext, int requestedInfoFlags, String requestOptions)
			throws GenericError {
		return _delegate.CopyMetadata( originObjectList, destinationObjectList,copyResults,requestContext,requestedInfoFlags,requestOptions);
	}

	/**
	 * Returns the delegate's object as it is, with no wrapping.
	 */
	public IMetadataMovementService MetadataMovementService() {
		return _delegate.MetadataMovementService();
	}

   
}
