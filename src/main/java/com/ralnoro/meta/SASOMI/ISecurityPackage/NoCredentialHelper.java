/*
 * Moves NoCredential exceptions across CORBA streams and Any values. The stream form is id() then
 * msg; read verifies the id before building the value, and extract verifies the Any's TypeCode
 * against the cached type() before calling read.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class NoCredentialHelper {
  private static TypeCode _type = null;

  public static NoCredential read (org.omg.CORBA.portable.InputStream istream) {
  // Guards against decoding another exception's data as NoCredential.
  if (!istream.read_string().equals(id())) {
  throw new org.omg.CORBA.MARSHAL("Mismached repository id");
  }
    NoCredential value = new NoCredential();
    value.msg = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NoCredential value) {
    ostream.write_string(id());
    ostream.write_string(value.msg);
  }

  public static void insert (Any any, NoCredential value) {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    // Without tagging the Any with type(), extract's equality check would fail.
    any.read_value(ostream.create_input_stream(), type());
  }

  public static NoCredential extract (Any any) {
    if (!any.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(any.create_input_stream());
  }

  synchronized public static TypeCode type () {
    // Cached after the first call; the ORB is obtained through ORB.init() each time _orb() is
    // used.
    if (_type == null) {
      org.omg.CORBA.StructMember[] imembers = new org.omg.CORBA.StructMember[1];
      imembers[0] = new org.omg.CORBA.StructMember("msg", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _type = _orb().create_exception_tc(id(),"NoCredential",imembers);
    }
    return _type;
  }

  public static String id() {
    return "DCE:3b587cb7-7fd8-4c72-aa0d-ace9a70a9fad:0";
  }

  private static ORB _orb() { return ORB.init(); }
}
