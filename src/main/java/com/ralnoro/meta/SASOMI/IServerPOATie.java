package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * IServer The IServer interface is implemented by a CORBA object and used to
 * control a process running on a server.
 **/
 
public class IServerPOATie extends IServerPOA
{
  //
  // Member data for the tie
  //
  private IServerOperations	_delegate = null;
  /**
   * Null unless the two-argument constructor supplies a POA.
   */
  private POA _poa = null;

  //
  // Constructors for the tie
  //
  public IServerPOATie ( IServerOperations
    delegate )
  {
    // No null check here; a null delegate fails on the first forwarded call.
    _delegate = delegate;


  }

  public IServerPOATie ( IServerOperations
    delegate , POA poa )
  {
    _delegate = delegate;

    _poa = poa;
  }

  //
  // Methods for the tie
  //
  public IServerOperations _delegate ( ) 
  {
    return _delegate;
  }

  /**
   * Swapping the delegate affects all subsequent requests to this servant.
   */
  public void _delegate ( IServerOperations
    delegate )
  {
    _delegate = delegate;
  }

  /**
   * An explicitly supplied POA wins; otherwise the inherited default is used.
   */
  public POA _default_POA ( ) 
  {
    if ( _poa != null )
    {
      return _poa;
    }
    else
    {
      return super._default_POA ( );
    }
  }

  /**
   * Each operation returns the delegate's int result unchanged, and a GenericError passes straight
   * through.
   */
  public int Stop ( String options)
    throws GenericError 
  {
    return ( _delegate.Stop ( options));
  }

  public int Pause ( String options)
    throws GenericError 
  {
    return ( _delegate.Pause ( options));
  }

  public int Resume ( String options)
    throws GenericError 
  {
    return ( _delegate.Resume ( options));
  }

  public int Status ( String inStatus , StringHolder outStatus
    , String options)
    throws GenericError 
  {
    return ( _delegate.Status ( inStatus , outStatus , options));
  }

  public int Refresh ( String options)
    throws GenericError 
  {
    return ( _delegate.Refresh ( options));
  }


}
