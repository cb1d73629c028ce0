package com.ralnoro.iom.SASIOMDefs;

/**
 * Streamable wrapper that carries a String[][] as an out or inout argument; value starts null.
 */
public final class VariableArray2dOfStringHolder implements org.omg.CORBA.portable.Streamable
{
  public String[][] value = null;

  public VariableArray2dOfStringHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read array.
    value = VariableArray2dOfStringHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Set value first: write reads value.length, so the initial null cannot be written.
    VariableArray2dOfStringHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VariableArray2dOfStringHelper.type ();
  }

}
