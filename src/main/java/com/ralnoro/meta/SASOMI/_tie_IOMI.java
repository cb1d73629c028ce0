/*
 * Server-side tie that carries out each IOMI metadata operation by forwarding it, with arguments
 * in the same order, to the IOMIOperations object given to the constructor. Int results, holder
 * out values and GenericError all come from the delegate unchanged, because the tie passes the
 * caller's holders straight through for the delegate to fill. The tie keeps only the delegate
 * reference and has no logic of its own.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

public class _tie_IOMI extends _IOMIImplBase {

	/**
	 * Every method dereferences the delegate without a null check, so a non-null delegate is
	 * required.
	 */
	public _tie_IOMI(IOMIOperations _delegate) {
        this._delegate = _delegate;
    }

    /**
     * Holders are passed by reference, so whatever the delegate writes into returnedTypes is what
     * the caller sees after the call.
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

    /**
     * The boolean answer travels in the isSubtype holder, while the int return stays the
     * delegate's status value.
     */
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

	/**
	 * Unlike the other operations here, this takes only a request string and a response holder,
	 * with no context, flags or options parameters.
	 */
	public int DoRequest(String requestXML, StringHolder responseXML)
			throws GenericError {
		return _delegate.DoRequest( requestXML, responseXML);
	}

    /**
     * Its position among the methods has no effect: the null initialiser runs before the
     * constructor body assigns the delegate.
     */
    private IOMIOperations _delegate = null;

	public int CopyMetadata(String originObjectList, String destinationObjectList,
			StringHolder copyResults, String requestContext, int requestedInfoFlags, String requestOptions)
			throws GenericError {
		return _delegate.CopyMetadata( originObjectList, destinationObjectList,copyResults,requestContext,requestedInfoFlags,requestOptions);
	}

	/**
	 * Returns whatever the delegate returns, including null, without wrapping it.
	 */
	public IMetadataMovementService MetadataMovementService() {
		return _delegate.MetadataMovementService();
	}
}
