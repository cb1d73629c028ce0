/*
 * Server-side tie that carries out metadata import and export by calling the
 * IMetadataMovementServiceOperations object given to the constructor. It returns that object's int
 * result, lets its GenericError propagate, and passes the caller's outXML holder straight through
 * for the delegate to fill.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

public class _tie_IMetadataMovementService extends _IMetadataMovementServiceImplBase {

	  public _tie_IMetadataMovementService(IMetadataMovementServiceOperations _delegate) {
        this._delegate = _delegate;
    }

    public int ImportMetadata(String inXML, String toReposid, org.omg.CORBA.StringHolder outXML, String ns, int flags, String options) throws GenericError {
        return _delegate.ImportMetadata( inXML, toReposid, outXML, ns, flags, options);
    }

    public int ExportMetadata(String fromReposid, org.omg.CORBA.StringHolder outXML, String ns, int flags, String options) throws GenericError {
      return _delegate.ExportMetadata( fromReposid, outXML, ns, flags, options);
  }

    private IMetadataMovementServiceOperations _delegate = null;
}
