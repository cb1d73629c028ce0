/*
 * Runs each interface's operations through its narrowed reference and checks the statuses, the out
 * holders and the state the calls leave behind. Each test runs twice, once per style suffix, and
 * asserts that the reference is the matching _portable_stub class. callsEveryIomiOperation is
 * shared by the IOMI and IOMI_1_1 tests.
 */
package com.ralnoro.meta.SASOMI;

import static com.ralnoro.meta.SASOMI.Orbs.ref;
import static org.junit.jupiter.api.Assertions.*;

import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * Each interface called through XHelper.narrow and _portable_stub_X against the stand-in, once
 * through its POA tie ("") and once through its old-style _tie_ ("-implbase"). The stand-in echoes
 * the in-arguments it received, in order, into the out holders.
 */
class InterfacesTest
{
  /** Every IOMI operation; IOMI_1_1 objects answer them through their own skeletons. */
  static void callsEveryIomiOperation (IOMI omi) throws Exception
  {
    // One holder is reused and each call replaces its value, so every assert must follow its own
    // call.
    StringHolder out = new StringHolder ();
    assertEquals (0, omi.GetTypes (out, "ctx", 1, "opt"));
    // The echo leaves out the holder: GetTypes(out, ctx, 1, opt) reports ctx,1,opt.
    assertEquals ("GetTypes(ctx,1,opt)", out.value);
    assertEquals (0, omi.GetMetadataObjects ("Type", "ns", out, "ctx", 2, "opt"));
    assertEquals ("GetMetadataObjects(Type,ns,ctx,2,opt)", out.value);
    assertEquals (0, omi.GetMetadata ("<Obj/>", out, "ctx", 3, "opt"));
    assertEquals ("GetMetadata(<Obj/>,ctx,3,opt)", out.value);
    assertEquals (0, omi.GetRepositories (out, 4, "opt"));
    assertEquals ("GetRepositories(4,opt)", out.value);
    assertEquals (0, omi.GetNamespaces (out, 5, "opt"));
    assertEquals ("GetNamespaces(5,opt)", out.value);
    assertEquals (0, omi.GetSubtypes ("Type", out, "ctx", 6, "opt"));
    assertEquals ("GetSubtypes(Type,ctx,6,opt)", out.value);
    assertEquals (0, omi.GetTypeProperties ("Type", out, "ctx", 7, "opt"));
    assertEquals ("GetTypeProperties(Type,ctx,7,opt)", out.value);
    assertEquals (0, omi.AddMetadata ("<New/>", "A1", out, "ctx", 8, "opt"));
    assertEquals ("AddMetadata(<New/>,A1,ctx,8,opt)", out.value);
    assertEquals (0, omi.DeleteMetadata ("<Old/>", out, "ctx", 9, "opt"));
    assertEquals ("DeleteMetadata(<Old/>,ctx,9,opt)", out.value);
    assertEquals (0, omi.UpdateMetadata ("<Upd/>", out, "ctx", 10, "opt"));
    assertEquals ("UpdateMetadata(<Upd/>,ctx,10,opt)", out.value);
    assertEquals (0, omi.DoRequest ("<Req/>", out));
    assertEquals ("DoRequest(<Req/>)", out.value);
    // A negative flag value checks that a signed int survives the round trip unchanged.
    assertEquals (0, omi.CopyMetadata ("<Src/>", "<Dst/>", out, "ctx", -11, "opt"));
    assertEquals ("CopyMetadata(<Src/>,<Dst/>,ctx,-11,opt)", out.value);

    BooleanHolder isSubtype = new BooleanHolder ();
    // Asking whether a type is a subtype of itself must report true.
    assertEquals (0, omi.IsSubtypeOf ("Column", "Column", isSubtype, "ctx", 0, "opt"));
    assertTrue (isSubtype.value);
    // The status is not checked here; only the false answer for an unrelated pair matters.
    omi.IsSubtypeOf ("Column", "Table", isSubtype, "ctx", 0, "opt");
    assertFalse (isSubtype.value);

    // The attribute read returns a new reference, which must arrive as the movement service stub
    // and answer calls itself.
    IMetadataMovementService movement = omi.MetadataMovementService ();
    assertInstanceOf (_portable_stub_IMetadataMovementService.class, movement);
    assertEquals (0, movement.ExportMetadata ("A1", out, "ns", 12, "opt"));
    assertEquals ("ExportMetadata(A1,ns,12,opt)", out.value);
  }

  @ParameterizedTest
  @ValueSource (strings = { "", "-implbase" })
  void iomi (String style) throws Exception
  {
    // style is empty for the POA-tie object and -implbase for the old-style one, which picks the
    // reference registered under that name.
    IOMI omi = IOMIHelper.narrow (ref ("IOMI" + style));
    assertInstanceOf (_portable_stub_IOMI.class, omi);
    callsEveryIomiOperation (omi);
  }

  @ParameterizedTest
  @ValueSource (strings = { "", "-implbase" })
  void iomi_1_1 (String style) throws Exception
  {
    IOMI_1_1 omi = IOMI_1_1Helper.narrow (ref ("IOMI_1_1" + style));
    assertInstanceOf (_portable_stub_IOMI_1_1.class, omi);
    StringHolder out = new StringHolder ();
    // The four check-out calls return nothing, so only the holder text is checked.
    omi.CheckOutMetadata ("<Obj/>", "ctx", out, "/tmp/out", 1, "opt");
    assertEquals ("CheckOutMetadata(<Obj/>,ctx,/tmp/out,1,opt)", out.value);
    omi.FetchMetadata ("ticket", "/tmp/out", out, "ctx", 2, "opt");
    assertEquals ("FetchMetadata(ticket,/tmp/out,ctx,2,opt)", out.value);
    omi.UndoCheckOutMetadata ("ticket", out, "ctx", 3, "opt");
    assertEquals ("UndoCheckOutMetadata(ticket,ctx,3,opt)", out.value);
    omi.CheckInMetadata ("/tmp/in", "ticket", out, "dtd", "ctx", "done", "comment", 4, "opt");
    assertEquals ("CheckInMetadata(/tmp/in,ticket,dtd,ctx,done,comment,4,opt)", out.value);
    // The inherited IOMI calls must also work on the IOMI_1_1 reference.
    callsEveryIomiOperation (omi);
    // An IOMI_1_1 object is an IOMI too.
    assertNotNull (IOMIHelper.narrow (ref ("IOMI_1_1" + style)));
  }

  @ParameterizedTest
  @ValueSource (strings = { "", "-implbase" })
  void metadataMovementService (String style) throws Exception
  {
    // Here the reference is narrowed directly from its own name, unlike the attribute path in
    // callsEveryIomiOperation.
    IMetadataMovementService movement = IMetadataMovementServiceHelper.narrow (ref ("IMetadataMovementService" + style));
    assertInstanceOf (_portable_stub_IMetadataMovementService.class, movement);
    StringHolder out = new StringHolder ();
    assertEquals (0, movement.ImportMetadata ("<In/>", "A1", out, "ns", 1, "opt"));
    assertEquals ("ImportMetadata(<In/>,A1,ns,1,opt)", out.value);
    assertEquals (0, movement.ExportMetadata ("A2", out, "ns", 2, "opt"));
    assertEquals ("ExportMetadata(A2,ns,2,opt)", out.value);
  }

  @ParameterizedTest
  @ValueSource (strings = { "", "-implbase" })
  void idns (String style) throws Exception
  {
    IDNS dns = IDNSHelper.narrow (ref ("IDNS" + style));
    assertInstanceOf (_portable_stub_IDNS.class, dns);
    // Adding the style to the name keeps the entries of the two runs apart.
    String name = "test.idns" + style;
    // The old values passed in match nothing stored, and with flags 0 each Set still succeeds.
    dns.NameStringValueSet (name + ".s", 0, "value", "old");
    assertEquals ("value", dns.NameStringValueGet (name + ".s"));
    dns.NameDoubleValueSet (name + ".d", 0, 2.5, 1.5);
    assertEquals (2.5, dns.NameDoubleValueGet (name + ".d"));
    // A negative long checks that the sign is kept across the wire.
    dns.NameLongValueSet (name + ".l", 0, -42, 7);
    assertEquals (-42, dns.NameLongValueGet (name + ".l"));
    dns.NameBooleanValueSet (name + ".b", 0, true, false);
    assertTrue (dns.NameBooleanValueGet (name + ".b"));
    assertTrue (dns.NameExists (name + ".s"));
    // After NameClear, NameExists must report false for the same name.
    dns.NameClear (name + ".s");
    assertFalse (dns.NameExists (name + ".s"));
  }

  @ParameterizedTest
  @ValueSource (strings = { "", "-implbase" })
  void isecurity (String style) throws Exception
  {
    ISecurity security = ISecurityHelper.narrow (ref ("ISecurity" + style));
    assertInstanceOf (_portable_stub_ISecurity.class, security);
    StringHolder handle = new StringHolder ();
    StringHolder text = new StringHolder ();
    // The options argument names the user; the identity read back from the handle must be that
    // name.
    security.GetCredentials ("alice", handle);
    security.GetIdentity (handle.value, text);
    assertEquals ("alice", text.value);

    BooleanHolder authorized = new BooleanHolder ();
    // text goes in as the options holder still holding alice and comes back holding the resource
    // spec.
    security.IsAuthorized (handle.value, "/Folders/Shared", "Read", text, authorized);
    assertEquals ("/Folders/Shared", text.value);
    assertTrue (authorized.value);

    VariableArray2dOfStringHolder table = new VariableArray2dOfStringHolder ();
    security.GetAuthorizations (handle.value, "/Folders/Shared", "Permission", "", table);
    // One row of two strings: the resource spec and the auth type passed in.
    assertArrayEquals (new String[][] { { "/Folders/Shared", "Permission" } }, table.value);

    security.FreeCredentials (handle.value);
    // After FreeCredentials, the same handle must be rejected with InvalidCredHandle.
    assertThrows (InvalidCredHandle.class, () -> security.GetIdentity (handle.value, text));
  }

  @ParameterizedTest
  @ValueSource (strings = { "", "-implbase" })
  void iserver (String style) throws Exception
  {
    IServer server = IServerHelper.narrow (ref ("IServer" + style));
    assertInstanceOf (_portable_stub_IServer.class, server);
    StringHolder status = new StringHolder ();
    // Each control call returns status 0, and Status reports the state that the previous calls
    // left.
    assertEquals (0, server.Pause ("host"));
    assertEquals (0, server.Status ("host", status, ""));
    assertEquals ("Paused", status.value);
    // Refresh and then Resume must leave the server reporting Running.
    assertEquals (0, server.Refresh ("host"));
    assertEquals (0, server.Resume ("host"));
    server.Status ("host", status, "");
    assertEquals ("Running", status.value);
    // Stop must leave it reporting Stopped.
    assertEquals (0, server.Stop ("host"));
    server.Status ("host", status, "");
    assertEquals ("Stopped", status.value);
    server.Resume ("host");
  }
}
