/*
 * Wraps one NameUnknown for out and inout parameters; all streaming and type queries go through
 * NameUnknownHelper.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

public final class NameUnknownHolder implements org.omg.CORBA.portable.Streamable
{
  public NameUnknown value = null;

  public NameUnknownHolder ()
  {
  }

  public NameUnknownHolder (NameUnknown initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NameUnknownHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // With value still null, the helper throws NullPointerException.
    NameUnknownHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NameUnknownHelper.type ();
  }

}
