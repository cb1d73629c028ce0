/*
 * Wraps one IDNS reference as a Streamable, reading and writing value through IDNSHelper's stream
 * methods and reporting IDNSHelper's TypeCode.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IDNSHolder
  implements Streamable
{
  public IDNS value;

  public IDNSHolder() {}

  public IDNSHolder(IDNS val)
  {
    value = val;
  }

  public void _read(InputStream is)
  {
    value = IDNSHelper.read(is);
  }
  
  public void _write(OutputStream os)
  {
    IDNSHelper.write(os, value);
  }

  public TypeCode _type()
  {
    return IDNSHelper.type();
  }
}
