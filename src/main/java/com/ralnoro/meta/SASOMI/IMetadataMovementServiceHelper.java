package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface "IMetadataMovementService".
 *
 */

abstract public class IMetadataMovementServiceHelper
{
	/**
	 * Built lazily by type() and cached for the life of the class; the check-then-set there is
	 * unsynchronized, so two threads may each build one.
	 */
	private static TypeCode _type = null;

	/**
	 * Narrows a CORBA object reference.
	 * 
	 * @param	objref		The CORBA object reference.
	 * @return		The narrowed object reference.
	 */
	public static IMetadataMovementService narrow(org.omg.CORBA.Object objref)
	{
		return narrow(objref, false);
	}

	/**
	 * With unchecked true the remote _is_a round trip is skipped; read uses this because the
	 * stream already carries the expected type.
	 */
	private static IMetadataMovementService narrow(org.omg.CORBA.Object objref, boolean unchecked)
	{
		// A null reference narrows to null rather than throwing.
		if (objref == null)
		{
			return null;
		}
		else
		if (objref instanceof IMetadataMovementService)
		{
			// A local object that already implements the interface is returned as is, with no stub
			// wrapped around it.
			return (IMetadataMovementService)objref;
		}
		else
		if (!unchecked && !objref._is_a(id()))
		{
			// In checked mode a reference of the wrong type yields null, not an exception, so
			// callers of narrow must test for null.
			return null;
		}
		else
		{
			_portable_stub_IMetadataMovementService stub = new _portable_stub_IMetadataMovementService();
			// The cast assumes every other reference is an ObjectImpl; the stub shares its
			// delegate so calls go over the same connection.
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
	public static IMetadataMovementService read(InputStream in)
	{
		return narrow(in.read_Object(), true);
	}

	/**
	 * Inserts a CORBA object reference into an output stream.
	 * 
	 * @param	out		The output stream.
	 * @param	value		The CORBA object reference.
	 */
	public static void write(OutputStream out, IMetadataMovementService value)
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
	public static IMetadataMovementService extract(org.omg.CORBA.Any a)
	{
		// The Any must hold exactly this interface's TypeCode; any other content throws
		// BAD_TYPECODE before reading.
		if (!a.type().equal(type()))
		{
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
	public static void insert(org.omg.CORBA.Any a, IMetadataMovementService value)
	{
		OutputStream out = a.create_output_stream();
		write(out, value);
		// The written reference is read back into the Any together with this interface's TypeCode,
		// so extract later accepts it.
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
			_type = _orb().create_interface_tc(id(), "IMetadataMovementService");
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
		return "DCE:5902199c-5dae-11d4-87a0-00c04f38f0db:0";
	}

	private static org.omg.CORBA.ORB _orb()
	{
		// A new ORB is initialised on each call; it is used here only to build the TypeCode.
		return org.omg.CORBA.ORB.init();
	}

} // IMetadataMovementServiceHelper
