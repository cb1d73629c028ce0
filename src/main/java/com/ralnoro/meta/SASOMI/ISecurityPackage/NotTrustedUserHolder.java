/*
 * Keeps a NotTrustedUser in a public field and implements Streamable by delegating _read, _write
 * and _type to NotTrustedUserHelper, so the stream format stays in one place.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class NotTrustedUserHolder implements org.omg.CORBA.portable.Streamable {
  public NotTrustedUser value;

  public NotTrustedUserHolder () {
  }

  public NotTrustedUserHolder (NotTrustedUser value) {
    this.value = value;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = NotTrustedUserHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    NotTrustedUserHelper.write(ostream,value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return NotTrustedUserHelper.type();
  }
}
