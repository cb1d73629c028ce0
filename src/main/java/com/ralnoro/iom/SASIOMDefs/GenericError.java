package com.ralnoro.iom.SASIOMDefs;

/**
 * User exception with one member, msg, which GenericErrorHelper writes after the repository
 * id.
 */
public final class GenericError extends org.omg.CORBA.UserException
{
  /**
   * Starts empty; only the one-argument constructor replaces it, possibly with null.
   */
  public String msg = "";

  public GenericError ()
  {
    super (GenericErrorHelper.id ());
  }

  public GenericError (String _msg)
  {
    super (GenericErrorHelper.id ());
    msg = _msg;
  }

}
