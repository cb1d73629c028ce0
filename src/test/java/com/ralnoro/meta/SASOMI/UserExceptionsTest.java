package com.ralnoro.meta.SASOMI;

import static org.junit.jupiter.api.Assertions.*;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.IDNSPackage.*;
import com.ralnoro.meta.SASOMI.ISecurityPackage.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UserException;

/**
 * Every user exception that IDNS and ISecurity declare, and GenericError, raised by a servant and
 * caught by the client as its own class with its message, through both skeleton styles.
 */
class UserExceptionsTest
{
  /**
   * The caller's part: a servant that raises the user exception whose class name it is given as
   * its first argument. The tests ask each operation only for exceptions it declares.
   */
  static final class Raiser implements IDNSOperations, ISecurityOperations, IServerOperations
  {
    /**
     * The cast to T is unchecked and erased, so nothing checks the exception at run time. At each
     * call site below, T is inferred as RuntimeException, which lets operations that declare no
     * throws clause still throw a checked UserException. The int return value is never produced;
     * it only lets value-returning operations write "return raise (name)".
     */
    @SuppressWarnings ("unchecked")
    static <T extends Throwable> int raise (String name) throws T
    {
      UserException e;
      // The message is "m:" + name, so "NameUnknown" gives NameUnknown("m:NameUnknown"). Any name
      // not listed, including "GenericError" itself, falls to the default and gives GenericError.
      switch (name)
      {
        case "NameUnknown": e = new NameUnknown ("m:" + name); break;
        case "InvalidDataType": e = new InvalidDataType ("m:" + name); break;
        case "ValueOverflow": e = new ValueOverflow ("m:" + name); break;
        case "EntryIsReadOnly": e = new EntryIsReadOnly ("m:" + name); break;
        case "NameAlreadyExists": e = new NameAlreadyExists ("m:" + name); break;
        case "OldValueDiffers": e = new OldValueDiffers ("m:" + name); break;
        case "FlagNotSupported": e = new FlagNotSupported ("m:" + name); break;
        case "NoCredential": e = new NoCredential ("m:" + name); break;
        case "NotTrustedUser": e = new NotTrustedUser ("m:" + name); break;
        case "InvalidCredHandle": e = new InvalidCredHandle ("m:" + name); break;
        case "InvalidResourceSpec": e = new InvalidResourceSpec ("m:" + name); break;
        case "InvalidAuthType": e = new InvalidAuthType ("m:" + name); break;
        default: e = new GenericError ("m:" + name);
      }
      throw (T) e;
    }

    public void NameClear (String name) { raise (name); }
    /**
     * The "== 0" only turns the unreachable int into a boolean. The same applies to the string
     * concatenation and widening on the following lines.
     */
    public boolean NameExists (String name) { return raise (name) == 0; }
    public String NameStringValueGet (String name) { return "" + raise (name); }
    public double NameDoubleValueGet (String name) { return raise (name); }
    public int NameLongValueGet (String name) { return raise (name); }
    public boolean NameBooleanValueGet (String name) { return raise (name) == 0; }
    public void NameStringValueSet (String name, int flags, String value, String oldValue) { raise (name); }
    public void NameDoubleValueSet (String name, int flags, double value, double oldValue) { raise (name); }
    public void NameLongValueSet (String name, int flags, int value, int oldValue) { raise (name); }
    public void NameBooleanValueSet (String name, int flags, boolean value, boolean oldValue) { raise (name); }
    public void GetCredentials (String name, StringHolder credHandle) { raise (name); }
    public void IsAuthorized (String name, String resourceSpec, String authType, StringHolder options, BooleanHolder authorized) { raise (name); }
    public void GetAuthorizations (String name, String resourceSpec, String authsType, String options, VariableArray2dOfStringHolder authorizations) { raise (name); }
    public void GetIdentity (String name, StringHolder identity) { raise (name); }
    public void FreeCredentials (String name) { raise (name); }
    public int Stop (String name) { return raise (name); }
    public int Pause (String name) { return raise (name); }
    public int Resume (String name) { return raise (name); }
    public int Refresh (String name) { return raise (name); }
    public int Status (String name, StringHolder outStatus, String options) { return raise (name); }
  }

  /**
   * Raiser has no fields, so one instance can sit behind every tie in every test.
   */
  static final Raiser raiser = new Raiser ();

  /**
   * An empty style selects the POA tie, and "-implbase" selects the old-style tie; only one of the
   * two servants passed in is used. Touching Orbs runs its static initializer first, and through
   * MetadataServer.serve this activates the root POA manager before _this_object is called. The
   * round trip through an IOR string gives the client a remote reference rather than a collocated
   * one.
   */
  static org.omg.CORBA.Object serve (String style, org.omg.PortableServer.Servant poaTie, org.omg.CORBA.Object oldTie)
  {
    if (style.isEmpty ())
      return Orbs.client.string_to_object (Orbs.server.object_to_string (poaTie._this_object (Orbs.server)));
    // The old-style tie must be connected to the server ORB before it is stringified; otherwise it
    // has no server-side object to reference.
    Orbs.server.connect (oldTie);
    return Orbs.client.string_to_object (Orbs.server.object_to_string (oldTie));
  }

  /** The call raises exactly the exception named, with the message the servant gave it. */
  static void assertRaises (String name, Executable call) throws Exception
  {
    // This fails when the call returns normally or throws anything that is not a UserException,
    // such as a CORBA system exception.
    UserException e = assertThrows (UserException.class, call);
    // Comparing the exact simple name catches a GenericError arriving in place of a declared
    // exception.
    assertEquals (name, e.getClass ().getSimpleName ());
    // The message is read through the public msg field by reflection, because the exception
    // classes share no type that exposes it.
    assertEquals ("m:" + name, e.getClass ().getField ("msg").get (e));
  }

  @ParameterizedTest
  @ValueSource (strings = { "", "-implbase" })
  void idnsExceptions (String style) throws Exception
  {
    IDNS dns = IDNSHelper.narrow (serve (style, new IDNSPOATie (raiser), new _tie_IDNS (raiser)));
    for (String name : List.of ("NameUnknown", "InvalidDataType", "GenericError"))
    {
      assertRaises (name, () -> dns.NameClear (name));
      assertRaises (name, () -> dns.NameExists (name));
      assertRaises (name, () -> dns.NameStringValueGet (name));
      assertRaises (name, () -> dns.NameDoubleValueGet (name));
      assertRaises (name, () -> dns.NameLongValueGet (name));
      assertRaises (name, () -> dns.NameBooleanValueGet (name));
    }
    // ValueOverflow is asked of NameLongValueGet alone.
    assertRaises ("ValueOverflow", () -> dns.NameLongValueGet ("ValueOverflow"));
    for (String name : List.of ("NameUnknown", "InvalidDataType", "ValueOverflow", "EntryIsReadOnly", "NameAlreadyExists", "OldValueDiffers", "FlagNotSupported", "GenericError"))
    {
      assertRaises (name, () -> dns.NameStringValueSet (name, 0, "", ""));
      assertRaises (name, () -> dns.NameDoubleValueSet (name, 0, 0, 0));
      assertRaises (name, () -> dns.NameLongValueSet (name, 0, 0, 0));
      assertRaises (name, () -> dns.NameBooleanValueSet (name, 0, false, false));
    }
  }

  @ParameterizedTest
  @ValueSource (strings = { "", "-implbase" })
  void isecurityExceptions (String style) throws Exception
  {
    ISecurity security = ISecurityHelper.narrow (serve (style, new ISecurityPOATie (raiser), new _tie_ISecurity (raiser)));
    // A single holder is reused, because Raiser throws before any out value would be written.
    StringHolder text = new StringHolder ();
    for (String name : List.of ("NoCredential", "NotTrustedUser", "GenericError"))
      assertRaises (name, () -> security.GetCredentials (name, text));
    for (String name : List.of ("NotTrustedUser", "InvalidCredHandle", "InvalidResourceSpec", "GenericError"))
      assertRaises (name, () -> security.IsAuthorized (name, "r", "t", text, new BooleanHolder ()));
    for (String name : List.of ("NotTrustedUser", "InvalidCredHandle", "InvalidResourceSpec", "InvalidAuthType", "GenericError"))
      assertRaises (name, () -> security.GetAuthorizations (name, "r", "t", "", new VariableArray2dOfStringHolder ()));
    for (String name : List.of ("InvalidCredHandle", "GenericError"))
      assertRaises (name, () -> security.GetIdentity (name, text));
    assertRaises ("GenericError", () -> security.FreeCredentials ("GenericError"));
  }

  @ParameterizedTest
  @ValueSource (strings = { "", "-implbase" })
  void iserverGenericError (String style) throws Exception
  {
    IServer server = IServerHelper.narrow (serve (style, new IServerPOATie (raiser), new _tie_IServer (raiser)));
    assertRaises ("GenericError", () -> server.Stop ("GenericError"));
    assertRaises ("GenericError", () -> server.Pause ("GenericError"));
    assertRaises ("GenericError", () -> server.Resume ("GenericError"));
    assertRaises ("GenericError", () -> server.Refresh ("GenericError"));
    assertRaises ("GenericError", () -> server.Status ("GenericError", new StringHolder (), ""));
  }

  /** GenericError from the other interfaces, as the stand-in raises it for an empty argument. */
  @ParameterizedTest
  @ValueSource (strings = { "", "-implbase" })
  void genericErrorFromTheStandIn (String style) throws Exception
  {
    // The style suffix selects the IOR key: "" gives "IOMI_1_1", and "-implbase" gives
    // "IOMI_1_1-implbase".
    IOMI_1_1 omi = IOMI_1_1Helper.narrow (Orbs.ref ("IOMI_1_1" + style));
    StringHolder out = new StringHolder ();
    GenericError e = assertThrows (GenericError.class, () -> omi.GetMetadata ("", out, "", 0, ""));
    assertEquals ("GetMetadata: requestedObjectList is empty", e.msg);
    assertThrows (GenericError.class, () -> omi.CheckInMetadata ("", "", out, "", "", "", "", 0, ""));
    IOMI iomi = IOMIHelper.narrow (Orbs.ref ("IOMI" + style));
    assertThrows (GenericError.class, () -> iomi.DoRequest ("", out));
    IMetadataMovementService movement = IMetadataMovementServiceHelper.narrow (Orbs.ref ("IMetadataMovementService" + style));
    assertThrows (GenericError.class, () -> movement.ImportMetadata ("", "", out, "", 0, ""));
  }

  /**
   * Eight threads make the call at once, a hundred times, each time as if no call had been made
   * yet (the Helper's cached TypeCode cleared); every thread must get the exception raised.
   */
  static void atFirstCalls (Class<?> helper, String cache, Class<? extends Throwable> raised, Executable call) throws Exception
  {
    // The cache field is named differently per Helper ("__typeCode" or "_type"), so the caller
    // passes the name. setAccessible allows for a non-public field.
    java.lang.reflect.Field typeCode = helper.getDeclaredField (cache);
    typeCode.setAccessible (true);
    ExecutorService threads = Executors.newFixedThreadPool (8);
    try
    {
      for (int round = 0; round < 100; round++)
      {
        // The field is static, so the instance argument is null. Clearing it makes the next use
        // rebuild the TypeCode, as on a first call.
        typeCode.set (null, null);
        // The barrier's eight parties must match the pool's eight threads. With fewer threads,
        // await would block forever; the barrier releases all eight calls together.
        CyclicBarrier start = new CyclicBarrier (8);
        List<Future<Throwable>> calls = new ArrayList<> ();
        for (int i = 0; i < 8; i++)
          calls.add (threads.submit (() -> { start.await (); return assertThrows (Throwable.class, call); }));
        for (Future<Throwable> thrown : calls)
          assertInstanceOf (raised, thrown.get ());
      }
    }
    finally
    {
      // Shutting down in finally releases the pool even when a round fails.
      threads.shutdown ();
    }
  }

  /** The stub matches a raised exception by its Helper's TypeCode, which must be built only once. */
  @Test
  void userExceptionsAtConcurrentFirstCalls () throws Exception
  {
    IOMI_1_1 omi = IOMI_1_1Helper.narrow (Orbs.ref ("IOMI_1_1"));
    atFirstCalls (GenericErrorHelper.class, "__typeCode", GenericError.class, () -> omi.GetMetadata ("", new StringHolder (), "", 0, ""));
    IDNS dns = IDNSHelper.narrow (Orbs.ref ("IDNS"));
    atFirstCalls (NameUnknownHelper.class, "__typeCode", NameUnknown.class, () -> dns.NameStringValueGet ("never.set"));
    ISecurity security = ISecurityHelper.narrow (Orbs.ref ("ISecurity"));
    atFirstCalls (InvalidCredHandleHelper.class, "_type", InvalidCredHandle.class, () -> security.GetIdentity ("never-issued", new StringHolder ()));
  }
}
