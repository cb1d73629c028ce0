package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

public class _tie_IMetadataMovementService extends _IMetadataMovementServiceImplBase {

	  /**
	   * Both operations are passed straight to the delegate, with the same arguments in the same
	   * order.
	   */
	  public _tie_IMetadataMovementService(IMetadataMovementServiceOperations _delegate) {
        this._delegate = _delegate;
    }

    public int ImportMetadata(String reference, String filter, org.omg.CORBA.StringHolder metadata, String filter2, int nFlags, String options) throws GenericError {
        return _delegate.ImportMetadata( reference, filter, metadata, filter2, nFlags, options);
    }

    public int ExportMetadata(String reference, org.omg.CORBA.StringHolder metadata, String filter, int nFlags, String options) throws GenericError {
      return _delegate.ExportMetadata( reference, metadata, filter, nFlags, options);
  }

    private IMetadataMovementServiceOperations _delegate = null;
}
