/*
 * Wraps one IMetadataMovementService reference for CORBA out or inout parameters. Reading, writing
 * and the TypeCode all go through IMetadataMovementServiceHelper, so a reference read from a
 * stream is narrowed without an _is_a check.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "IMetadataMovementService".
 *
 */

public final class IMetadataMovementServiceHolder
	implements Streamable
{
	public IMetadataMovementService value;

	public IMetadataMovementServiceHolder()
	{

	}

	public IMetadataMovementServiceHolder(IMetadataMovementService value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
		value = IMetadataMovementServiceHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		IMetadataMovementServiceHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return IMetadataMovementServiceHelper.type();
	}

}  // class IMetadataMovementServiceHolder
