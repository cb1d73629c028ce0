package com.ralnoro.meta.SASOMI.IDNSPackage;

/**
 * User exception with one member, msg, which OldValueDiffersHelper writes after the repository
 * id.
 */
public final class OldValueDiffers extends org.omg.CORBA.UserException
{
  public String msg = "";

  /**
   * Takes its repository id from the Helper, which read compares against.
   */
  public OldValueDiffers ()
  {
    super (OldValueDiffersHelper.id ());
  }

  public OldValueDiffers (String _msg)
  {
    super (OldValueDiffersHelper.id ());
    msg = _msg;
  }

}
