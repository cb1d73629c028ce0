/*
 * Streamable holder for one OldValueDiffers; every stream or type call is handed to
 * OldValueDiffersHelper.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

public final class OldValueDiffersHolder implements org.omg.CORBA.portable.Streamable
{
  public OldValueDiffers value = null;

  public OldValueDiffersHolder ()
  {
  }

  public OldValueDiffersHolder (OldValueDiffers initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OldValueDiffersHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // An unset value makes the helper throw NullPointerException.
    OldValueDiffersHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OldValueDiffersHelper.type ();
  }

}
