package com.ralnoro.meta.SASOMI.ISecurityPackage;

/**
 * User exception with one member, msg, which NoCredentialHelper writes after the repository
 * id.
 */
public final class NoCredential extends org.omg.CORBA.UserException
{
  /**
   * The super call uses NoCredentialHelper's id, which read expects.
   */
  public String msg = "";

  public NoCredential ()
  {
    super (NoCredentialHelper.id ());
  }

  public NoCredential (String _msg)
  {
    super (NoCredentialHelper.id ());
    msg = _msg;
  }

}
