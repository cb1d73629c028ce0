/*
 * Connects to a running metadata server through stringified references read from files, calls
 * IOMI_1_1, IDNS, ISecurity, IServer and the movement service once each, and prints every status
 * and out value. main sets the static fields before it calls resolve, which reads them. One
 * StringHolder is reused, and each call overwrites its value, so every result is printed right
 * after its call.
 */
package com.ralnoro.meta.example;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.*;

import java.io.File;
import java.nio.file.Files;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

/**
 * A short client: reads the IOR files that the metadata server wrote into a folder, narrows each
 * reference with its Helper and calls the server through the library's stubs.
 *
 * Arguments: the IOR folder, then --implbase to use the old-style skeletons' objects.
 */
public final class MetadataClient
{
  private static ORB orb;
  private static File dir;
  private static String suffix;

  /**
   * Builds the file name as name plus suffix plus .ior, so IDNS with --implbase reads
   * IDNS-implbase.ior; trim keeps a trailing newline in the file from reaching string_to_object.
   */
  private static org.omg.CORBA.Object resolve (String name) throws Exception
  {
    return orb.string_to_object (Files.readString (new File (dir, name + suffix + ".ior").toPath ()).trim ());
  }

  public static void main (String[] args) throws Exception
  {
    dir = new File (args[0]);
    // A missing second argument, or any value other than exactly --implbase, leaves the suffix
    // empty.
    suffix = args.length > 1 && args[1].equals ("--implbase") ? "-implbase" : "";
    orb = ORB.init (args, null);
    StringHolder out = new StringHolder ();

    IOMI_1_1 omi = IOMI_1_1Helper.narrow (resolve ("IOMI_1_1"));
    int rc = omi.AddMetadata ("<Metadata><Table Name=\"CLASS\"/></Metadata>", "A0000001", out, "ns1", 268435456, "");
    System.out.println ("IOMI_1_1.AddMetadata -> " + rc + ", " + out.value);
    rc = omi.GetMetadata ("<Table Id=\"A5.B2\"/>", out, "ns1", 0, "<Templates/>");
    System.out.println ("IOMI_1_1.GetMetadata -> " + rc + ", " + out.value);

    IDNS dns = IDNSHelper.narrow (resolve ("IDNS"));
    dns.NameStringValueSet ("example.owner", 0, "demo-user", "");
    System.out.println ("IDNS.NameStringValueGet(example.owner) -> " + dns.NameStringValueGet ("example.owner"));

    ISecurity security = ISecurityHelper.narrow (resolve ("ISecurity"));
    StringHolder handle = new StringHolder ();
    // GetIdentity below needs the handle this fills, so these two calls must stay in this order.
    security.GetCredentials ("demo-user", handle);
    security.GetIdentity (handle.value, out);
    System.out.println ("ISecurity.GetCredentials -> " + handle.value + ", GetIdentity -> " + out.value);

    IServer server = IServerHelper.narrow (resolve ("IServer"));
    rc = server.Status ("", out, "");
    System.out.println ("IServer.Status -> " + rc + ", " + out.value);

    // The movement service comes from an attribute of the IOMI_1_1 object, not from an IOR file of
    // its own.
    IMetadataMovementService movement = omi.MetadataMovementService ();
    rc = movement.ExportMetadata ("A0000001", out, "ns1", 0, "");
    System.out.println ("IMetadataMovementService.ExportMetadata -> " + rc + ", " + out.value);

    try
    {
      omi.GetMetadata ("", out, "ns1", 0, "");
    }
    catch (GenericError e)
    {
      System.out.println ("IOMI_1_1.GetMetadata(\"\") raised " + e.getClass ().getName () + ": " + e.msg);
    }
    // This line is not reached if any call above throws something other than the caught
    // GenericError.
    orb.destroy ();
  }
}
