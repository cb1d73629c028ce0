/*
 * Streamable holder for one NameAlreadyExists; it supplies no encoding of its own and defers each
 * call to NameAlreadyExistsHelper.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

public final class NameAlreadyExistsHolder implements org.omg.CORBA.portable.Streamable
{
  public NameAlreadyExists value = null;

  public NameAlreadyExistsHolder ()
  {
  }

  public NameAlreadyExistsHolder (NameAlreadyExists initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NameAlreadyExistsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value makes this write throw NullPointerException.
    NameAlreadyExistsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NameAlreadyExistsHelper.type ();
  }

}
