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
   * Each call passes host straight through and returns the delegate's int result as is.
   */
  public int Stop(String host) throws GenericError
  {
    return _delegate.Stop(host);
  }
  public int Pause(String host) throws GenericError
  {
    return _delegate.Pause(host);
  }
  public int Resume(String host) throws GenericError
  {
    return _delegate.Resume(host);
  }
  /**
   * The status text comes back only through the statusStr holder.
   */
  public int Status(String host, StringHolder statusStr, String status1) throws GenericError
  {
    return _delegate.Status(host, statusStr, status1);
  }
  public int Refresh(String host) throws GenericError
  {
    return _delegate.Refresh(host);
  }
} // class _tie_IServer
