/*
 * Serializes InvalidCredHandle exceptions as two strings, the repository id followed by msg, and
 * reads them back in that order. insert and extract carry the same encoding inside an Any, while
 * type() supplies the exception TypeCode they tag it with.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class InvalidCredHandleHelper {
  private static TypeCode _type = null;

  public static InvalidCredHandle read (org.omg.CORBA.portable.InputStream istream) {
  // A leading string that differs from id() means another type was written, so MARSHAL is thrown.
  if (!istream.read_string().equals(id())) {
  throw new org.omg.CORBA.MARSHAL("Mismached repository id");
  }
    InvalidCredHandle value = new InvalidCredHandle();
    value.msg = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidCredHandle value) {
    ostream.write_string(id());
    ostream.write_string(value.msg);
  }

  public static void insert (Any any, InvalidCredHandle value) {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    // read_value installs the written bytes under type(), which extract later checks with equal.
    any.read_value(ostream.create_input_stream(), type());
  }

  public static InvalidCredHandle extract (Any any) {
    if (!any.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(any.create_input_stream());
  }

  synchronized public static TypeCode type () {
    // Lazily creates the one-member exception TypeCode on first use; later calls return the cached
    // instance.
    if (_type == null) {
      org.omg.CORBA.StructMember[] imembers = new org.omg.CORBA.StructMember[1];
      imembers[0] = new org.omg.CORBA.StructMember("msg", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _type = _orb().create_exception_tc(id(),"InvalidCredHandle",imembers);
    }
    return _type;
  }

  public static String id() {
    return "DCE:46a931d6-6d59-4130-9919-13ef79314217:0";
  }

  private static ORB _orb() { return ORB.init(); }
}
