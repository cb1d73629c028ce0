package com.ralnoro.meta.SASOMI.IDNSPackage;

/**
 * User exception with one member, msg, which ValueOverflowHelper writes after the repository
 * id.
 */
public final class ValueOverflow extends org.omg.CORBA.UserException
{
  public String msg = "";

  /**
   * The id given to super is the one ValueOverflowHelper writes and checks.
   */
  public ValueOverflow ()
  {
    super (ValueOverflowHelper.id ());
  }

  public ValueOverflow (String _msg)
  {
    super (ValueOverflowHelper.id ());
    msg = _msg;
  }

}
