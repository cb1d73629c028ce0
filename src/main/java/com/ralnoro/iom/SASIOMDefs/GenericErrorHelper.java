/*
 * Converts GenericError to and from CORBA streams and Any values. write puts the repository id and
 * then msg, and read checks that id before it reads msg. insert and extract carry the same pair
 * inside an Any, tagged with the TypeCode from type.
 */
package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;

public abstract class GenericErrorHelper
{
  private static String  _id = "DCE:a6e98055-e805-4a64-a8b5-fbc9915421e7:0";

  public static void insert (org.omg.CORBA.Any a, GenericError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The value is written to a scratch stream, and that stream's contents are then loaded into
    // the Any together with the TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static GenericError extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
    {
      throw new BAD_TYPECODE ();
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built once and cached: the stubs compare the TypeCode of a raised exception with equals,
    // so every call must return this same object.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (GenericErrorHelper.id (), "GenericError",
                                                                  new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("msg", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null) });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The stream must sit at the repository id. If a caller has already consumed the id, read takes
   * msg as the id and fails.
   */
  public static GenericError read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and verify the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new MARSHAL ("Mismached repository id");
    }
    GenericError value = new GenericError ();
    value.msg = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GenericError value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.msg);
  }

}
