/*
 * Holds one InvalidCredHandle in a public field so it can travel as a Streamable; _read, _write
 * and _type all hand off to InvalidCredHandleHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class InvalidCredHandleHolder implements org.omg.CORBA.portable.Streamable {
  public InvalidCredHandle value;

  public InvalidCredHandleHolder () {
  }

  public InvalidCredHandleHolder (InvalidCredHandle value) {
    this.value = value;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = InvalidCredHandleHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    InvalidCredHandleHelper.write(ostream,value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return InvalidCredHandleHelper.type();
  }
}
