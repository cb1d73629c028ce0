/*
 * Encodes and decodes InvalidResourceSpec exceptions: on the wire each is the id() string then
 * msg, and read rejects a mismatched id with MARSHAL. For Any values, insert writes that encoding
 * and tags it with type(), and extract reads it back only if the Any's TypeCode equals type().
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class InvalidResourceSpecHelper {
  private static TypeCode _type = null;

  public static InvalidResourceSpec read (org.omg.CORBA.portable.InputStream istream) {
  if (!istream.read_string().equals(id())) {
  throw new org.omg.CORBA.MARSHAL("Mismached repository id");
  }
    InvalidResourceSpec value = new InvalidResourceSpec();
    // Only msg is stored in the value; the id was consumed and checked above.
    value.msg = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidResourceSpec value) {
    ostream.write_string(id());
    ostream.write_string(value.msg);
  }

  public static void insert (Any any, InvalidResourceSpec value) {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    any.read_value(ostream.create_input_stream(), type());
  }

  public static InvalidResourceSpec extract (Any any) {
    if (!any.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(any.create_input_stream());
  }

  synchronized public static TypeCode type () {
    // The first caller builds a TypeCode naming one string member, msg; synchronized keeps it to a
    // single build.
    if (_type == null) {
      org.omg.CORBA.StructMember[] imembers = new org.omg.CORBA.StructMember[1];
      imembers[0] = new org.omg.CORBA.StructMember("msg", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _type = _orb().create_exception_tc(id(),"InvalidResourceSpec",imembers);
    }
    return _type;
  }

  public static String id() {
    return "DCE:47a9ef39-fe31-4623-9ea3-a685da0d41d0:0";
  }

  private static ORB _orb() { return ORB.init(); }
}
