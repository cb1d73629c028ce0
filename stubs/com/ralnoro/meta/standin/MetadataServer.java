package com.ralnoro.meta.standin;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.*;
import com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType;
import com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * STAND-IN for the metadata server, a host program that cannot be had here and is not rebuilt.
 * It plays the library's caller on the server side: plain implementations of the XOperations
 * interfaces, each answer computed from what the call brings. Every interface is served twice,
 * through its POA tie and through its old-style _tie_ connected with orb.connect.
 *
 * Run with an IOR folder as argument: writes X.ior and X-implbase.ior for each interface, prints
 * one line when ready, and serves until it is ended.
 */
public final class MetadataServer
{
  /** The interfaces in the order serve() hands them out; also the IOR file names. */
  public static final String[] NAMES = { "IMetadataMovementService", "IOMI", "IOMI_1_1", "IDNS", "ISecurity", "IServer" };

  public static void main (String[] args) throws Exception
  {
    File dir = new File (args[0]);
    dir.mkdirs ();
    ORB orb = init (args);
    for (Map.Entry<String, String> ior : serve (orb).entrySet ())
      Files.writeString (new File (dir, ior.getKey () + ".ior").toPath (), ior.getValue ());
    System.out.println ("Metadata server stand-in ready: IOR files in " + dir.getAbsolutePath ());
    orb.run ();
  }

  /** An ORB whose objects are reached through this machine's loopback name. */
  public static ORB init (String[] args)
  {
    Properties props = new Properties ();
    props.setProperty ("com.sun.corba.ee.ORBServerHost", "localhost");
    return ORB.init (args, props);
  }

  /**
   * Serves every interface in both skeleton styles on orb and returns the IOR strings by file
   * name: X for the POA tie, X-implbase for the old-style skeleton.
   */
  public static Map<String, String> serve (ORB orb) throws Exception
  {
    POAHelper.narrow (orb.resolve_initial_references ("RootPOA")).the_POAManager ().activate ();
    Movement movement = new Movement ();
    Dns dns = new Dns ();
    Security security = new Security ();
    Server server = new Server ();
    Map<String, String> iors = new LinkedHashMap<> ();

    IMetadataMovementServicePOATie movementTie = new IMetadataMovementServicePOATie (movement);
    Omi omi = new Omi (movementTie._this (orb));
    Servant[] poaStyle = { movementTie, new IOMIPOATie (omi), new IOMI_1_1POATie (omi), new IDNSPOATie (dns), new ISecurityPOATie (security), new IServerPOATie (server) };
    for (int i = 0; i < NAMES.length; i++)
      iors.put (NAMES[i], orb.object_to_string (poaStyle[i]._this_object (orb)));

    _tie_IMetadataMovementService movementImplBase = new _tie_IMetadataMovementService (movement);
    Omi omiImplBase = new Omi (movementImplBase);
    org.omg.CORBA.Object[] oldStyle = { movementImplBase, new _tie_IOMI (omiImplBase), new _tie_IOMI_1_1 (omiImplBase), new _tie_IDNS (dns), new _tie_ISecurity (security), new _tie_IServer (server) };
    for (int i = 0; i < NAMES.length; i++)
    {
      orb.connect (oldStyle[i]);
      iors.put (NAMES[i] + "-implbase", orb.object_to_string (oldStyle[i]));
    }
    return iors;
  }

  /** The text an out holder gets: the operation and the in-arguments it received, in order. */
  static String echo (String operation, Object... in)
  {
    return Arrays.stream (in).map (String::valueOf).collect (Collectors.joining (",", operation + "(", ")"));
  }

  /** An operation whose first parameter is an in-string refuses an empty one. */
  static void require (String operation, String argument, String value) throws GenericError
  {
    if (value.isEmpty ())
      throw new GenericError (operation + ": " + argument + " is empty");
  }

  /** IOMI and IOMI_1_1: every operation echoes its in-arguments and returns 0. */
  static final class Omi implements IOMI_1_1Operations
  {
    private final IMetadataMovementService movementService;

    Omi (IMetadataMovementService movementService)
    {
      this.movementService = movementService;
    }

    public IMetadataMovementService MetadataMovementService ()
    {
      return movementService;
    }

    public int GetTypes (StringHolder returnedTypes, String requestContext, int requestedInfoFlags, String requestOptions)
    {
      returnedTypes.value = echo ("GetTypes", requestContext, requestedInfoFlags, requestOptions);
      return 0;
    }

    public int GetMetadataObjects (String reposid, String requestObjectType, StringHolder returnedObjects, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError
    {
      require ("GetMetadataObjects", "reposid", reposid);
      returnedObjects.value = echo ("GetMetadataObjects", reposid, requestObjectType, requestContext, requestedInfoFlags, requestOptions);
      return 0;
    }

    public int GetMetadata (String requestedObjectList, StringHolder returnedObjects, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError
    {
      require ("GetMetadata", "requestedObjectList", requestedObjectList);
      returnedObjects.value = echo ("GetMetadata", requestedObjectList, requestContext, requestedInfoFlags, requestOptions);
      return 0;
    }

    public int GetRepositories (StringHolder returnedRepositories, int requestedRepositoryFlags, String requestOptions)
    {
      returnedRepositories.value = echo ("GetRepositories", requestedRepositoryFlags, requestOptions);
      return 0;
    }

    public int GetNamespaces (StringHolder returnedNamespaces, int requestedNamespaceFlags, String requestOptions)
    {
      returnedNamespaces.value = echo ("GetNamespaces", requestedNamespaceFlags, requestOptions);
      return 0;
    }

    public int GetSubtypes (String requestTypeName, StringHolder returnedTypes, String requestContext, int subtypeScope, String requestOptions) throws GenericError
    {
      require ("GetSubtypes", "requestTypeName", requestTypeName);
      returnedTypes.value = echo ("GetSubtypes", requestTypeName, requestContext, subtypeScope, requestOptions);
      return 0;
    }

    public int GetTypeProperties (String requestTypeNames, StringHolder returnedTypeProperties, String requestContext, int requestedPropertySetFlags, String requestOptions) throws GenericError
    {
      require ("GetTypeProperties", "requestTypeNames", requestTypeNames);
      returnedTypeProperties.value = echo ("GetTypeProperties", requestTypeNames, requestContext, requestedPropertySetFlags, requestOptions);
      return 0;
    }

    public int IsSubtypeOf (String childTypes, String parentTypes, BooleanHolder isSubtype, String requestContext, int subtypeScope, String requestOptions) throws GenericError
    {
      require ("IsSubtypeOf", "childTypes", childTypes);
      isSubtype.value = childTypes.equals (parentTypes);
      return 0;
    }

    public int AddMetadata (String newObjectList, String reposid, StringHolder newObjectIDs, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError
    {
      require ("AddMetadata", "newObjectList", newObjectList);
      newObjectIDs.value = echo ("AddMetadata", newObjectList, reposid, requestContext, requestedInfoFlags, requestOptions);
      return 0;
    }

    public int DeleteMetadata (String requestedObjectList, StringHolder deletionResults, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError
    {
      require ("DeleteMetadata", "requestedObjectList", requestedObjectList);
      deletionResults.value = echo ("DeleteMetadata", requestedObjectList, requestContext, requestedInfoFlags, requestOptions);
      return 0;
    }

    public int UpdateMetadata (String updatedObjectList, StringHolder updatedObjectResults, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError
    {
      require ("UpdateMetadata", "updatedObjectList", updatedObjectList);
      updatedObjectResults.value = echo ("UpdateMetadata", updatedObjectList, requestContext, requestedInfoFlags, requestOptions);
      return 0;
    }

    public int DoRequest (String requestXML, StringHolder responseXML) throws GenericError
    {
      require ("DoRequest", "requestXML", requestXML);
      responseXML.value = echo ("DoRequest", requestXML);
      return 0;
    }

    public int CopyMetadata (String originObjectList, String destinationObjectList, StringHolder copyResults, String requestContext, int requestedInfoFlags, String requestOptions) throws GenericError
    {
      require ("CopyMetadata", "originObjectList", originObjectList);
      copyResults.value = echo ("CopyMetadata", originObjectList, destinationObjectList, requestContext, requestedInfoFlags, requestOptions);
      return 0;
    }

    public void CheckOutMetadata (String requestedObjectList, String context, StringHolder deliveryTicket, String deliveryLocation, int requestedFlags, String options) throws GenericError
    {
      require ("CheckOutMetadata", "requestedObjectList", requestedObjectList);
      deliveryTicket.value = echo ("CheckOutMetadata", requestedObjectList, context, deliveryLocation, requestedFlags, options);
    }

    public void FetchMetadata (String ticket, String deliveryLocation, StringHolder dtdFileNames, String context, int requestedInfoFlags, String options) throws GenericError
    {
      require ("FetchMetadata", "ticket", ticket);
      dtdFileNames.value = echo ("FetchMetadata", ticket, deliveryLocation, context, requestedInfoFlags, options);
    }

    public void UndoCheckOutMetadata (String ticket, StringHolder returnObjectList, String context, int requestedInfoFlags, String options) throws GenericError
    {
      require ("UndoCheckOutMetadata", "ticket", ticket);
      returnObjectList.value = echo ("UndoCheckOutMetadata", ticket, context, requestedInfoFlags, options);
    }

    public void CheckInMetadata (String targetFileOrFolder, String ticket, StringHolder returnObjectInfo, String dtdFileName, String context, String status, String checkinComments, int requestedInfoFlags, String options) throws GenericError
    {
      require ("CheckInMetadata", "targetFileOrFolder", targetFileOrFolder);
      returnObjectInfo.value = echo ("CheckInMetadata", targetFileOrFolder, ticket, dtdFileName, context, status, checkinComments, requestedInfoFlags, options);
    }
  }

  /** IMetadataMovementService: the same rule as IOMI. */
  static final class Movement implements IMetadataMovementServiceOperations
  {
    public int ImportMetadata (String inXML, String toReposid, StringHolder outXML, String ns, int flags, String options) throws GenericError
    {
      require ("ImportMetadata", "inXML", inXML);
      outXML.value = echo ("ImportMetadata", inXML, toReposid, ns, flags, options);
      return 0;
    }

    public int ExportMetadata (String fromReposid, StringHolder outXML, String ns, int flags, String options) throws GenericError
    {
      require ("ExportMetadata", "fromReposid", fromReposid);
      outXML.value = echo ("ExportMetadata", fromReposid, ns, flags, options);
      return 0;
    }
  }

  /** IDNS: a table of names and typed values; flags and old values are not checked. */
  static final class Dns implements IDNSOperations
  {
    private final Map<String, Object> table = new ConcurrentHashMap<> ();

    private Object get (String name, Class<?> type) throws NameUnknown, InvalidDataType
    {
      Object value = table.get (name);
      if (value == null)
        throw new NameUnknown (name + " is not set");
      if (!type.isInstance (value))
        throw new InvalidDataType (name + " holds a " + value.getClass ().getSimpleName () + ", not a " + type.getSimpleName ());
      return value;
    }

    public void NameClear (String name) throws NameUnknown
    {
      if (table.remove (name) == null)
        throw new NameUnknown (name + " is not set");
    }

    public boolean NameExists (String name)
    {
      return table.containsKey (name);
    }

    public String NameStringValueGet (String name) throws NameUnknown, InvalidDataType
    {
      return (String) get (name, String.class);
    }

    public void NameStringValueSet (String name, int parmFlags, String value, String oldValue)
    {
      table.put (name, value);
    }

    public double NameDoubleValueGet (String name) throws NameUnknown, InvalidDataType
    {
      return (Double) get (name, Double.class);
    }

    public void NameDoubleValueSet (String name, int parmFlags, double value, double oldValue)
    {
      table.put (name, value);
    }

    public int NameLongValueGet (String name) throws NameUnknown, InvalidDataType
    {
      return (Integer) get (name, Integer.class);
    }

    public void NameLongValueSet (String name, int parmFlags, int value, int oldValue)
    {
      table.put (name, value);
    }

    public boolean NameBooleanValueGet (String name) throws NameUnknown, InvalidDataType
    {
      return (Boolean) get (name, Boolean.class);
    }

    public void NameBooleanValueSet (String name, int parmFlags, boolean value, boolean oldValue)
    {
      table.put (name, value);
    }
  }

  /** ISecurity: issues credential handles and remembers the identity each was issued for. */
  static final class Security implements ISecurityOperations
  {
    private final Map<String, String> identities = new ConcurrentHashMap<> ();
    private final AtomicInteger issued = new AtomicInteger ();

    private String identity (String credHandle) throws InvalidCredHandle
    {
      String identity = identities.get (credHandle);
      if (identity == null)
        throw new InvalidCredHandle (credHandle + " was not issued");
      return identity;
    }

    private static void requireResource (String resourceSpec) throws InvalidResourceSpec
    {
      if (resourceSpec.isEmpty ())
        throw new InvalidResourceSpec ("the resource is empty");
    }

    public void GetCredentials (String options, StringHolder credHandle) throws NoCredential
    {
      if (options.isEmpty ())
        throw new NoCredential ("no identity given");
      credHandle.value = "cred-" + issued.incrementAndGet ();
      identities.put (credHandle.value, options);
    }

    public void IsAuthorized (String credHandle, String resourceSpec, String authType, StringHolder options, BooleanHolder authorized) throws InvalidCredHandle, InvalidResourceSpec
    {
      identity (credHandle);
      requireResource (resourceSpec);
      options.value = resourceSpec;
      authorized.value = true;
    }

    public void GetAuthorizations (String credHandle, String resourceSpec, String authsType, String options, VariableArray2dOfStringHolder authorizations) throws InvalidCredHandle, InvalidResourceSpec, InvalidAuthType
    {
      identity (credHandle);
      requireResource (resourceSpec);
      if (authsType.isEmpty ())
        throw new InvalidAuthType ("the authorization type is empty");
      authorizations.value = new String[][] { { resourceSpec, authsType } };
    }

    public void GetIdentity (String credHandle, StringHolder identity) throws InvalidCredHandle
    {
      identity.value = identity (credHandle);
    }

    public void FreeCredentials (String credHandle)
    {
      identities.remove (credHandle);
    }
  }

  /** IServer: a state that starts as Running; the process goes on serving whatever it is. */
  static final class Server implements IServerOperations
  {
    private volatile String state = "Running";

    public int Stop (String options)
    {
      state = "Stopped";
      return 0;
    }

    public int Pause (String options)
    {
      state = "Paused";
      return 0;
    }

    public int Resume (String options)
    {
      state = "Running";
      return 0;
    }

    public int Refresh (String options)
    {
      return 0;
    }

    public int Status (String inStatus, StringHolder outStatus, String options)
    {
      outStatus.value = state;
      return 0;
    }
  }
}
