/*
 * Converts between CORBA object references, streams, Any values and the IDNS type. read, extract
 * and both narrow overloads end in the private narrow. It returns the object itself when it
 * already is an IDNS, or wraps the object's delegate in a stub. insert and extract both use the
 * TypeCode that type() builds once.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IDNSHelper
{
  private static TypeCode typeCode = null;

  public static IDNS narrow( org.omg.CORBA.Object obj)
  { 
    return narrow ( obj , false );
  }

  public static IDNS read( InputStream is) 
  { 
    return narrow (is.read_Object(), true);
  }

  public static void write( OutputStream os, IDNS val)
  { 
    os.write_Object(val);
  }

  public static void insert( Any any, IDNS val)
  { 
    OutputStream os = any.create_output_stream();
    write(os, val);
    any.read_value(os.create_input_stream(), type());
  }

  public static IDNS extract( Any any)
  { 
    if (any.type().equal(type()))
      return read(any.create_input_stream());
    else
      throw new BAD_TYPECODE();
  }

  public static TypeCode type()
  { 
    // The TypeCode is built on first use from id() and cached, so extract compares every Any
    // against this one value.
    if (typeCode == null)
      typeCode = _orb().create_interface_tc(id(), "IDNS");
    return typeCode;
  }

  public static String id()
  {
    return "DCE:6df54917-b825-11d5-8369-00b0d04b106d:0";
  }

  private static ORB _orb()
  {
    return ORB.init();
  }

  private static IDNS narrow
    (org.omg.CORBA.Object obj, boolean is_a)
  {
    if ( obj == null )
      return null;
    if( obj instanceof IDNS )
      return (IDNS) obj;
    // read passes true, so a non-null reference from the stream is wrapped without asking the
    // remote object; narrow(obj) asks the object instead and gives null if it does not report the
    // id.
    if ( is_a || obj._is_a(id()) )
    {
      _portable_stub_IDNS stub = new _portable_stub_IDNS();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    return null;
  }
}
