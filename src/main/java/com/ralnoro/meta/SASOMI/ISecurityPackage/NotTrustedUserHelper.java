/*
 * Translates NotTrustedUser exceptions between Java objects and CORBA encodings. Both read and
 * write use the order repository id, then msg; read throws MARSHAL on a different id. insert and
 * extract apply that format to an Any, with extract refusing any Any whose TypeCode differs from
 * the cached type().
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class NotTrustedUserHelper {
  private static TypeCode _type = null;

  public static NotTrustedUser read (org.omg.CORBA.portable.InputStream istream) {
  if (!istream.read_string().equals(id())) {
  throw new org.omg.CORBA.MARSHAL("Mismached repository id");
  }
    NotTrustedUser value = new NotTrustedUser();
    // msg is the exception's only member, matching the single StructMember built in type().
    value.msg = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NotTrustedUser value) {
    ostream.write_string(id());
    ostream.write_string(value.msg);
  }

  public static void insert (Any any, NotTrustedUser value) {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    any.read_value(ostream.create_input_stream(), type());
  }

  public static NotTrustedUser extract (Any any) {
    if (!any.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(any.create_input_stream());
  }

  synchronized public static TypeCode type () {
    // Built lazily under the class lock, so _type is set at most once.
    if (_type == null) {
      org.omg.CORBA.StructMember[] imembers = new org.omg.CORBA.StructMember[1];
      imembers[0] = new org.omg.CORBA.StructMember("msg", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _type = _orb().create_exception_tc(id(),"NotTrustedUser",imembers);
    }
    return _type;
  }

  public static String id() {
    return "DCE:1f0a43ac-1ce0-41f5-8c76-76d69d295a3d:0";
  }

  private static ORB _orb() { return ORB.init(); }
}
