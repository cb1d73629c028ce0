package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * Tie that forwards every IOMI call to the delegate unchanged, returning its int result and
 * filling holders as the delegate does.
 */
public class _tie_IOMI extends _IOMIImplBase {

	public _tie_IOMI(IOMIOperations _delegate) {
        this._delegate = _delegate;
    }

    public int GetTypes(StringHolder types, String filter, int namespaces, String options) throws GenericError {
        return _delegate.GetTypes( types, filter, namespaces, options);
    }

    public int GetMetadataObjects(String repository, String objType, StringHolder returnStuff, String objName, int options, String filter) throws GenericError {
        return _delegate.GetMetadataObjects( repository, objType, returnStuff, objName, options, filter);
    }

    public int GetMetadata(String metaId, StringHolder props, String metadata, int flags, String options) throws GenericError {
        return _delegate.GetMetadata( metaId, props, metadata, flags, options);
    }

    public int GetRepositories(StringHolder reps, int rep, String options) throws GenericError {
        return _delegate.GetRepositories( reps, rep, options);
    }

    public int GetNamespaces(StringHolder namespaces, int rep, String options) throws GenericError {
        return _delegate.GetNamespaces( namespaces, rep, options);
    }

    public int GetSubtypes(String objType, StringHolder subtypes, String repository, int patterns, String fullTree) throws GenericError {
        return _delegate.GetSubtypes( objType, subtypes, repository, patterns, fullTree);
    }

    public int GetTypeProperties(String properties, StringHolder filters, String objType, int namespace, String options) throws GenericError {
        return _delegate.GetTypeProperties( properties, filters, objType, namespace, options);
    }

    /**
     * The argument named IOM is passed through as given.
     */
    public int IsSubtypeOf(String supertype, String subtype, BooleanHolder out_bool, String reserved, int IOM, String reserved2) throws GenericError {
        return _delegate.IsSubtypeOf( supertype, subtype, out_bool, reserved, IOM, reserved2);
    }

	public int AddMetadata(String insertId, String message, StringHolder updateId,
			String metadata, int flag, String options) throws GenericError {
		return _delegate.AddMetadata( insertId, message,updateId,metadata,flag,options);
	}

	public int DeleteMetadata(String deleteId, StringHolder message,
			String metadata, int flag, String options) throws GenericError {
		return _delegate.DeleteMetadata( deleteId, message,metadata,flag,options);
	}

	public int UpdateMetadata(String updateId, StringHolder message,
			String metadata, int flag, String options) throws GenericError {
		return _delegate.UpdateMetadata( updateId, message,metadata,flag,options);
	}

	public int DoRequest(String request, StringHolder message)
			throws GenericError {
		return _delegate.DoRequest( request, message);
	}

    /**
     * Set only by the constructor; a null delegate makes every call fail with a
     * NullPointerException.
     */
    private IOMIOperations _delegate = null;

	public int CopyMetadata(String copyId, String message,
			StringHolder updateId, String metadata, int flag, String options)
			throws GenericError {
		return _delegate.CopyMetadata( copyId, message,updateId,metadata,flag,options);
	}

	/**
	 * Returns whatever service object the delegate supplies, without wrapping it.
	 */
	public IMetadataMovementService MetadataMovementService() {
		return _delegate.MetadataMovementService();
	}
}
