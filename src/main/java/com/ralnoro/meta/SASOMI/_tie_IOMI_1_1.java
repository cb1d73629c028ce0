package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * Tie for IOMI_1_1 that adds the check-out and check-in calls on top of the IOMI operations, all
 * forwarded unchanged to the delegate.
 */
public class _tie_IOMI_1_1 extends _IOMI_1_1ImplBase {

	public _tie_IOMI_1_1(IOMI_1_1Operations _delegate) {
        this._delegate = _delegate;
    }

	public void CheckOutMetadata(String name, String type, StringHolder key,
			String namespace, int flags, String reserved) throws GenericError {
		_delegate.CheckOutMetadata( name, type,key,namespace,flags,reserved);
	}

    public void FetchMetadata(String name, String type, StringHolder key,
			String namespace, int flags, String reserved) throws GenericError {
		_delegate.FetchMetadata( name, type,key,namespace,flags,reserved);
	}

	/**
	 * The argument order here differs from CheckOutMetadata (key before type, flags before
	 * namespace), so callers must follow this signature.
	 */
	public void UndoCheckOutMetadata(String name, StringHolder key,
			String type, int flags, String namespace) throws GenericError {
		_delegate.UndoCheckOutMetadata( name, key,type,flags,namespace);
	}

    /**
     * Nine arguments are passed positionally; reordering any of them silently sends values to the
     * wrong delegate parameter.
     */
    public void CheckInMetadata(String name, String type, StringHolder content,
			String namespace, String comment, String checkInVers, String reserved1, int flags, String reserved2)
			throws GenericError {
	    _delegate.CheckInMetadata( name, type,content,namespace,comment,checkInVers,reserved1,flags,reserved2);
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
    private IOMI_1_1Operations _delegate = null;

	public int CopyMetadata(String copyId, String message,
			StringHolder updateId, String metadata, int flag, String options)
			throws GenericError {
		return _delegate.CopyMetadata( copyId, message,updateId,metadata,flag,options);
	}

	public IMetadataMovementService MetadataMovementService() {
		return _delegate.MetadataMovementService();
	}

   
}
