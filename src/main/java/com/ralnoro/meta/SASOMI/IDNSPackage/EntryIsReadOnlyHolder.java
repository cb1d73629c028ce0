/*
 * Wraps one EntryIsReadOnly in a Streamable so it can fill an out or inout slot; each stream and
 * type call forwards to EntryIsReadOnlyHelper.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

public final class EntryIsReadOnlyHolder implements org.omg.CORBA.portable.Streamable
{
  public EntryIsReadOnly value = null;

  public EntryIsReadOnlyHolder ()
  {
  }

  public EntryIsReadOnlyHolder (EntryIsReadOnly initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EntryIsReadOnlyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value is still null, the helper's write throws NullPointerException.
    EntryIsReadOnlyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EntryIsReadOnlyHelper.type ();
  }

}
