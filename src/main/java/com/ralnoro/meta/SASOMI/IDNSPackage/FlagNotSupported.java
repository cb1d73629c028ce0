package com.ralnoro.meta.SASOMI.IDNSPackage;

/**
 * User exception with one member, msg, which FlagNotSupportedHelper writes after the repository
 * id.
 */
public final class FlagNotSupported extends org.omg.CORBA.UserException
{
  public String msg = "";

  /**
   * The id passed to super is the one FlagNotSupportedHelper reads back and compares.
   */
  public FlagNotSupported ()
  {
    super (FlagNotSupportedHelper.id ());
  }

  public FlagNotSupported (String _msg)
  {
    super (FlagNotSupportedHelper.id ());
    msg = _msg;
  }

}
