package com.ralnoro.meta.SASOMI.IDNSPackage;

/**
 * User exception with one member, msg, which NameUnknownHelper writes after the repository
 * id.
 */
public final class NameUnknown extends org.omg.CORBA.UserException
{
  public String msg = "";

  /**
   * The repository id comes from NameUnknownHelper, and read checks it.
   */
  public NameUnknown ()
  {
    super (NameUnknownHelper.id ());
  }

  public NameUnknown (String _msg)
  {
    super (NameUnknownHelper.id ());
    msg = _msg;
  }

}
