package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/** IServer Interface */
public class _tie_IServer extends _IServerImplBase
{
  private IServerOperations _delegate=null;
  public _tie_IServer(IServerOperations delegate) {
    _delegate = delegate;
  }
  /**
   * Each call passes options straight through and returns the delegate's int result as is.
   */
  public int Stop(String options) throws GenericError
  {
    return _delegate.Stop(options);
  }
  public int Pause(String options) throws GenericError
  {
    return _delegate.Pause(options);
  }
  public int Resume(String options) throws GenericError
  {
    return _delegate.Resume(options);
  }
  /**
   * The status text comes back only through the outStatus holder.
   */
  public int Status(String inStatus, StringHolder outStatus, String options) throws GenericError
  {
    return _delegate.Status(inStatus, outStatus, options);
  }
  public int Refresh(String options) throws GenericError
  {
    return _delegate.Refresh(options);
  }
} // class _tie_IServer
