package com.ralnoro.meta.SASOMI.ISecurityPackage;

/**
 * User exception with one member, msg, which InvalidResourceSpecHelper writes after the repository
 * id.
 */
public final class InvalidResourceSpec extends org.omg.CORBA.UserException
{
  /**
   * The id passed to super is the one InvalidResourceSpecHelper reads and checks.
   */
  public String msg = "";

  public InvalidResourceSpec ()
  {
    super (InvalidResourceSpecHelper.id ());
  }

  public InvalidResourceSpec (String _msg)
  {
    super (InvalidResourceSpecHelper.id ());
    msg = _msg;
  }

}
