/*
 * Serves dynamic CORBA requests for ImportMetadata and ExportMetadata by passing them to the
 * subclass's implementations. invoke looks up the operation name in a static table to get a case
 * number. It builds an NVList of typed Anys in parameter order and lets the request fill in the in
 * values. It then calls the operation and writes the out string and the int result back into the
 * request. A GenericError thrown by the operation goes back as the request's exception instead of
 * a result.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "IMetadataMovementService".
 *
 */

abstract public class IMetadataMovementServicePOA 
	extends DynamicImplementation
	implements IMetadataMovementServiceOperations
{
	/**
	 * Returned by _all_interfaces whatever the POA and object id; it holds only this interface's
	 * repository id.
	 */
	private static String[] __ids =
	{
		IMetadataMovementServiceHelper.id(),
	};

	public IMetadataMovementService _this()
	{
		return IMetadataMovementServiceHelper.narrow(_this_object());
	}

	public IMetadataMovementService _this(ORB orb)
	{
		return IMetadataMovementServiceHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Maps operation names to the case numbers in invoke's switch. It is filled once when the
	 * class loads and must stay in step with those cases.
	 */
	private static Hashtable _methodTable = new Hashtable();
	static
	{
		_methodTable.put("ImportMetadata", new java.lang.Integer(0));
		_methodTable.put("ExportMetadata", new java.lang.Integer(1));
	}

	public void invoke(ServerRequest request)
	{
		// A name not in the table, such as a misspelled operation, gives null and is rejected with
		// BAD_OPERATION carrying that name.
		java.lang.Integer method = (java.lang.Integer)_methodTable.get(request.operation());
		if (method == null)
		{
			throw new BAD_OPERATION(request.operation());
		}

		switch (method.intValue())
		{
			case 0:  // IMetadataMovementService.ImportMetadata
			{
				// Each Any gets its TypeCode and is added in IDL parameter order, because the
				// request fills the list by position. The out parameter outXML is added as an
				// untyped-value slot and is filled only after the call.
				NVList        _params = _orb().create_list(0);

				Any _p0Any = _orb().create_any();
				_p0Any.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("inXML", _p0Any, org.omg.CORBA.ARG_IN.value);
				Any _p1Any = _orb().create_any();
				_p1Any.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("toReposid", _p1Any, org.omg.CORBA.ARG_IN.value);
				Any _p2Any = _orb().create_any();
				_p2Any.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("outXML", _p2Any, org.omg.CORBA.ARG_OUT.value);
				Any _p3Any = _orb().create_any();
				_p3Any.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("ns", _p3Any, org.omg.CORBA.ARG_IN.value);
				Any _p4Any = _orb().create_any();
				_p4Any.type(_orb().get_primitive_tc(TCKind.tk_long));
				_params.add_value("flags", _p4Any, org.omg.CORBA.ARG_IN.value);
				Any _p5Any = _orb().create_any();
				_p5Any.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("options", _p5Any, org.omg.CORBA.ARG_IN.value);

				// Fills the in Anys from the client's request, so the extractions below must come
				// after this call.
				request.arguments(_params);

				String _p0  = _p0Any.extract_string();
				String _p1  = _p1Any.extract_string();
				// outXML has no incoming value, so the servant gets a fresh holder to set.
				StringHolder _p2 = new StringHolder();
				String _p3  = _p3Any.extract_string();
				int _p4  = _p4Any.extract_long();
				String _p5  = _p5Any.extract_string();

				int _r;
				try
				{
					_r = this.ImportMetadata(_p0, _p1, _p2, _p3, _p4, _p5);
				}
				catch (GenericError ex)
				{
					// On GenericError, neither the out parameter nor the result is set; the
					// exception Any is the whole reply.
					Any _exAny = _orb().create_any();
					GenericErrorHelper.insert(_exAny, ex);
					request.set_exception(_exAny);
					return;
				}

				// Copies the servant's out value into the Any already in the list, which is how it
				// reaches the client.
				_p2Any.insert_string(_p2.value);

				Any _result = _orb().create_any();

				// IDL long maps to Java int, so the int return value goes in with insert_long.
				_result.insert_long(_r);

				request.set_result(_result);
				return;
			}
			case 1:  // IMetadataMovementService.ExportMetadata
			{
				NVList        _params = _orb().create_list(0);

				Any _p0Any = _orb().create_any();
				_p0Any.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("fromReposid", _p0Any, org.omg.CORBA.ARG_IN.value);
				Any _p1Any = _orb().create_any();
				_p1Any.type(_orb().get_primitive_tc(TCKind.tk_string));
				// Here outXML is the second parameter, so it is _p1Any and _p1 that carry the
				// out value.
				_params.add_value("outXML", _p1Any, org.omg.CORBA.ARG_OUT.value);
				Any _p2Any = _orb().create_any();
				_p2Any.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("ns", _p2Any, org.omg.CORBA.ARG_IN.value);
				Any _p3Any = _orb().create_any();
				_p3Any.type(_orb().get_primitive_tc(TCKind.tk_long));
				_params.add_value("flags", _p3Any, org.omg.CORBA.ARG_IN.value);
				Any _p4Any = _orb().create_any();
				_p4Any.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("options", _p4Any, org.omg.CORBA.ARG_IN.value);

				request.arguments(_params);

				String _p0  = _p0Any.extract_string();
				StringHolder _p1 = new StringHolder();
				String _p2  = _p2Any.extract_string();
				int _p3  = _p3Any.extract_long();
				String _p4  = _p4Any.extract_string();

				int _r;
				try
				{
					_r = this.ExportMetadata(_p0, _p1, _p2, _p3, _p4);
				}
				catch (GenericError ex)
				{
					Any _exAny = _orb().create_any();
					GenericErrorHelper.insert(_exAny, ex);
					request.set_exception(_exAny);
					return;
				}

				_p1Any.insert_string(_p1.value);

				Any _result = _orb().create_any();

				_result.insert_long(_r);

				request.set_result(_result);
				return;
			}
			// Reached only if the table held a number other than 0 or 1, which it never does as
			// filled above.
			default:
			{
				return;
			}
		}
	}

} // IMetadataMovementServicePOA
