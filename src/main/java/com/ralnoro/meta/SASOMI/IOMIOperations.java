/*
 * Declares the IOMI calls that IOMI and IOMI_1_1 references and any server implementation carry.
 * Most calls take the request, a holder for the reply, a context string, an int of flags and an
 * options string, in that order. A call ends either with its int status or with GenericError.
 * IOMI_1_1Operations extends this interface, so an IOMI_1_1 object answers every call here as
 * well.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * Operations of the IOMI interface. Each returns a status and hands its answer back through the
 * holder; the callers of this library implement it to serve IOMI.
 */
public interface IOMIOperations
{
  int GetTypes (StringHolder returnedTypes, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError;
  int GetMetadataObjects (String reposid, String requestObjectType, StringHolder returnedObjects, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError;
  int GetMetadata (String requestedObjectList, StringHolder returnedObjects, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError;
  /**
   * GetRepositories and GetNamespaces take no request and no context, so the holder comes first.
   */
  int GetRepositories (StringHolder returnedRepositories, int requestedRepositoryFlags, String requestOptions) throws GenericError;
  int GetNamespaces (StringHolder returnedNamespaces, int requestedNamespaceFlags, String requestOptions) throws GenericError;
  int GetSubtypes (String requestTypeName, StringHolder returnedTypes, String requestContext, int subtypeScope, String requestOptions) throws GenericError;
  int GetTypeProperties (String requestTypeNames, StringHolder returnedTypeProperties, String requestContext, int requestedPropertySetFlags, String requestOptions) throws GenericError;
  /**
   * This is the only call whose answer is a boolean; its status still comes back as the int
   * result.
   */
  int IsSubtypeOf (String childTypes, String parentTypes, BooleanHolder isSubtype, String requestContext, int subtypeScope, String requestOptions) throws GenericError;
  int AddMetadata (String newObjectList, String reposid, StringHolder newObjectIDs, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError;
  int DeleteMetadata (String requestedObjectList, StringHolder deletionResults, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError;
  int UpdateMetadata (String updatedObjectList, StringHolder updatedObjectResults, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError;
  /**
   * Takes the whole request as one XML string and has no context, flags or options arguments.
   */
  int DoRequest (String requestXML, StringHolder responseXML) throws GenericError;
  int CopyMetadata (String originObjectList, String destinationObjectList, StringHolder copyResults, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError;

  /**
   * The MetadataMovementService attribute, read on the wire as _get_MetadataMovementService.
   */
  IMetadataMovementService MetadataMovementService ();
} // interface IOMIOperations
