/*
 * Checks the failure paths that every stub and Helper share. It sends a request for an operation
 * no interface has, narrows to the wrong interface, extracts from an Any of another type, and
 * reads an exception that carries another repository id. Each check loops over all of the objects
 * or Helpers.
 */
package com.ralnoro.meta.SASOMI;

import static com.ralnoro.meta.SASOMI.Orbs.ref;
import static org.junit.jupiter.api.Assertions.*;

import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.meta.SASOMI.IDNSPackage.*;
import com.ralnoro.meta.SASOMI.ISecurityPackage.*;
import com.ralnoro.meta.standin.MetadataServer;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The rules the calls rest on: unknown operations, narrowing, Any extraction and the exception
 * Helpers' repository id check.
 */
class HelperRulesTest
{
  @Test
  void unknownOperationIsBadOperation ()
  {
    for (String name : Orbs.iors.keySet ())
    {
      org.omg.CORBA.Request request = ref (name)._request ("NoSuchOperation");
      // The object name is the assertion message, so a failure names the object that answered.
      assertThrows (BAD_OPERATION.class, request::invoke, name);
    }
  }

  /** Each Helper, in MetadataServer.NAMES order, narrows only its own interface. */
  static final List<Function<org.omg.CORBA.Object, Object>> narrows = List.of (
    IMetadataMovementServiceHelper::narrow, IOMIHelper::narrow, IOMI_1_1Helper::narrow,
    IDNSHelper::narrow, ISecurityHelper::narrow, IServerHelper::narrow);

  @Test
  void narrowOfAnotherInterfaceIsNull ()
  {
    for (int i = 0; i < narrows.size (); i++)
    {
      // The shift of 3 pairs each Helper with an unrelated interface. With the order above, i = 1
      // (IOMI) meets NAMES[4], ISecurity, and no pair joins IOMI with IOMI_1_1, whose narrow to
      // IOMI succeeds.
      String other = MetadataServer.NAMES[(i + 3) % narrows.size ()];
      for (String style : List.of ("", "-implbase"))
        assertNull (narrows.get (i).apply (ref (other + style)), MetadataServer.NAMES[i] + " of " + other + style);
    }
    // The opposite direction fails: an IOMI object does not provide IOMI_1_1.
    assertNull (IOMI_1_1Helper.narrow (ref ("IOMI")));
  }

  @Test
  void extractOfAnotherTypeIsBadTypecode ()
  {
    List<Consumer<Any>> extracts = List.of (
      IMetadataMovementServiceHelper::extract, IOMIHelper::extract, IOMI_1_1Helper::extract,
      IDNSHelper::extract, ISecurityHelper::extract, IServerHelper::extract,
      GenericErrorHelper::extract, VariableArray2dOfStringHelper::extract,
      NameUnknownHelper::extract, InvalidDataTypeHelper::extract, ValueOverflowHelper::extract,
      EntryIsReadOnlyHelper::extract, NameAlreadyExistsHelper::extract, OldValueDiffersHelper::extract,
      FlagNotSupportedHelper::extract, NoCredentialHelper::extract, NotTrustedUserHelper::extract,
      InvalidCredHandleHelper::extract, InvalidResourceSpecHelper::extract, InvalidAuthTypeHelper::extract);
    Any other = Orbs.client.create_any ();
    // A string Any has a TypeCode that none of the Helpers below uses, so each extract must stop
    // at its type check.
    other.insert_string ("another type");
    for (Consumer<Any> extract : extracts)
      assertThrows (BAD_TYPECODE.class, () -> extract.accept (other));
  }

  @Test
  void exceptionReadOfAnotherRepositoryIdIsMarshal ()
  {
    List<Function<InputStream, Object>> reads = List.of (
      GenericErrorHelper::read, NameUnknownHelper::read, InvalidDataTypeHelper::read,
      ValueOverflowHelper::read, EntryIsReadOnlyHelper::read, NameAlreadyExistsHelper::read,
      OldValueDiffersHelper::read, FlagNotSupportedHelper::read, NoCredentialHelper::read,
      NotTrustedUserHelper::read, InvalidCredHandleHelper::read, InvalidResourceSpecHelper::read,
      InvalidAuthTypeHelper::read);
    for (Function<InputStream, Object> read : reads)
    {
      // Each Helper gets a fresh stream, because each read consumes the input it is given.
      OutputStream out = Orbs.client.create_output_stream ();
      out.write_string ("IDL:Other:1.0");
      // msg follows the id as the Helpers write it, so only the id differs from a valid exception.
      out.write_string ("msg");
      assertThrows (MARSHAL.class, () -> read.apply (out.create_input_stream ()));
    }
  }
}
