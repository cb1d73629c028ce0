/*
 * Wraps an ISecurity reference so it can serve as an out or inout argument, delegating marshalling
 * and the TypeCode to ISecurityHelper. value stays null until a constructor or _read sets it.
 */
package com.ralnoro.meta.SASOMI;

/**
 * Holder for ISecurity values.
 */

public final class ISecurityHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ISecurity value = null;

	/**
	* Default Constructor
	*/
	public ISecurityHolder()
	{
	}

	public ISecurityHolder( ISecurity initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream strmIn)
	{
		value = ISecurityHelper.read (strmIn);
	}

	public void _write (org.omg.CORBA.portable.OutputStream strmOut)
	{
		ISecurityHelper.write (strmOut, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ISecurityHelper.type();
	}
}
//***** End of ISecurityHolder.java *****
