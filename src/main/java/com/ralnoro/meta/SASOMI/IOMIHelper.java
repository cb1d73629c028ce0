package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface "IOMI".
 *
 */

abstract public class IOMIHelper
{
	/**
	 * Cached after first use by type(); the lazy set is unsynchronized, so it may be built more
	 * than once.
	 */
	private static TypeCode _type = null;

	/**
	 * Narrows a CORBA object reference.
	 * 
	 * @param	objref		The CORBA object reference.
	 * @return		The narrowed object reference.
	 */
	public static IOMI narrow(org.omg.CORBA.Object objref)
	{
		return narrow(objref, false);
	}

	/**
	 * The unchecked path, used by read, skips the remote _is_a query.
	 */
	private static IOMI narrow(org.omg.CORBA.Object objref, boolean unchecked)
	{
		if (objref == null)
		{
			// Null narrows to null with no exception.
			return null;
		}
		else
		if (objref instanceof IOMI)
		{
			return (IOMI)objref;
		}
		else
		if (!unchecked && !objref._is_a(id()))
		{
			// A checked narrow of the wrong type returns null, so callers must test the result.
			return null;
		}
		else
		{
			_portable_stub_IOMI stub = new _portable_stub_IOMI();
			// Anything not already an IOMI is cast to ObjectImpl; the new stub shares the
			// reference's delegate.
			stub._set_delegate(((ObjectImpl)objref)._get_delegate());
			return stub;
		}
	}

	/**
	 * Extracts a CORBA object reference from an input stream.
	 * 
	 * @param	in		The input stream.
	 * 
	 * @return		The CORBA object reference.
	 */
	public static IOMI read(InputStream in)
	{
		return narrow(in.read_Object(), true);
	}

	/**
	 * Inserts a CORBA object reference into an output stream.
	 * 
	 * @param	out		The output stream.
	 * @param	value		The CORBA object reference.
	 */
	public static void write(OutputStream out, IOMI value)
	{
		out.write_Object(value);
	}

	/**
	 * Extracts a CORBA object reference from an <code>Any</code>.
	 * 
	 * @param	a		The <code>Any</code>.
	 * 
	 * @return		The CORBA object reference.
	 */
	public static IOMI extract(org.omg.CORBA.Any a)
	{
		if (!a.type().equal(type()))
		{
			// A TypeCode mismatch throws BAD_TYPECODE rather than returning null.
			throw new org.omg.CORBA.BAD_TYPECODE();
		}

		return read(a.create_input_stream());
	}

	/**
	 * Inserts a CORBA object reference into an <code>Any</code>.
	 * 
	 * @param	a		The <code>Any</code>.
	 * @param	value		The CORBA object reference.
	 */
	public static void insert(org.omg.CORBA.Any a, IOMI value)
	{
		OutputStream out = a.create_output_stream();
		write(out, value);
		// The Any is given this interface's TypeCode so extract accepts it.
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Retrieves the CORBA object reference type.
	 * 
	 * @return		The CORBA object reference type.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "IOMI");
		}

		return _type;
	}

	/**
	 * Retrieves the CORBA object reference id.
	 * 
	 * @return		The CORBA object reference id.
	 */
	public static String id()
	{
		return "DCE:2887e7d8-4780-11d4-879f-00c04f38f0db:0";
	}

	private static org.omg.CORBA.ORB _orb()
	{
		// Calls ORB.init() each time; used only to build the TypeCode.
		return org.omg.CORBA.ORB.init();
	}

} // IOMIHelper
