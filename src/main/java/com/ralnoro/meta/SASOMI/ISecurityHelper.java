/*
 * Converts between generic CORBA objects, streams, Any values and typed ISecurity references. read
 * and extract both funnel into the private narrow, which returns the object itself when it already
 * implements ISecurity and otherwise builds a _portable_stub_ISecurity over the same ORB delegate.
 * type builds the interface TypeCode once from id and caches it.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.ORB;

/**
 * Helper for ISecurity object references.
 */

public abstract class ISecurityHelper
{
	/**
	* Default Constructor
	*/
	public ISecurityHelper()
	{
	}

	/**
	 * Filled on the first type() call, so extract and insert reuse one TypeCode.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static ISecurity narrow (org.omg.CORBA.Object objref)
	{
		return narrow (objref,false);
	}

	public static ISecurity read (org.omg.CORBA.portable.InputStream strmIn)
	{
		return narrow (strmIn.read_Object(),true);
	}

	public static void write (org.omg.CORBA.portable.OutputStream strmOut, ISecurity obj)
	{
		strmOut.write_Object (obj);
	}

	public static void insert (org.omg.CORBA.Any a, ISecurity obj)
	{
		org.omg.CORBA.portable.OutputStream strmOut = a.create_output_stream();
		write (strmOut,obj);
		a.read_value (strmOut.create_input_stream(),type());
	}

	public static ISecurity extract (org.omg.CORBA.Any a)
	{
		// Refuses an Any whose TypeCode differs from this interface's, throwing BAD_TYPECODE
		// instead of reading it.
		if ( a.type().equal(type()) == false )
			throw new org.omg.CORBA.BAD_TYPECODE();

		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
			_type = _orb().create_interface_tc (id(),"ISecurity");

		return _type;
	}

	public static String id()
	{
		return "DCE:ac3f0a16-cedb-11d5-88f3-00c04f2c0bf6:0";
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}

	private static ISecurity narrow (org.omg.CORBA.Object obj, boolean is_a)
	{
		if ( obj == null )
		{
			return null;
		}

		if ( obj instanceof ISecurity )
		{
			return (ISecurity) obj;
		}

		// read passes true to skip the remote _is_a round trip. A public narrow call makes that
		// check and returns null, not an exception, on a mismatch.
		if ( is_a == false && obj._is_a(id()) == false )
		{
			return null;
		}

		// The later cast to ObjectImpl throws ClassCastException for any reference not derived
		// from that class.
		_portable_stub_ISecurity stub = new _portable_stub_ISecurity();

        // share the remote object's delegate with the stub:
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

		// return the stub:
		return stub;
	}
}
//***** End of ISecurityHelper.java *****
