package com.ralnoro.meta.SASOMI.ISecurityPackage;

/**
 * User exception with one member, msg, which InvalidCredHandleHelper writes after the repository
 * id.
 */
public final class InvalidCredHandle extends org.omg.CORBA.UserException
{
  /**
   * The repository id comes from the Helper, and read compares against it.
   */
  public String msg = "";

  public InvalidCredHandle ()
  {
    super (InvalidCredHandleHelper.id ());
  }

  public InvalidCredHandle (String _msg)
  {
    super (InvalidCredHandleHelper.id ());
    msg = _msg;
  }

}
