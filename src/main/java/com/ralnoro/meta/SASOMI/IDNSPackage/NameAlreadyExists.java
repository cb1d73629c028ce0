package com.ralnoro.meta.SASOMI.IDNSPackage;

/**
 * User exception with one member, msg, which NameAlreadyExistsHelper writes after the repository
 * id.
 */
public final class NameAlreadyExists extends org.omg.CORBA.UserException
{
  public String msg = "";

  /**
   * The super call uses the Helper's id, which must match what read expects.
   */
  public NameAlreadyExists ()
  {
    super (NameAlreadyExistsHelper.id ());
  }

  public NameAlreadyExists (String _msg)
  {
    super (NameAlreadyExistsHelper.id ());
    msg = _msg;
  }

}
