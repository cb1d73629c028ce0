/*
 * Extends the IOMI stub with four check-out and check-in operations of IOMI_1_1, while inheriting
 * every IOMI method unchanged. Each new method builds a DII request the same way the parent does.
 * It sends positional in and out string arguments, registers GenericError, invokes synchronously,
 * translates any exception, and then copies the out string into the caller's holder. Unlike the
 * parent's methods, these operations set no return type and return void, so the holder is their
 * only result.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

public class _portable_stub_IOMI_1_1 extends _portable_stub_IOMI implements
		com.ralnoro.meta.SASOMI.IOMI_1_1 {

	/**
	 * Lists the IOMI_1_1 ID first and the inherited IOMI ID second, so _is_a answers true for both
	 * interfaces. This static field hides the parent's own list, and only the _ids override below
	 * makes it take effect.
	 */
	private static String _ids_list[] = {
		IOMI_1_1Helper.id(),
		IOMIHelper.id()
	};

	/**
	 * Without this override, the inherited _ids would return the parent's list, which lacks the
	 * IOMI_1_1 ID.
	 */
	public String[] _ids() {
		return _ids_list;
	}

	public void CheckOutMetadata(String objURI, String returnProperties,
			org.omg.CORBA.StringHolder result, String userId, int flags,
			String options) throws GenericError {
		// No set_return_type call is made, because the operation has no return value and the
		// method returns void.
		org.omg.CORBA.Request __r = _request("CheckOutMetadata");
		org.omg.CORBA.Any _objURI = __r.add_in_arg();
		_objURI.insert_string(objURI);
		org.omg.CORBA.Any _returnProperties = __r.add_in_arg();
		_returnProperties.insert_string(returnProperties);
		// The out argument is third, after objURI and returnProperties, and userId follows it.
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _userId = __r.add_in_arg();
		_userId.insert_string(userId);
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
					// Same translation as in the parent: a matching GenericError is unpacked and
					// rethrown, and anything else is cast to SystemException.
					if (excdef.except.type().equals(GenericErrorHelper.type())) {
						throw GenericErrorHelper.extract(excdef.except);
					}
				}
				throw (org.omg.CORBA.SystemException) except;
			}
		}
		// Reached only when no exception was reported, so on failure result keeps its previous
		// value.
		result.value = __r$out.extract_string();
	}

	public void FetchMetadata(String objURI, String returnProperties,
			org.omg.CORBA.StringHolder result, String userId, int flags,
			String options) throws GenericError {
		// Identical argument layout to CheckOutMetadata; only the operation name differs.
		org.omg.CORBA.Request __r = _request("FetchMetadata");
		org.omg.CORBA.Any _objURI = __r.add_in_arg();
		_objURI.insert_string(objURI);
		org.omg.CORBA.Any _returnProperties = __r.add_in_arg();
		_returnProperties.insert_string(returnProperties);
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _userId = __r.add_in_arg();
		_userId.insert_string(userId);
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
	}

	public void UndoCheckOutMetadata(String objURI,
			org.omg.CORBA.StringHolder result, String returnProperties,
			int flags, String options) throws GenericError {
		org.omg.CORBA.Request __r = _request("UndoCheckOutMetadata");
		org.omg.CORBA.Any _objURI = __r.add_in_arg();
		_objURI.insert_string(objURI);
		// Here the out argument is second, directly after objURI, unlike the two methods above.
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
	}

	public void CheckInMetadata(String objURI, String returnProperties,
			org.omg.CORBA.StringHolder result, String metadata, String userId,
			String updateType, String description, int flags, String options)
			throws GenericError {
		// The longest request here has nine parameters: eight are sent as in arguments, and one
		// out string sits third. Metadata, userId, updateType and description follow the out
		// argument in that order, before flags and options.
		org.omg.CORBA.Request __r = _request("CheckInMetadata");
		org.omg.CORBA.Any _objURI = __r.add_in_arg();
		_objURI.insert_string(objURI);
		org.omg.CORBA.Any _returnProperties = __r.add_in_arg();
		_returnProperties.insert_string(returnProperties);
		org.omg.CORBA.Any __r$out = __r.add_out_arg();
		__r$out.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _metadata = __r.add_in_arg();
		_metadata.insert_string(metadata);
		org.omg.CORBA.Any _userId = __r.add_in_arg();
		_userId.insert_string(userId);
		org.omg.CORBA.Any _updateType = __r.add_in_arg();
		_updateType.insert_string(updateType);
		org.omg.CORBA.Any _description = __r.add_in_arg();
		_description.insert_string(description);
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
	}

}
