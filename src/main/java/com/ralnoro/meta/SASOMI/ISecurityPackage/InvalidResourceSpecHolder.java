/*
 * Wraps one InvalidResourceSpec as a Streamable; the no-argument constructor leaves value null
 * until _read fills it, and all encoding work and the TypeCode come from
 * InvalidResourceSpecHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class InvalidResourceSpecHolder implements org.omg.CORBA.portable.Streamable {
  public InvalidResourceSpec value;

  public InvalidResourceSpecHolder () {
  }

  public InvalidResourceSpecHolder (InvalidResourceSpec value) {
    this.value = value;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = InvalidResourceSpecHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    InvalidResourceSpecHelper.write(ostream,value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return InvalidResourceSpecHelper.type();
  }
}
