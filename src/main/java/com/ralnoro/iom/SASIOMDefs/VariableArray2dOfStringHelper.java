/*
 * Marshals a String[][] as an unbounded sequence of unbounded string sequences: first the outer
 * count, then for each row its count and its strings.
 */
package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.BAD_TYPECODE;

/**
 * A sequence of sequences of strings, String[][] in Java; each row may have its own length.
 */
public abstract class VariableArray2dOfStringHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, String[][] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[][] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
    {
      throw new BAD_TYPECODE ();
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 in create_sequence_tc means unbounded, at both levels.
      __typeCode = orb.create_sequence_tc (0, orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string)));
    }
    return __typeCode;
  }

  public static String[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each sequence is its length followed by its elements.
    String[][] value = new String[istream.read_ulong ()][];
    for (int i = 0; i < value.length; i++)
    {
      value[i] = new String[istream.read_ulong ()];
      for (int j = 0; j < value[i].length; j++)
        value[i][j] = istream.read_string ();
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[][] value)
  {
    // value and each row must be non-null, because their length is read here; otherwise a
    // NullPointerException ends the write partway.
    ostream.write_ulong (value.length);
    for (int i = 0; i < value.length; i++)
    {
      ostream.write_ulong (value[i].length);
      for (int j = 0; j < value[i].length; j++)
        ostream.write_string (value[i][j]);
    }
  }

}
