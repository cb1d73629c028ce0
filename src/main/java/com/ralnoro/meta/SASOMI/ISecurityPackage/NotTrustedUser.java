package com.ralnoro.meta.SASOMI.ISecurityPackage;

/**
 * User exception with one member, msg, which NotTrustedUserHelper writes after the repository
 * id.
 */
public final class NotTrustedUser extends org.omg.CORBA.UserException
{
  /**
   * Takes its repository id from the Helper, which read checks.
   */
  public String msg = "";

  public NotTrustedUser ()
  {
    super (NotTrustedUserHelper.id ());
  }

  public NotTrustedUser (String _msg)
  {
    super (NotTrustedUserHelper.id ());
    msg = _msg;
  }

}
