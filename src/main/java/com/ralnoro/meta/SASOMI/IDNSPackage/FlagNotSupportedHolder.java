/*
 * Streamable wrapper for one FlagNotSupported value; _read, _write and _type all forward to
 * FlagNotSupportedHelper, so the wire format is defined in one place.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

public final class FlagNotSupportedHolder implements org.omg.CORBA.portable.Streamable
{
  public FlagNotSupported value = null;

  public FlagNotSupportedHolder ()
  {
  }

  public FlagNotSupportedHolder (FlagNotSupported initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FlagNotSupportedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value makes the helper throw NullPointerException.
    FlagNotSupportedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FlagNotSupportedHelper.type ();
  }

}
