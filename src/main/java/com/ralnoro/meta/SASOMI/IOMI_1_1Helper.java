/*
 * Static marshalling helpers for IOMI_1_1 references. read and extract both end in the private
 * narrow, which either returns the object itself or wraps a foreign reference in a
 * _portable_stub_IOMI_1_1 that shares its ORB delegate. write and insert put a reference onto a
 * stream or into an Any, and type builds the interface TypeCode from id on first use.
 */
package com.ralnoro.meta.SASOMI;

public abstract class IOMI_1_1Helper
{
  /**
   * Created on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static IOMI_1_1 narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, false);
  }

  public static IOMI_1_1 read (org.omg.CORBA.portable.InputStream strm)
  {
    return narrow (strm.read_Object (), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream strm, IOMI_1_1 obj)
  {
    strm.write_Object (obj);
  }

  public static void insert (org.omg.CORBA.Any any, IOMI_1_1 obj)
  {
    org.omg.CORBA.portable.OutputStream strm = any.create_output_stream ();
    write (strm, obj);
    any.read_value (strm.create_input_stream (), type ());
  }

  public static IOMI_1_1 extract (org.omg.CORBA.Any any)
  {
    // A mismatched Any is rejected with BAD_TYPECODE before any unmarshalling.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = _orb ().create_interface_tc (id (), "IOMI_1_1");
    return _type;
  }

  public static String id ()
  {
    return "DCE:6e56fd51-cfc1-11d5-87bd-00c04f38f0db:0";
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  /**
   * When is_a is true (the read path), the remote _is_a round trip is skipped. The public narrow
   * makes that check and returns null on a mismatch rather than throwing.
   */
  private static IOMI_1_1 narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IOMI_1_1)
      return (IOMI_1_1)obj;
    else
      if (!is_a && !obj._is_a (id ()))
        return null;
      else
      {
        _portable_stub_IOMI_1_1 stub = new _portable_stub_IOMI_1_1 ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
      }
  }
}
//***** End of IOMI_1_1Helper.java *****
