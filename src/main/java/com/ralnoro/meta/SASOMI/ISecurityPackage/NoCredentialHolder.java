/*
 * Carries one NoCredential as a Streamable so it can be read from or written to a stream in place;
 * NoCredentialHelper does the encoding.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class NoCredentialHolder implements org.omg.CORBA.portable.Streamable {
  public NoCredential value;

  public NoCredentialHolder () {
  }

  public NoCredentialHolder (NoCredential value) {
    this.value = value;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = NoCredentialHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    NoCredentialHelper.write(ostream,value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return NoCredentialHelper.type();
  }
}
