package com.ralnoro.meta.SASOMI.IDNSPackage;

/**
 * User exception with one member, msg, which EntryIsReadOnlyHelper writes after the repository
 * id.
 */
public final class EntryIsReadOnly extends org.omg.CORBA.UserException
{
  public String msg = "";

  /**
   * The repository id comes from the Helper, and the Helper's read checks for it.
   */
  public EntryIsReadOnly ()
  {
    super (EntryIsReadOnlyHelper.id ());
  }

  public EntryIsReadOnly (String _msg)
  {
    super (EntryIsReadOnlyHelper.id ());
    msg = _msg;
  }

}
