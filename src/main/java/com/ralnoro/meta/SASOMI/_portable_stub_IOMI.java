/*
 * Client-side proxy that turns each IOMI method call into a CORBA Dynamic Invocation Interface
 * request sent through the delegate inherited from ObjectImpl. Each remote method follows the same
 * path. It creates a Request named after the operation and declares a 32-bit long return. It adds
 * in and out arguments in the operation's parameter order and registers GenericError as the one
 * user exception. It then invokes synchronously, translates any reported exception, copies the out
 * value into the caller's holder and returns the long. The stub keeps no per-call state of its
 * own, and the delegate must be set before any method is called, because _request and _orb go
 * through it.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

public class _portable_stub_IOMI extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.meta.SASOMI.IOMI {
	
	/**
	 * Repository IDs this stub reports for the remote object; ObjectImpl's _is_a checks a
	 * requested ID against this list. It is static, shared by every instance, and holds only the
	 * IOMI ID.
	 */
	private static String _ids_list[] = {IOMIHelper.id()};

	@Override
	public String[] _ids() {
		return _ids_list;
	}

	public int GetTypes(org.omg.CORBA.StringHolder result, String path,
			int flags, String options) throws GenericError {

		// The operation name is sent as given, so it must match the server's operation name
		// exactly.
		org.omg.CORBA.Request __r = _request("GetTypes");
		// tk_long is the 32-bit CORBA integer, which is read back below as a Java int.
		__r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		// The out argument is added first because it is the first parameter of GetTypes. Arguments
		// are sent and matched by position, so reordering these add calls would shift every value
		// on the server side. Only its TypeCode is set here, which tells the ORB how to unmarshal
		// the reply into this Any.
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _path = __r.add_in_arg();
		_path.insert_string(path);
		org.omg.CORBA.Any _flags = __r.add_in_arg();
		_flags.insert_long(flags);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		_options.insert_string(options);
		// Registering GenericError's TypeCode lets the ORB report that exception as an
		// UnknownUserException carrying its data, so the block below can recognise it.
		__r.exceptions().add(GenericErrorHelper.type());
		// Blocks until the reply arrives. A failure is stored in the request's environment rather
		// than thrown here, so the check below must run before any out value or return value is
		// read.
		__r.invoke();

		{
			java.lang.Exception except = __r.env().exception();

			if (except != null) {

				if (except instanceof org.omg.CORBA.UnknownUserException) {

					org.omg.CORBA.UnknownUserException excdef = (org.omg.CORBA.UnknownUserException) except;
					// A user exception arrives wrapped in UnknownUserException, with its data held
					// in an Any. Only when that Any's TypeCode equals GenericError's is it
					// unpacked and rethrown as the declared checked exception.
					if (excdef.except.type().equals(GenericErrorHelper.type())) {

						throw GenericErrorHelper.extract(excdef.except);
					}
				}

				// Any other reported exception is cast to SystemException and thrown, so the
				// holder below is written only on success.
				throw (org.omg.CORBA.SystemException) except;
			}
		}

		// For example, if the server raises GenericError, result.value keeps whatever the caller
		// had put in it before the call.
		result.value = __r$out.extract_string();
		// The int result is the server's long return value, separate from the string delivered
		// through the holder.
		return __r.return_value().extract_long();

	}

	public int GetMetadataObjects(String path, String objType,
			org.omg.CORBA.StringHolder result, String returnProperties,
			int flags, String options) throws GenericError {

		org.omg.CORBA.Request __r = _request("GetMetadataObjects");
		__r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _path = __r.add_in_arg();
		_path.insert_string(path);
		org.omg.CORBA.Any _objType = __r.add_in_arg();
		_objType.insert_string(objType);
		// Here the out argument is the third parameter, after path and objType, following this
		// method's own signature. The holder is not in the same position in every method, so each
		// request mirrors its own parameter list.
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _returnProperties = __r.add_in_arg();
		_returnProperties.insert_string(returnProperties);
		org.omg.CORBA.Any _flags = __r.add_in_arg();
		_flags.insert_long(flags);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		_options.insert_string(options);
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();

		{
			java.lang.Exception except = __r.env().exception();

			if (except != null) {

				if (except instanceof org.omg.CORBA.UnknownUserException) {

					org.omg.CORBA.UnknownUserException excdef = (org.omg.CORBA.UnknownUserException) except;
					if (excdef.except.type().equals(GenericErrorHelper.type())) {

						throw GenericErrorHelper.extract(excdef.except);
					}
				}

				throw (org.omg.CORBA.SystemException) except;
			}
		}

		result.value = __r$out.extract_string();
		return __r.return_value().extract_long();

	}

	public int GetMetadata(String objURI, org.omg.CORBA.StringHolder result,
			String returnProperties, int flags, String options) throws GenericError {

		org.omg.CORBA.Request __r = _request("GetMetadata");
		__r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _objURI = __r.add_in_arg();
		_objURI.insert_string(objURI);
		// The out argument sits second, between objURI and returnProperties.
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _returnProperties = __r.add_in_arg();
		_returnProperties.insert_string(returnProperties);
		org.omg.CORBA.Any _flags = __r.add_in_arg();
		_flags.insert_long(flags);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		_options.insert_string(options);
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();

		{
			java.lang.Exception except = __r.env().exception();

			if (except != null) {

				if (except instanceof org.omg.CORBA.UnknownUserException) {

					org.omg.CORBA.UnknownUserException excdef = (org.omg.CORBA.UnknownUserException) except;
					if (excdef.except.type().equals(GenericErrorHelper.type())) {

						throw GenericErrorHelper.extract(excdef.except);
					}
				}

				throw (org.omg.CORBA.SystemException) except;
			}
		}

		result.value = __r$out.extract_string();
		return __r.return_value().extract_long();

	}

	public int GetRepositories(org.omg.CORBA.StringHolder repositories,
			int flags, String options) throws GenericError {

		org.omg.CORBA.Request __r = _request("GetRepositories");
		__r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		// Same layout as GetTypes minus the path: out string first, then flags and options. The
		// reply goes to the repositories holder.
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _flags = __r.add_in_arg();
		_flags.insert_long(flags);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		_options.insert_string(options);
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();

		{
			java.lang.Exception except = __r.env().exception();

			if (except != null) {

				if (except instanceof org.omg.CORBA.UnknownUserException) {

					org.omg.CORBA.UnknownUserException excdef = (org.omg.CORBA.UnknownUserException) except;
					if (excdef.except.type().equals(GenericErrorHelper.type())) {

						throw GenericErrorHelper.extract(excdef.except);
					}
				}

				throw (org.omg.CORBA.SystemException) except;
			}
		}

		repositories.value = __r$out.extract_string();
		return __r.return_value().extract_long();

	}

	public int GetNamespaces(org.omg.CORBA.StringHolder result, int flags,
			String options) throws GenericError {

		org.omg.CORBA.Request __r = _request("GetNamespaces");
		__r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		// Identical layout to GetRepositories; only the operation name and the holder name differ.
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _flags = __r.add_in_arg();
		_flags.insert_long(flags);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		_options.insert_string(options);
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();

		{
			java.lang.Exception except = __r.env().exception();

			if (except != null) {

				if (except instanceof org.omg.CORBA.UnknownUserException) {

					org.omg.CORBA.UnknownUserException excdef = (org.omg.CORBA.UnknownUserException) except;
					if (excdef.except.type().equals(GenericErrorHelper.type())) {

						throw GenericErrorHelper.extract(excdef.except);
					}
				}

				throw (org.omg.CORBA.SystemException) except;
			}
		}

		result.value = __r$out.extract_string();
		return __r.return_value().extract_long();

	}

	public int GetSubtypes(String objType, org.omg.CORBA.StringHolder result,
			String returnProperties, int flags, String options)
			throws GenericError {

		org.omg.CORBA.Request __r = _request("GetSubtypes");
		__r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _objType = __r.add_in_arg();
		_objType.insert_string(objType);
		// The out argument comes second, after objType, and is followed by returnProperties, flags
		// and options.
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _returnProperties = __r.add_in_arg();
		_returnProperties.insert_string(returnProperties);
		org.omg.CORBA.Any _flags = __r.add_in_arg();
		_flags.insert_long(flags);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		_options.insert_string(options);
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();

		{
			java.lang.Exception except = __r.env().exception();

			if (except != null) {

				if (except instanceof org.omg.CORBA.UnknownUserException) {

					org.omg.CORBA.UnknownUserException excdef = (org.omg.CORBA.UnknownUserException) except;
					if (excdef.except.type().equals(GenericErrorHelper.type())) {

						throw GenericErrorHelper.extract(excdef.except);
					}
				}

				throw (org.omg.CORBA.SystemException) except;
			}
		}

		result.value = __r$out.extract_string();
		return __r.return_value().extract_long();

	}

	public int GetTypeProperties(String objType,
			org.omg.CORBA.StringHolder result, String returnProperties,
			int flags, String options) throws GenericError {

		org.omg.CORBA.Request __r = _request("GetTypeProperties");
		__r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _objType = __r.add_in_arg();
		_objType.insert_string(objType);
		// Same positional layout as GetSubtypes; only the operation name differs.
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _returnProperties = __r.add_in_arg();
		_returnProperties.insert_string(returnProperties);
		org.omg.CORBA.Any _flags = __r.add_in_arg();
		_flags.insert_long(flags);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		_options.insert_string(options);
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();

		{
			java.lang.Exception except = __r.env().exception();

			if (except != null) {

				if (except instanceof org.omg.CORBA.UnknownUserException) {

					org.omg.CORBA.UnknownUserException excdef = (org.omg.CORBA.UnknownUserException) except;
					if (excdef.except.type().equals(GenericErrorHelper.type())) {

						throw GenericErrorHelper.extract(excdef.except);
					}
				}

				throw (org.omg.CORBA.SystemException) except;
			}
		}

		result.value = __r$out.extract_string();
		return __r.return_value().extract_long();

	}

	public int IsSubtypeOf(String testType, String superType,
			org.omg.CORBA.BooleanHolder result, String returnProperties,
			int flags, String options) throws GenericError {

		org.omg.CORBA.Request __r = _request("IsSubtypeOf");
		__r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _testType = __r.add_in_arg();
		_testType.insert_string(testType);
		org.omg.CORBA.Any _superType = __r.add_in_arg();
		_superType.insert_string(superType);
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		// Unlike every other out argument in this class, this one is typed tk_boolean. The reply
		// is therefore read with extract_boolean into a BooleanHolder, and extract_string would
		// fail on this Any.
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		org.omg.CORBA.Any _returnProperties = __r.add_in_arg();
		_returnProperties.insert_string(returnProperties);
		org.omg.CORBA.Any _flags = __r.add_in_arg();
		_flags.insert_long(flags);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		_options.insert_string(options);
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();

		{
			java.lang.Exception except = __r.env().exception();

			if (except != null) {

				if (except instanceof org.omg.CORBA.UnknownUserException) {

					org.omg.CORBA.UnknownUserException excdef = (org.omg.CORBA.UnknownUserException) except;
					if (excdef.except.type().equals(GenericErrorHelper.type())) {

						throw GenericErrorHelper.extract(excdef.except);
					}
				}

				throw (org.omg.CORBA.SystemException) except;
			}
		}

		result.value = __r$out.extract_boolean();
		return __r.return_value().extract_long();

	}

	/**
	 * The out argument comes third, after metadata and reposid, and receives the URI of the
	 * created object.
	 */
	public int AddMetadata(String metadata, String reposid,
			org.omg.CORBA.StringHolder newObjectURI, String returnProperties,
			int flags, String options) throws GenericError {

		org.omg.CORBA.Request __r = _request("AddMetadata");
		__r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _metadata = __r.add_in_arg();
		_metadata.insert_string(metadata);
		org.omg.CORBA.Any _reposid = __r.add_in_arg();
		_reposid.insert_string(reposid);
		// This out Any receives the URI of the created object, which is copied into newObjectURI
		// after the exception check.
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _returnProperties = __r.add_in_arg();
		_returnProperties.insert_string(returnProperties);
		org.omg.CORBA.Any _flags = __r.add_in_arg();
		_flags.insert_long(flags);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		_options.insert_string(options);
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();

		{
			java.lang.Exception except = __r.env().exception();

			if (except != null) {

				if (except instanceof org.omg.CORBA.UnknownUserException) {

					org.omg.CORBA.UnknownUserException excdef = (org.omg.CORBA.UnknownUserException) except;
					if (excdef.except.type().equals(GenericErrorHelper.type())) {

						throw GenericErrorHelper.extract(excdef.except);
					}
				}

				throw (org.omg.CORBA.SystemException) except;
			}
		}

		newObjectURI.value = __r$out.extract_string();
		return __r.return_value().extract_long();

	}

	public int DeleteMetadata(String objURI,
			org.omg.CORBA.StringHolder deletedObjectURI,
			String returnProperties, int flags, String options)
			throws GenericError {

		org.omg.CORBA.Request __r = _request("DeleteMetadata");
		__r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _objURI = __r.add_in_arg();
		_objURI.insert_string(objURI);
		// Same layout as GetMetadata: objURI, out string, returnProperties, flags, options, with
		// the reply going to deletedObjectURI.
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _returnProperties = __r.add_in_arg();
		_returnProperties.insert_string(returnProperties);
		org.omg.CORBA.Any _flags = __r.add_in_arg();
		_flags.insert_long(flags);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		_options.insert_string(options);
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();

		{
			java.lang.Exception except = __r.env().exception();

			if (except != null) {

				if (except instanceof org.omg.CORBA.UnknownUserException) {

					org.omg.CORBA.UnknownUserException excdef = (org.omg.CORBA.UnknownUserException) except;
					if (excdef.except.type().equals(GenericErrorHelper.type())) {

						throw GenericErrorHelper.extract(excdef.except);
					}
				}

				throw (org.omg.CORBA.SystemException) except;
			}
		}

		deletedObjectURI.value = __r$out.extract_string();
		return __r.return_value().extract_long();

	}

	public int UpdateMetadata(String objURI,
			org.omg.CORBA.StringHolder updatedObjectURI,
			String returnProperties, int flags, String options)
			throws GenericError {

		org.omg.CORBA.Request __r = _request("UpdateMetadata");
		__r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _objURI = __r.add_in_arg();
		_objURI.insert_string(objURI);
		// Same positional layout as DeleteMetadata; only the operation name and the holder differ.
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _returnProperties = __r.add_in_arg();
		_returnProperties.insert_string(returnProperties);
		org.omg.CORBA.Any _flags = __r.add_in_arg();
		_flags.insert_long(flags);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		_options.insert_string(options);
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();

		{
			java.lang.Exception except = __r.env().exception();

			if (except != null) {

				if (except instanceof org.omg.CORBA.UnknownUserException) {

					org.omg.CORBA.UnknownUserException excdef = (org.omg.CORBA.UnknownUserException) except;
					if (excdef.except.type().equals(GenericErrorHelper.type())) {

						throw GenericErrorHelper.extract(excdef.except);
					}
				}

				throw (org.omg.CORBA.SystemException) except;
			}
		}

		updatedObjectURI.value = __r$out.extract_string();
		return __r.return_value().extract_long();

	}

	public int DoRequest(String xmlIn, org.omg.CORBA.StringHolder xmlOut)
			throws GenericError {

		// The smallest request in the class: one string in and one string out, with no flags or
		// options arguments, so exactly two arguments are sent.
		org.omg.CORBA.Request __r = _request("DoRequest");
		__r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _xmlIn = __r.add_in_arg();
		_xmlIn.insert_string(xmlIn);
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();

		{
			java.lang.Exception except = __r.env().exception();

			if (except != null) {

				if (except instanceof org.omg.CORBA.UnknownUserException) {

					org.omg.CORBA.UnknownUserException excdef = (org.omg.CORBA.UnknownUserException) except;
					if (excdef.except.type().equals(GenericErrorHelper.type())) {

						throw GenericErrorHelper.extract(excdef.except);
					}
				}

				throw (org.omg.CORBA.SystemException) except;
			}
		}

		xmlOut.value = __r$out.extract_string();
		return __r.return_value().extract_long();

	}

	public int CopyMetadata(String objURI, String targetRepositoryURI,
			org.omg.CORBA.StringHolder newObjectURI, String returnProperties,
			int flags, String options) throws GenericError {

		org.omg.CORBA.Request __r = _request("CopyMetadata");
		__r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _objURI = __r.add_in_arg();
		_objURI.insert_string(objURI);
		org.omg.CORBA.Any _targetRepositoryURI = __r.add_in_arg();
		_targetRepositoryURI.insert_string(targetRepositoryURI);
		// The out argument is third, after objURI and targetRepositoryURI, the same position it
		// takes in AddMetadata.
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _returnProperties = __r.add_in_arg();
		_returnProperties.insert_string(returnProperties);
		org.omg.CORBA.Any _flags = __r.add_in_arg();
		_flags.insert_long(flags);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		_options.insert_string(options);
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();

		{
			java.lang.Exception except = __r.env().exception();

			if (except != null) {

				if (except instanceof org.omg.CORBA.UnknownUserException) {

					org.omg.CORBA.UnknownUserException excdef = (org.omg.CORBA.UnknownUserException) except;
					if (excdef.except.type().equals(GenericErrorHelper.type())) {

						throw GenericErrorHelper.extract(excdef.except);
					}
				}

				throw (org.omg.CORBA.SystemException) except;
			}
		}

		newObjectURI.value = __r$out.extract_string();
		return __r.return_value().extract_long();

	}

	/**
	 * Reads a remote attribute. The _get_ prefix is the CORBA naming rule for attribute getter
	 * operations, so the request carries no arguments.
	 */
	public IMetadataMovementService MetadataMovementService() {
		org.omg.CORBA.Request __r = _request("_get_MetadataMovementService");
		// The return type is the interface's TypeCode from its helper rather than a primitive,
		// because the reply carries an object reference that the helper extracts below.
		__r.set_return_type(IMetadataMovementServiceHelper.type());
		__r.invoke();
		{
			java.lang.Exception except = __r.env().exception();
			// No user exception is registered for this getter, so any reported exception is cast
			// straight to SystemException.
			if (except != null) {
				throw (org.omg.CORBA.SystemException) except;
			}
		}
		return com.ralnoro.meta.SASOMI.IMetadataMovementServiceHelper
				.extract(__r.return_value());
	}

}
