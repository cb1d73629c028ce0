/*
 * Client-side proxy for the IServer operations, using the CORBA Dynamic Invocation Interface. Each
 * method names the operation, declares a tk_long return TypeCode, adds its string arguments,
 * registers GenericError as the only user exception, and invokes synchronously. The request
 * environment is then checked: a GenericError is extracted and thrown, and other exceptions go to
 * a cast-and-throw. Only on success is the result read from return_value(). Stop, Pause, Resume
 * and Refresh differ only in the operation name, while Status also carries an extra in string and
 * an out string.
 */
package com.ralnoro.meta.SASOMI;

/**
 * Client-side CORBA stub for IServer; every operation takes an options string and returns a
 * 32-bit status.
 */
public class _portable_stub_IServer extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.meta.SASOMI.IServer {

    // Repository id of the IServer interface
    private static java.lang.String _type_ids[] = {
            com.ralnoro.meta.SASOMI.IServerHelper.id() };

    /**
     * The ORB uses this list when checking this reference's type, for example in _is_a. The array
     * is static and shared by all instances.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public int Stop(java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        org.omg.CORBA.Request _request = this._request("Stop");
        // The return TypeCode must be set before invoke(). tk_long is a 32-bit CORBA long, which
        // is why extract_long yields a Java int.
        _request.set_return_type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

        org.omg.CORBA.Any _arg0 = _request.add_in_arg();
        _arg0.insert_string(options);
        // GenericError is the only registered user exception, so it is the only one the check
        // below turns into a typed throw.
        _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        _request.invoke();

        // invoke() reports failures through the environment instead of throwing, so this check is
        // where errors first surface.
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
        // Read only after the exception check, so a failed call never returns a status.
        return _request.return_value().extract_long();
    }

    public int Pause(java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        org.omg.CORBA.Request _request = this._request("Pause");
        // Same flow as Stop; only the operation name sent to the server differs.
        _request.set_return_type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

        org.omg.CORBA.Any _arg0 = _request.add_in_arg();
        _arg0.insert_string(options);
        _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
            }
            throw (org.omg.CORBA.SystemException)_exception;
        }
        return _request.return_value().extract_long();
    }

    public int Resume(java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        org.omg.CORBA.Request _request = this._request("Resume");
        _request.set_return_type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

        org.omg.CORBA.Any _arg0 = _request.add_in_arg();
        _arg0.insert_string(options);
        _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
            }
            throw (org.omg.CORBA.SystemException)_exception;
        }
        return _request.return_value().extract_long();
    }

    /**
     * The parameter order is in, out, in. The DII request keeps this order because the out
     * argument is added between the two in arguments, so the positions match the operation on the
     * server.
     */
    public int Status(java.lang.String inStatus, org.omg.CORBA.StringHolder outStatus, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        org.omg.CORBA.Request _request = this._request("Status");
        _request.set_return_type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

        org.omg.CORBA.Any _arg0 = _request.add_in_arg();
        _arg0.insert_string(inStatus);

        org.omg.CORBA.Any _arg1 = _request.add_out_arg();
        // Only the type of this out Any is set now; its value is filled in from the reply.
        _arg1.type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

        org.omg.CORBA.Any _arg2 = _request.add_in_arg();
        _arg2.insert_string(options);
        _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
            }
            throw (org.omg.CORBA.SystemException)_exception;
        }
        // The out string is copied before the return value is read, and both steps run only when
        // no exception was recorded.
        outStatus.value = _arg1.extract_string();
        return _request.return_value().extract_long();
    }

    public int Refresh(java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        org.omg.CORBA.Request _request = this._request("Refresh");
        _request.set_return_type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

        org.omg.CORBA.Any _arg0 = _request.add_in_arg();
        _arg0.insert_string(options);
        _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
            }
            throw (org.omg.CORBA.SystemException)_exception;
        }
        return _request.return_value().extract_long();
    }

}
