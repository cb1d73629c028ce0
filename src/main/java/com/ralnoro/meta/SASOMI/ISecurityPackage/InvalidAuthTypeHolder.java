/*
 * Keeps one InvalidAuthType in a public field and implements Streamable by delegating reading,
 * writing and TypeCode lookup to InvalidAuthTypeHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class InvalidAuthTypeHolder implements org.omg.CORBA.portable.Streamable {
  public InvalidAuthType value;

  public InvalidAuthTypeHolder () {
  }

  public InvalidAuthTypeHolder (InvalidAuthType value) {
    this.value = value;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = InvalidAuthTypeHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    InvalidAuthTypeHelper.write(ostream,value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return InvalidAuthTypeHelper.type();
  }
}
