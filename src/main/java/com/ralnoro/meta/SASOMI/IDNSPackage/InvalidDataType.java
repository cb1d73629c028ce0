package com.ralnoro.meta.SASOMI.IDNSPackage;

/**
 * User exception with one member, msg, which InvalidDataTypeHelper writes after the repository
 * id.
 */
public final class InvalidDataType extends org.omg.CORBA.UserException
{
  public String msg = "";

  /**
   * Takes its repository id from InvalidDataTypeHelper, which read checks.
   */
  public InvalidDataType ()
  {
    super (InvalidDataTypeHelper.id ());
  }

  public InvalidDataType (String _msg)
  {
    super (InvalidDataTypeHelper.id ());
    msg = _msg;
  }

}
