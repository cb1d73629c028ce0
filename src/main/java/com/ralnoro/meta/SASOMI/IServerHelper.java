/*
 * Converts between generic CORBA values and the IServer type: object references, stream data and
 * Any containers. narrow returns local IServer objects as they are. For other references it first
 * checks the repository id, then wraps the reference's delegate in a _portable_stub_IServer. read
 * skips that check because the stream is expected to hold an IServer. insert and extract move
 * values through an Any tagged with the TypeCode that type() builds from id().
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * IServer The IServer interface is implemented by a CORBA object and used to
 * control a process running on a server.
 **/
 
public abstract class IServerHelper
{
  /**
   * Built by the first call to type() and reused by every later call.
   */
  private static TypeCode _type = null;
  
  public static com.ralnoro.meta.SASOMI.IServer narrow ( org.omg.CORBA.Object obj )
  {
    return narrow ( obj , false);
  }
  
  public static com.ralnoro.meta.SASOMI.IServer read ( InputStream input )
  {
    // Passing true skips the _is_a round trip, because this stream position is expected to hold an
    // IServer.
    return narrow ( input.read_Object ( ) , true);
  }
  
  public static void write ( OutputStream output , com.ralnoro.meta.SASOMI.IServer value )
  {
    output.write_Object ( value);
  }
  
  public static void insert ( Any any , com.ralnoro.meta.SASOMI.IServer value )
  {
    OutputStream output = any.create_output_stream ( );
    write ( output , value);
    // Reading the written bytes back into the Any sets its value and its TypeCode together.
    any.read_value ( output.create_input_stream ( ) , type ( ));
  }
  
  public static com.ralnoro.meta.SASOMI.IServer extract ( Any any )
  {
    // An Any holding anything but this interface's TypeCode, such as a string, is rejected with
    // BAD_TYPECODE.
    if ( !any.type ( ).equal ( type ( )))
    {
      throw new BAD_TYPECODE ( );
    }
    return read ( any.create_input_stream ( ));
  }
  
  public static TypeCode type ( )
  {
    if ( _type == null )
    {
      // The argument-less ORB.init() gives the singleton ORB, used here only as a TypeCode
      // factory.
      _type = ( _orb ( )).create_interface_tc ( id ( ) , "IServer");
    }
    return _type;
  }
  
  public static String id ( )
  {
    return "DCE:2887e7da-4780-11d4-879f-00c04f38f0db:0";
  }
  
  private static com.ralnoro.meta.SASOMI.IServer narrow ( org.omg.CORBA.Object obj , boolean is_a )
  {
    if ( obj == null )
    {
      return null;
    }
    // A local servant reference that already implements IServer is returned without creating a
    // stub.
    if ( obj instanceof com.ralnoro.meta.SASOMI.IServer )
    {
      return (com.ralnoro.meta.SASOMI.IServer) obj;
    }
    // is_a is true when the object is already known to be of this type
    if ( !is_a )
    {
      // This check may contact the remote object; a mismatch gives null instead of an exception.
      if ( !( obj._is_a ( id ( ))))
      {
        return null;
      }
    }
    _portable_stub_IServer stub = new _portable_stub_IServer ( );
    // The stub shares the original reference's delegate, so both reach the same remote object.
    stub._set_delegate ( ((ObjectImpl)obj)._get_delegate ( ));
    return stub;
  }
  
  private static ORB _orb ( )
  {
    return ORB.init ( );
  }
  
}
