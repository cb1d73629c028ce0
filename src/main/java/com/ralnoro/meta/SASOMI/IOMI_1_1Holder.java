/*
 * Carries an IOMI_1_1 reference as an out or inout argument, routing reads, writes and the
 * TypeCode through IOMI_1_1Helper so the holder and helper always marshal alike.
 */
package com.ralnoro.meta.SASOMI;

public final class IOMI_1_1Holder implements org.omg.CORBA.portable.Streamable
{
  public IOMI_1_1 value;

  public IOMI_1_1Holder ()
  {
  }

  public IOMI_1_1Holder (IOMI_1_1 initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream strm)
  {
    value = IOMI_1_1Helper.read (strm);
  }

  public void _write (org.omg.CORBA.portable.OutputStream strm)
  {
    IOMI_1_1Helper.write (strm, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOMI_1_1Helper.type ();
  }
}
//***** End of IOMI_1_1Holder.java *****
