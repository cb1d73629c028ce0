/*
 * Client-side proxy for the ISecurity operations, built on the CORBA Dynamic Invocation Interface
 * rather than on streamed arguments. Each method builds a Request named after the operation. It
 * adds the in and out arguments in the operation's parameter order, registers the TypeCodes of the
 * user exceptions that operation may raise, and then calls invoke(). Failures come back through
 * the request's environment rather than being thrown by invoke(), so each method checks
 * env().exception() first. It throws any matching typed exception, and only on success copies out
 * values into the caller's holders.
 */
package com.ralnoro.meta.SASOMI;

public class _portable_stub_ISecurity extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.meta.SASOMI.ISecurity {

    // Repository id of the ISecurity interface
    private static java.lang.String _type_ids[] = {
            com.ralnoro.meta.SASOMI.ISecurityHelper.id() };

    /**
     * The ORB uses this list when checking the type of this reference, as in _is_a. The single
     * entry comes from the helper, so the id is defined in one place, and the static array is
     * shared by every stub instance.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends one in string and receives one out string through credHandle. The holder is written
     * only at the very end, after every exception check has passed.
     */
    public void GetCredentials(java.lang.String reserved, org.omg.CORBA.StringHolder credHandle) throws com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential, com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser, com.ralnoro.iom.SASIOMDefs.GenericError {
        org.omg.CORBA.Request _request = this._request("GetCredentials");
        // DII arguments are positional, so the order of the add_in_arg and add_out_arg calls must
        // match the operation's parameter order on the server.
        org.omg.CORBA.Any _arg0 = _request.add_in_arg();
        _arg0.insert_string(reserved);

        org.omg.CORBA.Any _arg1 = _request.add_out_arg();
        // An out argument has no value before the call, but its TypeCode must be set before
        // invoke() so the ORB can decode the reply into this Any. extract_string at the end relies
        // on it being a string.
        _arg1.type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        // Registering these TypeCodes lets the ORB recognise the three user exceptions in the
        // reply and hand them back wrapped in an UnknownUserException. The same three are tested
        // below.
        _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredentialHelper.type());
        _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type());
        _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        // Blocks until the reply arrives. Errors are stored in the request's environment instead
        // of being thrown here, which is why the check that follows is required.
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            // A user exception arrives as an Any inside UnknownUserException. Its TypeCode is
            // compared with each registered type, and the matching helper extracts the typed
            // exception so it can be thrown.
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredentialHelper.type()))
                    throw com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredentialHelper.extract(_userException.except);
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type()))
                    throw com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.extract(_userException.except);
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
            }
            // Exceptions not matched above reach this line and are thrown after a cast to
            // SystemException.
            throw (org.omg.CORBA.SystemException)_exception;
        }
        // Runs only when no exception was recorded, so a failed call leaves the caller's holder as
        // it was.
        credHandle.value = _arg1.extract_string();
    }

    /**
     * Three in strings are followed by two out arguments, a string and a boolean. Both holders are
     * filled only after the exception checks pass.
     */
    public void IsAuthorized(java.lang.String credHandle, java.lang.String resourceSpec, java.lang.String commaSepAuthNamesList, org.omg.CORBA.StringHolder answerStringOut, org.omg.CORBA.BooleanHolder answerBooleanOut) throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec, com.ralnoro.iom.SASIOMDefs.GenericError {
        org.omg.CORBA.Request _request = this._request("IsAuthorized");
        org.omg.CORBA.Any _arg0 = _request.add_in_arg();
        _arg0.insert_string(credHandle);

        org.omg.CORBA.Any _arg1 = _request.add_in_arg();
        _arg1.insert_string(resourceSpec);

        org.omg.CORBA.Any _arg2 = _request.add_in_arg();
        _arg2.insert_string(commaSepAuthNamesList);

        // The out TypeCodes are the ORB's primitive string and boolean. They must agree with the
        // extract_string and extract_boolean calls that read the reply at the end.
        org.omg.CORBA.Any _arg3 = _request.add_out_arg();
        _arg3.type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

        org.omg.CORBA.Any _arg4 = _request.add_out_arg();
        _arg4.type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        // Four user exceptions are registered here, and the checks below test the same four.
        _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type());
        _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type());
        _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.type());
        _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type()))
                    throw com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.extract(_userException.except);
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type()))
                    throw com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.extract(_userException.except);
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.type()))
                    throw com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.extract(_userException.except);
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
            }
            throw (org.omg.CORBA.SystemException)_exception;
        }
        answerStringOut.value = _arg3.extract_string();
        answerBooleanOut.value = _arg4.extract_boolean();
    }

    /**
     * Four in strings, then one out two-dimensional string array.
     */
    public void GetAuthorizations(java.lang.String credHandle, java.lang.String resourceSpec, java.lang.String authsType, java.lang.String options, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder authorizations) throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType, com.ralnoro.iom.SASIOMDefs.GenericError {
        org.omg.CORBA.Request _request = this._request("GetAuthorizations");
        org.omg.CORBA.Any _arg0 = _request.add_in_arg();
        _arg0.insert_string(credHandle);

        org.omg.CORBA.Any _arg1 = _request.add_in_arg();
        _arg1.insert_string(resourceSpec);

        org.omg.CORBA.Any _arg2 = _request.add_in_arg();
        _arg2.insert_string(authsType);

        org.omg.CORBA.Any _arg3 = _request.add_in_arg();
        _arg3.insert_string(options);

        org.omg.CORBA.Any _arg4 = _request.add_out_arg();
        // This out argument is a user-defined two-dimensional string array, so its TypeCode comes
        // from VariableArray2dOfStringHelper instead of the ORB's primitive TypeCodes. The same
        // helper decodes it at the end.
        _arg4.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
        _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type());
        _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type());
        _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.type());
        // InvalidAuthType is registered only for this operation. It is tested below along with the
        // three exceptions this method shares with IsAuthorized.
        _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthTypeHelper.type());
        _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type()))
                    throw com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.extract(_userException.except);
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type()))
                    throw com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.extract(_userException.except);
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.type()))
                    throw com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.extract(_userException.except);
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthTypeHelper.type()))
                    throw com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthTypeHelper.extract(_userException.except);
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
            }
            throw (org.omg.CORBA.SystemException)_exception;
        }
        // The helper turns the reply Any into the holder's array value. This happens only when no
        // exception was recorded.
        authorizations.value = com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.extract(_arg4);
    }

    /**
     * Takes one in string and returns one out string. InvalidCredHandle and GenericError are the
     * only user exceptions registered, so they are the only typed exceptions this method can
     * throw.
     */
    public void GetIdentity(java.lang.String credHandle, org.omg.CORBA.StringHolder idStringOut) throws com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle, com.ralnoro.iom.SASIOMDefs.GenericError {
        org.omg.CORBA.Request _request = this._request("GetIdentity");
        org.omg.CORBA.Any _arg0 = _request.add_in_arg();
        _arg0.insert_string(credHandle);

        org.omg.CORBA.Any _arg1 = _request.add_out_arg();
        _arg1.type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type());
        _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type()))
                    throw com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.extract(_userException.except);
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
            }
            throw (org.omg.CORBA.SystemException)_exception;
        }
        idStringOut.value = _arg1.extract_string();
    }

    /**
     * Has no out arguments and no return type, so success shows only as the absence of an
     * exception.
     */
    public void FreeCredentials(java.lang.String credHandle) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        org.omg.CORBA.Request _request = this._request("FreeCredentials");
        org.omg.CORBA.Any _arg0 = _request.add_in_arg();
        _arg0.insert_string(credHandle);
        _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
            }
            // Exceptions not matched above reach here and are thrown after a cast to
            // SystemException.
            throw (org.omg.CORBA.SystemException)_exception;
        }
    }

}
