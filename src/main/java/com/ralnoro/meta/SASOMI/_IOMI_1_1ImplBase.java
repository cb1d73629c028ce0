/*
 * Receives remote CORBA calls for the metadata interface through the dynamic skeleton interface
 * and hands each one to an abstract Java method that a subclass supplies. invoke looks up the
 * operation name in a static name-to-number table and builds an NVList of typed Anys that matches
 * that operation's parameters. It lets the ORB fill that list from the request, unpacks the in
 * values, and calls the matching method with holder objects for the out values. A GenericError
 * from that method is packed into an Any and returned as the reply's exception; otherwise the out
 * values and any int return are written back into the reply. The id array and the method table are
 * static, so every servant instance shares them.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;

/**
 * Being abstract, the class leaves every IOMI_1_1 operation to a subclass; the code shown here
 * only adapts ServerRequest traffic to those methods and does none of the metadata work itself.
 */
public abstract class _IOMI_1_1ImplBase
	extends	DynamicImplementation
	implements IOMI_1_1
{
	/**
	 *	Types that this CORBA object can be narrowed to
	 */
	private static String[]	__ids = {
				IOMI_1_1Helper.id(),
				IOMIHelper.id()
	};

	/**
	 *	A hashtable containing all of the methods supported by this CORBA object
	 */
	private static Hashtable _methodTable = new Hashtable();
	/**
	 * Runs once at class load, before any invoke can happen. The numbers here are the case labels
	 * in invoke's switch, so the two must be changed together. Renaming a key sends that operation
	 * to BAD_OPERATION, and renumbering one sends it to the wrong case.
	 */
	static
	{
		// Keys are the exact operation names that arrive on the wire, and Hashtable.get compares
		// them by exact, case-sensitive equality, so any other spelling is rejected.
		_methodTable.put("CheckOutMetadata", new Integer(0));
		_methodTable.put("FetchMetadata", new Integer(1));
		_methodTable.put("UndoCheckOutMetadata", new Integer(2));
		_methodTable.put("CheckInMetadata", new Integer(3));
		_methodTable.put("GetTypes", new Integer(4));
		_methodTable.put("GetMetadataObjects", new Integer(5));
		_methodTable.put("GetMetadata", new Integer(6));
		_methodTable.put("GetRepositories", new Integer(7));
		_methodTable.put("GetNamespaces", new Integer(8));
		_methodTable.put("GetSubtypes", new Integer(9));
		_methodTable.put("GetTypeProperties", new Integer(10));
		_methodTable.put("IsSubtypeOf", new Integer(11));
		_methodTable.put("AddMetadata", new Integer(12));
		_methodTable.put("DeleteMetadata", new Integer(13));
		_methodTable.put("UpdateMetadata", new Integer(14));
		// DoRequest is listed among the metadata operations, but its case below takes a different,
		// shorter parameter list.
		_methodTable.put("DoRequest", new Integer(15));
		_methodTable.put("CopyMetadata", new Integer(16));
		// The attribute getter is registered under its wire name with the _get_ prefix. The Java
		// method that case 17 reaches is MetadataMovementService().
		_methodTable.put("_get_MetadataMovementService", new Integer(17));
	}

	/**
	 *	Returns the interface repository ids of the interfaces supported
	 *	by this CORBA object
	 *
	 *	@return		the interface repository ids 
	 */
	public String[] _ids()
	{
		// Returns the shared static array itself, not a copy, so every instance reports the same
		// two repository ids. The ORB uses this list to answer narrowing checks for either
		// interface.
		return __ids;
	}

	/**
	 *	Dispatches methods received from remote clients
	 *
	 *	@param request	the CORBA server request
	 */
	public void invoke(ServerRequest request)
	{
		// Maps the operation name to its case number. The lookup yields null for any name that the
		// static block did not register.
		Integer	__method = (Integer)_methodTable.get(request.operation());
		// An unknown operation is rejected with BAD_OPERATION carrying the name, before any
		// argument is read from the request.
		if(__method == null)
			throw new BAD_OPERATION(request.operation());

		// Every case keeps the same order. It describes the parameters, calls request.arguments,
		// extracts the in values, invokes the method, and then either sets the exception or writes
		// back the out values and the result. Reading an Any before request.arguments has run
		// would find it empty, because the ORB fills the list only during that call.
		switch(__method.intValue())
		{
		// CheckOutMetadata
		case 0:
		{
			// The list starts empty and grows through add_value. Its entries must follow the
			// operation's declared parameter order and modes, because the ORB decodes the request
			// into them by position.
			NVList	__args = _orb().create_list(0); 
			Any __inMetadata = _orb().create_any();
			// Each Any gets its TypeCode before the ORB sees it, so the ORB knows how to decode
			// the incoming value. Out Anys are typed the same way so that the later insert matches
			// the declared type.
			__inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("inMetadata", __inMetadata, org.omg.CORBA.ARG_IN.value);
			Any __projectReposId = _orb().create_any();
			__projectReposId.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("projectReposId", __projectReposId, org.omg.CORBA.ARG_IN.value);
			Any __outMetadata = _orb().create_any();
			__outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			// outMetadata is ARG_OUT, so the ORB decodes nothing into it from the request. It only
			// receives a value after the implementation returns normally.
			__args.add_value("outMetadata", __outMetadata, org.omg.CORBA.ARG_OUT.value);
			Any __ns = _orb().create_any();
			__ns.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("ns", __ns, org.omg.CORBA.ARG_IN.value);
			Any __flags = _orb().create_any();
			// The IDL long is a 32-bit value, which is why it is later read with extract_long into
			// a Java int.
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			// Here the ORB decodes the client's in values into the Anys registered above. Every
			// extract call below depends on this step having run first.
			request.arguments(__args);
			String inMetadata = __inMetadata.extract_string();
			String projectReposId = __projectReposId.extract_string();
			// A fresh holder is passed to the implementation, which returns its out value by
			// setting holder.value. Nothing from the request is read into it.
			StringHolder outMetadata = new StringHolder();
			String ns = __ns.extract_string();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			try
			{
				// CheckOutMetadata is void in this mapping, so this case never calls set_result. A
				// normal reply carries only the out parameter.
				CheckOutMetadata(inMetadata, projectReposId, outMetadata, ns, flags, options);
			}
			catch(GenericError __e)
			{
				// Only GenericError becomes a user exception in the reply. Any other exception
				// from the implementation is not caught here and leaves invoke.
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				// set_exception takes the place of a normal reply. The return that follows skips
				// the out-value write, so a failed call sends back no out value.
				request.set_exception(__exceptionAny);
				return;
			}

			// Copies the holder's value into the ARG_OUT Any, which is what the ORB marshals back
			// to the client. Whatever the implementation left in the holder is sent as is.
			__outMetadata.insert_string(outMetadata.value);
		}
		break;	// CheckOutMetadata

		// FetchMetadata
		case 1:
		{
			// The parameter layout is the same as CheckOutMetadata: inMetadata, projectReposId,
			// outMetadata, ns, flags, options.
			NVList	__args = _orb().create_list(0); 
			Any __inMetadata = _orb().create_any();
			__inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("inMetadata", __inMetadata, org.omg.CORBA.ARG_IN.value);
			Any __projectReposId = _orb().create_any();
			__projectReposId.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("projectReposId", __projectReposId, org.omg.CORBA.ARG_IN.value);
			Any __outMetadata = _orb().create_any();
			__outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("outMetadata", __outMetadata, org.omg.CORBA.ARG_OUT.value);
			Any __ns = _orb().create_any();
			__ns.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("ns", __ns, org.omg.CORBA.ARG_IN.value);
			Any __flags = _orb().create_any();
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			request.arguments(__args);
			String inMetadata = __inMetadata.extract_string();
			String projectReposId = __projectReposId.extract_string();
			StringHolder outMetadata = new StringHolder();
			String ns = __ns.extract_string();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			try
			{
				// This operation is also void, so, as in case 0, only the out parameter or an
				// exception goes back to the client.
				FetchMetadata(inMetadata, projectReposId, outMetadata, ns, flags, options);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			__outMetadata.insert_string(outMetadata.value);
		}
		break;	// FetchMetadata

		// UndoCheckOutMetadata
		case 2:
		{
			// This operation has no projectReposId, so the list holds five entries: inMetadata,
			// outMetadata, ns, flags, options.
			NVList	__args = _orb().create_list(0); 
			Any __inMetadata = _orb().create_any();
			__inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("inMetadata", __inMetadata, org.omg.CORBA.ARG_IN.value);
			Any __outMetadata = _orb().create_any();
			__outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("outMetadata", __outMetadata, org.omg.CORBA.ARG_OUT.value);
			Any __ns = _orb().create_any();
			__ns.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("ns", __ns, org.omg.CORBA.ARG_IN.value);
			Any __flags = _orb().create_any();
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			request.arguments(__args);
			String inMetadata = __inMetadata.extract_string();
			StringHolder outMetadata = new StringHolder();
			String ns = __ns.extract_string();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			try
			{
				// The five Java arguments follow the same order as the list entries above.
				UndoCheckOutMetadata(inMetadata, outMetadata, ns, flags, options);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			// This write is reached only when UndoCheckOutMetadata returns without throwing
			// GenericError.
			__outMetadata.insert_string(outMetadata.value);
		}
		break;	// UndoCheckOutMetadata

		// CheckInMetadata
		case 3:
		{
			// The order differs from CheckOutMetadata: projectReposId comes before inMetadata, and
			// three change strings follow outMetadata. Swapping entries here would hand the
			// client's values to the wrong arguments without any error.
			NVList	__args = _orb().create_list(0); 
			Any __projectReposId = _orb().create_any();
			__projectReposId.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("projectReposId", __projectReposId, org.omg.CORBA.ARG_IN.value);
			Any __inMetadata = _orb().create_any();
			__inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("inMetadata", __inMetadata, org.omg.CORBA.ARG_IN.value);
			Any __outMetadata = _orb().create_any();
			__outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("outMetadata", __outMetadata, org.omg.CORBA.ARG_OUT.value);
			Any __changeName = _orb().create_any();
			__changeName.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("changeName", __changeName, org.omg.CORBA.ARG_IN.value);
			Any __changeDesc = _orb().create_any();
			__changeDesc.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("changeDesc", __changeDesc, org.omg.CORBA.ARG_IN.value);
			Any __changeId = _orb().create_any();
			__changeId.type(_orb().get_primitive_tc(TCKind.tk_string));
			// changeName, changeDesc and changeId are all plain in strings, declared in that order
			// after the out parameter.
			__args.add_value("changeId", __changeId, org.omg.CORBA.ARG_IN.value);
			Any __ns = _orb().create_any();
			__ns.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("ns", __ns, org.omg.CORBA.ARG_IN.value);
			Any __flags = _orb().create_any();
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			request.arguments(__args);
			String projectReposId = __projectReposId.extract_string();
			String inMetadata = __inMetadata.extract_string();
			StringHolder outMetadata = new StringHolder();
			String changeName = __changeName.extract_string();
			String changeDesc = __changeDesc.extract_string();
			String changeId = __changeId.extract_string();
			String ns = __ns.extract_string();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			try
			{
				// The Java call passes nine arguments in the same order as the list, with the
				// holder in third position.
				CheckInMetadata(projectReposId, inMetadata, outMetadata, changeName, changeDesc, changeId, ns, flags, options);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			// CheckInMetadata is the last of the void cases; the cases from GetTypes onward also
			// return an int result.
			__outMetadata.insert_string(outMetadata.value);
		}
		break;	// CheckInMetadata

		// GetTypes
		case 4:
		{
			// GetTypes has no in value before its out parameter, so types is the first entry in
			// the list and is ARG_OUT.
			NVList	__args = _orb().create_list(0); 
			Any __types = _orb().create_any();
			__types.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("types", __types, org.omg.CORBA.ARG_OUT.value);
			Any __ns = _orb().create_any();
			__ns.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("ns", __ns, org.omg.CORBA.ARG_IN.value);
			Any __flags = _orb().create_any();
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			request.arguments(__args);
			StringHolder types = new StringHolder();
			String ns = __ns.extract_string();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			// Starting at 0 only makes the variable definitely assigned. If GenericError is
			// thrown, the method returns before this value is used.
			int __result = 0;
			try
			{
				__result = GetTypes(types, ns, flags, options);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			// The out value is written before the result is set, and both happen only after a
			// normal return.
			__types.insert_string(types.value);
			// The implementation's int return is wrapped as an IDL long and becomes the reply's
			// return value through set_result.
			Any __result_any = _orb().create_any();
			__result_any.insert_long(__result);
			request.set_result(__result_any);
		}
		break;	// GetTypes

		// GetMetadataObjects
		case 5:
		{
			// Two in strings, reposid and type, come before the objects out string, followed by
			// the common ns, flags and options.
			NVList	__args = _orb().create_list(0); 
			Any __reposid = _orb().create_any();
			__reposid.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("reposid", __reposid, org.omg.CORBA.ARG_IN.value);
			Any __type = _orb().create_any();
			__type.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("type", __type, org.omg.CORBA.ARG_IN.value);
			Any __objects = _orb().create_any();
			__objects.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("objects", __objects, org.omg.CORBA.ARG_OUT.value);
			Any __ns = _orb().create_any();
			__ns.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("ns", __ns, org.omg.CORBA.ARG_IN.value);
			Any __flags = _orb().create_any();
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			request.arguments(__args);
			String reposid = __reposid.extract_string();
			String type = __type.extract_string();
			StringHolder objects = new StringHolder();
			String ns = __ns.extract_string();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			int __result = 0;
			try
			{
				// The Java argument order mirrors the list: reposid, type, objects holder, ns,
				// flags, options.
				__result = GetMetadataObjects(reposid, type, objects, ns, flags, options);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			// The objects holder's value becomes the out argument, and the int return becomes the
			// result, as in GetTypes.
			__objects.insert_string(objects.value);
			Any __result_any = _orb().create_any();
			__result_any.insert_long(__result);
			request.set_result(__result_any);
		}
		break;	// GetMetadataObjects

		// GetMetadata
		case 6:
		{
			// This case, DeleteMetadata and UpdateMetadata share one five-entry layout
			// (inMetadata, outMetadata, ns, flags, options) and differ only in the method they
			// call.
			NVList	__args = _orb().create_list(0); 
			Any __inMetadata = _orb().create_any();
			__inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("inMetadata", __inMetadata, org.omg.CORBA.ARG_IN.value);
			Any __outMetadata = _orb().create_any();
			__outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("outMetadata", __outMetadata, org.omg.CORBA.ARG_OUT.value);
			Any __ns = _orb().create_any();
			__ns.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("ns", __ns, org.omg.CORBA.ARG_IN.value);
			Any __flags = _orb().create_any();
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			request.arguments(__args);
			String inMetadata = __inMetadata.extract_string();
			StringHolder outMetadata = new StringHolder();
			String ns = __ns.extract_string();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			int __result = 0;
			try
			{
				// The int return is kept only if no GenericError is thrown; otherwise the
				// exception reply replaces both the out value and the result.
				__result = GetMetadata(inMetadata, outMetadata, ns, flags, options);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			__outMetadata.insert_string(outMetadata.value);
			Any __result_any = _orb().create_any();
			__result_any.insert_long(__result);
			request.set_result(__result_any);
		}
		break;	// GetMetadata

		// GetRepositories
		case 7:
		{
			// This operation takes no ns: the list is the repositories out string, then flags and
			// options.
			NVList	__args = _orb().create_list(0); 
			Any __repositories = _orb().create_any();
			__repositories.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("repositories", __repositories, org.omg.CORBA.ARG_OUT.value);
			Any __flags = _orb().create_any();
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			request.arguments(__args);
			StringHolder repositories = new StringHolder();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			int __result = 0;
			try
			{
				// Only flags and options are in values here; repositories is filled by the
				// implementation through its holder.
				__result = GetRepositories(repositories, flags, options);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			__repositories.insert_string(repositories.value);
			Any __result_any = _orb().create_any();
			__result_any.insert_long(__result);
			request.set_result(__result_any);
		}
		break;	// GetRepositories

		// GetNamespaces
		case 8:
		{
			NVList	__args = _orb().create_list(0); 
			Any __ns = _orb().create_any();
			__ns.type(_orb().get_primitive_tc(TCKind.tk_string));
			// Here ns is an out parameter, unlike the other cases that carry it as an in string.
			// It is therefore passed as a StringHolder and written back after the call.
			__args.add_value("ns", __ns, org.omg.CORBA.ARG_OUT.value);
			Any __flags = _orb().create_any();
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			request.arguments(__args);
			StringHolder ns = new StringHolder();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			int __result = 0;
			try
			{
				__result = GetNamespaces(ns, flags, options);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			// The namespaces string produced by the implementation goes back through the same Any
			// that was registered as ARG_OUT above.
			__ns.insert_string(ns.value);
			Any __result_any = _orb().create_any();
			__result_any.insert_long(__result);
			request.set_result(__result_any);
		}
		break;	// GetNamespaces

		// GetSubtypes
		case 9:
		{
			// GetSubtypes takes one in string, type, before the subtypes out string.
			NVList	__args = _orb().create_list(0); 
			Any __type = _orb().create_any();
			__type.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("type", __type, org.omg.CORBA.ARG_IN.value);
			Any __subtypes = _orb().create_any();
			__subtypes.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("subtypes", __subtypes, org.omg.CORBA.ARG_OUT.value);
			Any __ns = _orb().create_any();
			__ns.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("ns", __ns, org.omg.CORBA.ARG_IN.value);
			Any __flags = _orb().create_any();
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			request.arguments(__args);
			String type = __type.extract_string();
			StringHolder subtypes = new StringHolder();
			String ns = __ns.extract_string();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			int __result = 0;
			try
			{
				// Both the subtypes holder and the int return are written back only on a normal
				// return.
				__result = GetSubtypes(type, subtypes, ns, flags, options);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			__subtypes.insert_string(subtypes.value);
			Any __result_any = _orb().create_any();
			__result_any.insert_long(__result);
			request.set_result(__result_any);
		}
		break;	// GetSubtypes

		// GetTypeProperties
		case 10:
		{
			// The layout matches GetSubtypes, with properties in place of subtypes as the out
			// string.
			NVList	__args = _orb().create_list(0); 
			Any __type = _orb().create_any();
			__type.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("type", __type, org.omg.CORBA.ARG_IN.value);
			Any __properties = _orb().create_any();
			__properties.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("properties", __properties, org.omg.CORBA.ARG_OUT.value);
			Any __ns = _orb().create_any();
			__ns.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("ns", __ns, org.omg.CORBA.ARG_IN.value);
			Any __flags = _orb().create_any();
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			request.arguments(__args);
			String type = __type.extract_string();
			StringHolder properties = new StringHolder();
			String ns = __ns.extract_string();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			int __result = 0;
			try
			{
				// The call shape matches GetSubtypes: type, the out holder, ns, flags, options.
				__result = GetTypeProperties(type, properties, ns, flags, options);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			__properties.insert_string(properties.value);
			Any __result_any = _orb().create_any();
			__result_any.insert_long(__result);
			request.set_result(__result_any);
		}
		break;	// GetTypeProperties

		// IsSubtypeOf
		case 11:
		{
			// IsSubtypeOf is the only case with a non-string out parameter, a boolean.
			NVList	__args = _orb().create_list(0); 
			Any __type = _orb().create_any();
			__type.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("type", __type, org.omg.CORBA.ARG_IN.value);
			Any __supertype = _orb().create_any();
			__supertype.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("supertype", __supertype, org.omg.CORBA.ARG_IN.value);
			// The boolean answer travels as the out parameter named result, so its Any is called
			// __result. The int return therefore uses a different name, __returnValue.
			Any __result = _orb().create_any();
			__result.type(_orb().get_primitive_tc(TCKind.tk_boolean));
			__args.add_value("result", __result, org.omg.CORBA.ARG_OUT.value);
			Any __ns = _orb().create_any();
			__ns.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("ns", __ns, org.omg.CORBA.ARG_IN.value);
			Any __flags = _orb().create_any();
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			request.arguments(__args);
			String type = __type.extract_string();
			String supertype = __supertype.extract_string();
			// A new BooleanHolder starts out false, so false is sent back if the implementation
			// never sets its value.
			BooleanHolder result = new BooleanHolder();
			String ns = __ns.extract_string();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			int __returnValue = 0;
			try
			{
				__returnValue = IsSubtypeOf(type, supertype, result, ns, flags, options);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			// The boolean goes into the tk_boolean out Any, while the int return is wrapped
			// separately as the reply result.
			__result.insert_boolean(result.value);
			Any __result_any = _orb().create_any();
			__result_any.insert_long(__returnValue);
			request.set_result(__result_any);
		}
		break;	// IsSubtypeOf

		// AddMetadata
		case 12:
		{
			// AddMetadata places reposid between inMetadata and outMetadata. That order matters
			// because the ORB fills the list by position.
			NVList	__args = _orb().create_list(0); 
			Any __inMetadata = _orb().create_any();
			__inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("inMetadata", __inMetadata, org.omg.CORBA.ARG_IN.value);
			Any __reposid = _orb().create_any();
			__reposid.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("reposid", __reposid, org.omg.CORBA.ARG_IN.value);
			Any __outMetadata = _orb().create_any();
			__outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("outMetadata", __outMetadata, org.omg.CORBA.ARG_OUT.value);
			Any __ns = _orb().create_any();
			__ns.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("ns", __ns, org.omg.CORBA.ARG_IN.value);
			Any __flags = _orb().create_any();
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			request.arguments(__args);
			String inMetadata = __inMetadata.extract_string();
			String reposid = __reposid.extract_string();
			StringHolder outMetadata = new StringHolder();
			String ns = __ns.extract_string();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			int __result = 0;
			try
			{
				// The holder sits third, after inMetadata and reposid, matching the list order.
				__result = AddMetadata(inMetadata, reposid, outMetadata, ns, flags, options);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			__outMetadata.insert_string(outMetadata.value);
			Any __result_any = _orb().create_any();
			__result_any.insert_long(__result);
			request.set_result(__result_any);
		}
		break;	// AddMetadata

		// DeleteMetadata
		case 13:
		{
			// This case uses the same five-entry layout as GetMetadata.
			NVList	__args = _orb().create_list(0); 
			Any __inMetadata = _orb().create_any();
			__inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("inMetadata", __inMetadata, org.omg.CORBA.ARG_IN.value);
			Any __outMetadata = _orb().create_any();
			__outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("outMetadata", __outMetadata, org.omg.CORBA.ARG_OUT.value);
			Any __ns = _orb().create_any();
			__ns.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("ns", __ns, org.omg.CORBA.ARG_IN.value);
			Any __flags = _orb().create_any();
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			request.arguments(__args);
			String inMetadata = __inMetadata.extract_string();
			StringHolder outMetadata = new StringHolder();
			String ns = __ns.extract_string();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			int __result = 0;
			try
			{
				// A GenericError here suppresses both outMetadata and the int result in the reply.
				__result = DeleteMetadata(inMetadata, outMetadata, ns, flags, options);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			__outMetadata.insert_string(outMetadata.value);
			Any __result_any = _orb().create_any();
			__result_any.insert_long(__result);
			request.set_result(__result_any);
		}
		break;	// DeleteMetadata

		// UpdateMetadata
		case 14:
		{
			// This case uses the same five-entry layout as GetMetadata and DeleteMetadata.
			NVList	__args = _orb().create_list(0); 
			Any __inMetadata = _orb().create_any();
			__inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("inMetadata", __inMetadata, org.omg.CORBA.ARG_IN.value);
			Any __outMetadata = _orb().create_any();
			__outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("outMetadata", __outMetadata, org.omg.CORBA.ARG_OUT.value);
			Any __ns = _orb().create_any();
			__ns.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("ns", __ns, org.omg.CORBA.ARG_IN.value);
			Any __flags = _orb().create_any();
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			request.arguments(__args);
			String inMetadata = __inMetadata.extract_string();
			StringHolder outMetadata = new StringHolder();
			String ns = __ns.extract_string();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			int __result = 0;
			try
			{
				// The arguments follow the same order as DeleteMetadata; only the method called
				// differs.
				__result = UpdateMetadata(inMetadata, outMetadata, ns, flags, options);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			__outMetadata.insert_string(outMetadata.value);
			Any __result_any = _orb().create_any();
			__result_any.insert_long(__result);
			request.set_result(__result_any);
		}
		break;	// UpdateMetadata

		// DoRequest
		case 15:
		{
			// DoRequest has only two parameters, with no ns, flags or options: one in string and
			// one out string.
			NVList	__args = _orb().create_list(0); 
			Any __inString = _orb().create_any();
			__inString.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("inString", __inString, org.omg.CORBA.ARG_IN.value);
			Any __outString = _orb().create_any();
			__outString.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("outString", __outString, org.omg.CORBA.ARG_OUT.value);
			request.arguments(__args);
			String inString = __inString.extract_string();
			StringHolder outString = new StringHolder();
			int __result = 0;
			try
			{
				// Only the in string and the holder are passed, and the int return becomes the
				// reply result.
				__result = DoRequest(inString, outString);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			// outString's value is sent back even when the implementation left the holder
			// unchanged.
			__outString.insert_string(outString.value);
			Any __result_any = _orb().create_any();
			__result_any.insert_long(__result);
			request.set_result(__result_any);
		}
		break;	// DoRequest

		// CopyMetadata
		case 16:
		{
			// CopyMetadata takes toReposid as its second in string, in the same position that
			// AddMetadata uses for reposid.
			NVList	__args = _orb().create_list(0); 
			Any __inMetadata = _orb().create_any();
			__inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("inMetadata", __inMetadata, org.omg.CORBA.ARG_IN.value);
			Any __toReposid = _orb().create_any();
			__toReposid.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("toReposid", __toReposid, org.omg.CORBA.ARG_IN.value);
			Any __outMetadata = _orb().create_any();
			__outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("outMetadata", __outMetadata, org.omg.CORBA.ARG_OUT.value);
			Any __ns = _orb().create_any();
			__ns.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("ns", __ns, org.omg.CORBA.ARG_IN.value);
			Any __flags = _orb().create_any();
			__flags.type(_orb().get_primitive_tc(TCKind.tk_long));
			__args.add_value("flags", __flags, org.omg.CORBA.ARG_IN.value);
			Any __options = _orb().create_any();
			__options.type(_orb().get_primitive_tc(TCKind.tk_string));
			__args.add_value("options", __options, org.omg.CORBA.ARG_IN.value);
			request.arguments(__args);
			String inMetadata = __inMetadata.extract_string();
			String toReposid = __toReposid.extract_string();
			StringHolder outMetadata = new StringHolder();
			String ns = __ns.extract_string();
			int flags = __flags.extract_long();
			String options = __options.extract_string();
			int __result = 0;
			try
			{
				// The argument order is inMetadata, toReposid, the outMetadata holder, then ns,
				// flags and options.
				__result = CopyMetadata(inMetadata, toReposid, outMetadata, ns, flags, options);
			}
			catch(GenericError __e)
			{
				Any __exceptionAny = _orb().create_any();
				GenericErrorHelper.insert(__exceptionAny, __e);
				request.set_exception(__exceptionAny);
				return;
			}

			__outMetadata.insert_string(outMetadata.value);
			Any __result_any = _orb().create_any();
			__result_any.insert_long(__result);
			request.set_result(__result_any);
		}
		break;	// CopyMetadata

		// _get_MetadataMovementService
		case 17:
		{
			// Reading an attribute takes no parameters, but an empty list is still handed to
			// request.arguments before the result is set.
			NVList	__args = _orb().create_list(0); 
			request.arguments(__args);
			IMetadataMovementService __result;
			// There is no GenericError handling here, so any exception from the getter leaves
			// invoke without being turned into an exception reply.
			__result = MetadataMovementService();
			Any __result_any = _orb().create_any(); 
			// The returned reference is inserted through its helper, so it is marshalled as an
			// interface reference rather than as a primitive value.
			IMetadataMovementServiceHelper.insert(__result_any, __result); 
			request.set_result(__result_any);
		}
		break;	// _get_MetadataMovementService

		// No table entry reaches this branch, because each registered number from 0 to 17 has its
		// own case. A number added to the table without a case would return here with no result
		// and no exception set.
		default:
			break;
		}
	}

}
