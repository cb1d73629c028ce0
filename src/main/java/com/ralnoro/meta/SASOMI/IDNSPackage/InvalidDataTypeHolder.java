/*
 * Holds one InvalidDataType as a Streamable for out and inout use, and passes every stream and
 * type request to InvalidDataTypeHelper.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

public final class InvalidDataTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidDataType value = null;

  public InvalidDataTypeHolder ()
  {
  }

  public InvalidDataTypeHolder (InvalidDataType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidDataTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value was never set, the helper throws NullPointerException.
    InvalidDataTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidDataTypeHelper.type ();
  }

}
