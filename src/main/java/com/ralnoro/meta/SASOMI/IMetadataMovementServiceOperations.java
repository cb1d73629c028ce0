package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/**
 * Operations of IMetadataMovementService: metadata moved into and out of a repository as XML.
 */
public interface IMetadataMovementServiceOperations
{
  /**
   * Import names the target repository and Export names the source. Both return a status and give
   * their XML in outXML.
   */
  int ImportMetadata (String inXML, String toReposid, StringHolder outXML, String ns, int flags, String options) throws GenericError;
  int ExportMetadata (String fromReposid, StringHolder outXML, String ns, int flags, String options) throws GenericError;
} // interface IMetadataMovementServiceOperations
