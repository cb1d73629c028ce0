/*
 * Marshals InvalidAuthType exceptions for CORBA: write emits the repository id and then msg, and
 * read demands the same order, rejecting any other leading id. insert and extract route these
 * through an Any, with extract first matching the Any's type against the cached exception
 * TypeCode.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class InvalidAuthTypeHelper {
  private static TypeCode _type = null;

  public static InvalidAuthType read (org.omg.CORBA.portable.InputStream istream) {
  // Any first string other than id() fails with MARSHAL before msg is read.
  if (!istream.read_string().equals(id())) {
  throw new org.omg.CORBA.MARSHAL("Mismached repository id");
  }
    InvalidAuthType value = new InvalidAuthType();
    value.msg = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidAuthType value) {
    ostream.write_string(id());
    ostream.write_string(value.msg);
  }

  public static void insert (Any any, InvalidAuthType value) {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    any.read_value(ostream.create_input_stream(), type());
  }

  public static InvalidAuthType extract (Any any) {
    // Throws BAD_TYPECODE unless the Any carries exactly this exception's TypeCode, as insert sets
    // it.
    if (!any.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(any.create_input_stream());
  }

  synchronized public static TypeCode type () {
    // Built once on first call and cached in _type; synchronized so racing first callers build it
    // only once.
    if (_type == null) {
      org.omg.CORBA.StructMember[] imembers = new org.omg.CORBA.StructMember[1];
      imembers[0] = new org.omg.CORBA.StructMember("msg", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _type = _orb().create_exception_tc(id(),"InvalidAuthType",imembers);
    }
    return _type;
  }

  public static String id() {
    return "DCE:1f523adc-091b-49a8-a481-d7589201610f:0";
  }

  private static ORB _orb() { 
    return ORB.init();
  }
}
