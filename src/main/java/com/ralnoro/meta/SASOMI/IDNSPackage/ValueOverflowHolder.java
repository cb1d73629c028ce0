/*
 * Wraps one ValueOverflow as a Streamable for out and inout slots, and forwards each call to
 * ValueOverflowHelper.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

public final class ValueOverflowHolder implements org.omg.CORBA.portable.Streamable
{
  public ValueOverflow value = null;

  public ValueOverflowHolder ()
  {
  }

  public ValueOverflowHolder (ValueOverflow initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ValueOverflowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // With no value set, the helper throws NullPointerException.
    ValueOverflowHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ValueOverflowHelper.type ();
  }

}
