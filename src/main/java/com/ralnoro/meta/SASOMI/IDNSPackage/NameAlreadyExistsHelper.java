/*
 * Carries the NameAlreadyExists exception, with its one msg string, across CORBA streams and Any
 * values. The encoding is the repository id followed by msg. read rejects any stream whose first
 * string is a different id. insert and extract depend on read and write, so a change to one of
 * those methods must be made in the other too.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;

public abstract class NameAlreadyExistsHelper
{
  private static String  _id = "DCE:1349633e-c1b9-11d5-836a-00b0d04b106d:0";

  public static void insert (org.omg.CORBA.Any a, NameAlreadyExists that)
  {
    // The output stream comes from the target Any, and its contents go back into that Any together
    // with the type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NameAlreadyExists extract (org.omg.CORBA.Any a)
  {
    // Checks type code equality first, so a mismatched Any raises BAD_TYPECODE rather than failing
    // partway through decoding.
    if (!a.type ().equal (type ()))
    {
      throw new BAD_TYPECODE ();
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Lazily created; the synchronized method keeps two threads from both building the type code
      // on the first call.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (NameAlreadyExistsHelper.id (), "NameAlreadyExists",
                                                                  new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("msg", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null) });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NameAlreadyExists read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and verify the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new MARSHAL ("Mismached repository id");
    }
    NameAlreadyExists value = new NameAlreadyExists ();
    value.msg = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NameAlreadyExists value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Throws NullPointerException when value is null, with the id already written.
    ostream.write_string (value.msg);
  }

}
