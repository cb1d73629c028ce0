/*
 * Wraps one IOMI reference so it can be passed as a CORBA out or inout parameter. Reading, writing
 * and the TypeCode all go through IOMIHelper.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "IOMI".
 *
 */

public final class IOMIHolder
	implements Streamable
{
	public IOMI value;

	public IOMIHolder()
	{

	}

	public IOMIHolder(IOMI value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
		value = IOMIHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		IOMIHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return IOMIHelper.type();
	}

}  // class IOMIHolder
