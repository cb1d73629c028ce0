package com.ralnoro.meta.SASOMI.ISecurityPackage;

/**
 * User exception with one member, msg, which InvalidAuthTypeHelper writes after the repository
 * id.
 */
public final class InvalidAuthType extends org.omg.CORBA.UserException
{
  /**
   * Takes its id from InvalidAuthTypeHelper, which read checks against.
   */
  public String msg = "";

  public InvalidAuthType ()
  {
    super (InvalidAuthTypeHelper.id ());
  }

  public InvalidAuthType (String _msg)
  {
    super (InvalidAuthTypeHelper.id ());
    msg = _msg;
  }

}
