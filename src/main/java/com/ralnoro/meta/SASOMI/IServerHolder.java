package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IServer The IServer interface is implemented by a CORBA object and used to
 * control a process running on a server.
 **/
 
public final class IServerHolder implements Streamable
{
  /**
   * Left null by the no-argument constructor until _read or direct assignment fills it.
   */
  public com.ralnoro.meta.SASOMI.IServer value;
  public IServerHolder ( )
  {
  }
  
  public IServerHolder ( com.ralnoro.meta.SASOMI.IServer initialValue )
  {
    value = initialValue;
  }
  
  public void _read ( InputStream input )
  {
    // Replaces the current value with the reference unmarshalled from the stream.
    value = IServerHelper.read ( input);
  }
  
  public void _write ( OutputStream output )
  {
    IServerHelper.write ( output , value);
  }
  
  public TypeCode _type ( )
  {
    return IServerHelper.type ( );
  }
  
}
