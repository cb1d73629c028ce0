/*
 * Calls a remote object's named-value operations through CORBA's dynamic invocation interface,
 * building one Request per call. Every method follows the same path: create a Request for the
 * remote operation, declare the result TypeCode if there is one, and add the arguments in the
 * remote signature's order. It then registers the user exceptions the reply may carry, invokes
 * synchronously, and turns any reported exception into a typed Java exception before reading the
 * result. Apart from the static repository id array and the remote reference held by ObjectImpl,
 * the methods share no state, so each call stands alone. There is a Get and a Set operation for
 * each of four value types (string, double, 32-bit integer and boolean), plus an existence check
 * and a clear.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Because this extends ObjectImpl, the delegate that holds the remote reference and its ORB must
 * be set before any method here runs. Until it is set, _request and _orb throw BAD_OPERATION.
 */
public class _portable_stub_IDNS extends ObjectImpl implements IDNS
{
    
    /****************************************************************/
    /****************************************************************/
    /********** Methods below are specific for ObjectImpl ***********/
    /****************************************************************/
    /****************************************************************/
    
    // This is used by _is_a to check whether the peer object is of the requested type.
    private static String[] __ids = {
        IDNSHelper.id()
    };
    
    // This is used by _is_a to check whether the peer object is of the requested type.
    public String[] _ids()
    {
        // Returns the shared static array itself rather than a copy, so a change a caller makes to
        // it is seen by every instance of this stub.
        return __ids;
    }
    
    /****************************************************************/
    /****************************************************************/
    /*************** Methods below are from IDNS ***************/
    /****************************************************************/
    /****************************************************************/
    
    public void NameClear(String nameVar) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType,com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // _request asks the delegate for a DII Request bound to this operation name. The string
        // must match the remote operation exactly, since it is how the server finds the method. No
        // return type is set, so the result is treated as void.
        Request req = _request("NameClear");
        // The name is the only in argument and is marshalled as an IDL string.
        Any __par_NameVar = req.add_in_arg();
        __par_NameVar.insert_string(nameVar);
        // Registering these TypeCodes before invoke lets the ORB recognise the listed user
        // exceptions in the reply and return each one wrapped, with its body in an Any of the
        // matching type. Only registered types can be matched by the checks below.
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        // invoke blocks until the reply arrives. A reported exception is stored in the Request's
        // Environment instead of being thrown, so it has to be read back before the call counts as
        // a success.
        req.invoke();
        Exception _ex = req.env().exception();
        // A null exception means the operation completed. NameClear has no result to read, so it
        // returns immediately.
        if (_ex != null) {
            // User exceptions arrive wrapped in UnknownUserException. Its except field is an Any
            // whose TypeCode identifies which declared exception it holds.
            if (_ex instanceof UnknownUserException) {
                UnknownUserException ex = (UnknownUserException) _ex;
                // Each branch compares the Any's TypeCode with one helper's type and, on a match,
                // extracts and throws the typed Java exception, so callers catch NameUnknown,
                // InvalidDataType or GenericError directly. For example, a reply that carries a
                // NameUnknown body matches this first test and is rethrown as NameUnknown.
                if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type()))        {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
                } else {
                    throw (SystemException) _ex;
                }
            } else {
                // An exception that is not a user exception, such as a communication or
                // marshalling failure reported by the ORB, is rethrown as the CORBA
                // SystemException it already is.
                throw (SystemException) _ex;
            }
        }
        return ;
    }
    
    public boolean NameExists(String nameVar) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType,com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // The request has the same shape as NameClear's, plus a boolean result.
        Request req = _request("NameExists");
        // The result TypeCode must be set before invoke so the ORB knows how to unmarshal the
        // reply value. Without it, return_value would not hold a boolean to extract.
        req.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
        Any __par_NameVar = req.add_in_arg();
        __par_NameVar.insert_string(nameVar);
        // NameUnknown is declared here even though the method also returns a boolean, so callers
        // must handle both a false result and this exception.
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        req.invoke();
        Exception _ex = req.env().exception();
        if (_ex != null) {
            if (_ex instanceof UnknownUserException) {
                UnknownUserException ex = (UnknownUserException) _ex;
                if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type()))        {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
                } else {
                    throw (SystemException) _ex;
                }
            } else {
                throw (SystemException) _ex;
            }
        }
        // This is reached only when no exception was reported. extract_boolean reads the
        // unmarshalled return Any and throws BAD_OPERATION if the Any holds another type.
        return req.return_value().extract_boolean();
    }
    
    public String NameStringValueGet(String nameVar) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType,com.ralnoro.iom.SASIOMDefs.GenericError
    {
        Request req = _request("NameStringValueGet");
        // Requests an IDL string result, which extract_string below hands back as a Java String.
        req.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        Any __par_NameVar = req.add_in_arg();
        __par_NameVar.insert_string(nameVar);
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        req.invoke();
        Exception _ex = req.env().exception();
        if (_ex != null) {
            if (_ex instanceof UnknownUserException) {
                UnknownUserException ex = (UnknownUserException) _ex;
                if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type()))        {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
                } else {
                    throw (SystemException) _ex;
                }
            } else {
                throw (SystemException) _ex;
            }
        }
        // The result is read only after the exception check, so a failed call never yields a
        // partial value.
        return req.return_value().extract_string();
    }
    
    public void NameStringValueSet(String nameVar, int flags, String newVal, String oldVal) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow, com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly, com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists, com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers, com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported,com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // Four in arguments are marshalled positionally: name, flags, new value, old value. NewVal
        // and OldVal share the string type, so if their add_in_arg calls were swapped, the remote
        // side would silently receive them in the wrong parameters with no type error.
        Request req = _request("NameStringValueSet");
        Any __par_NameVar = req.add_in_arg();
        __par_NameVar.insert_string(nameVar);
        Any __par_flags = req.add_in_arg();
        // flags goes out as an IDL long, which is a 32-bit value matching Java int, so any int
        // from -2147483648 to 2147483647 is sent unchanged. Only the remote side interprets the
        // bits, and it can reject them with FlagNotSupported.
        __par_flags.insert_long(flags);
        Any __par_NewVal = req.add_in_arg();
        __par_NewVal.insert_string(newVal);
        Any __par_OldVal = req.add_in_arg();
        // OldVal is sent as its own in argument. OldValueDiffers, registered below, is the
        // declared exception that the remote side can report concerning it.
        __par_OldVal.insert_string(oldVal);
        // Set operations register eight exceptions: the three the getters use plus five that
        // concern writing. Each type added here needs its own branch below to surface as that Java
        // exception.
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type());
        req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        req.invoke();
        Exception _ex = req.env().exception();
        if (_ex != null) {
            if (_ex instanceof UnknownUserException) {
                UnknownUserException ex = (UnknownUserException) _ex;
                // The checks follow the order in which the types were registered. Because each
                // TypeCode names a distinct exception, at most one branch can match a given reply.
                if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type()))        {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type())) {
                    // FlagNotSupported comes back when the remote side refuses the flags argument.
                    // It is decoded and thrown like every other declared type.
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
                } else {
                    throw (SystemException) _ex;
                }
            } else {
                throw (SystemException) _ex;
            }
        }
        return ;
    }
    
    public double NameDoubleValueGet(String nameVar) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType,com.ralnoro.iom.SASIOMDefs.GenericError
    {
        Request req = _request("NameDoubleValueGet");
        // tk_double is the 64-bit IDL floating type, so every Java double value, including
        // infinities and NaN, fits the result unchanged.
        req.set_return_type(_orb().get_primitive_tc(TCKind.tk_double));
        Any __par_NameVar = req.add_in_arg();
        __par_NameVar.insert_string(nameVar);
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        req.invoke();
        Exception _ex = req.env().exception();
        if (_ex != null) {
            if (_ex instanceof UnknownUserException) {
                UnknownUserException ex = (UnknownUserException) _ex;
                if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type()))        {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
                } else {
                    throw (SystemException) _ex;
                }
            } else {
                throw (SystemException) _ex;
            }
        }
        // extract_double reads the returned 64-bit value directly, with no rounding on this side.
        return req.return_value().extract_double();
    }
    
    public void NameDoubleValueSet(String nameVar, int flags, double newVal, double oldVal) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow, com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly, com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists, com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers, com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported,com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // Same four-argument layout as NameStringValueSet, but the values are IDL doubles. For
        // example, NameDoubleValueSet("x", 0, 2.5, 1.0) sends the string "x", the long 0, the
        // double 2.5 and the double 1.0, in that order.
        Request req = _request("NameDoubleValueSet");
        Any __par_NameVar = req.add_in_arg();
        __par_NameVar.insert_string(nameVar);
        Any __par_flags = req.add_in_arg();
        // flags stays an IDL long even though the values are doubles, so this position keeps the
        // same type in every setter.
        __par_flags.insert_long(flags);
        Any __par_NewVal = req.add_in_arg();
        __par_NewVal.insert_double(newVal);
        Any __par_OldVal = req.add_in_arg();
        __par_OldVal.insert_double(oldVal);
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type());
        // This exception list is the same as the string setter's, so callers can handle both
        // setters' failures with the same set of catch clauses.
        req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        req.invoke();
        Exception _ex = req.env().exception();
        if (_ex != null) {
            if (_ex instanceof UnknownUserException) {
                UnknownUserException ex = (UnknownUserException) _ex;
                if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type()))        {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
                } else {
                    throw (SystemException) _ex;
                }
            } else {
                throw (SystemException) _ex;
            }
        }
        return ;
    }
    
    /**
     * Unlike the string, double and boolean getters, this getter also declares ValueOverflow, so
     * that reply is decoded on the read side as well.
     */
    public int NameLongValueGet(String nameVar) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow,com.ralnoro.iom.SASIOMDefs.GenericError
    {
        Request req = _request("NameLongValueGet");
        // tk_long is the 32-bit IDL integer, matching the Java int return type. A 64-bit result
        // would need tk_longlong instead.
        req.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        Any __par_NameVar = req.add_in_arg();
        __par_NameVar.insert_string(nameVar);
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        // ValueOverflow is registered between InvalidDataType and GenericError, and the branch
        // order below follows the same sequence.
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type());
        req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        req.invoke();
        Exception _ex = req.env().exception();
        if (_ex != null) {
            if (_ex instanceof UnknownUserException) {
                UnknownUserException ex = (UnknownUserException) _ex;
                if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type()))        {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type())) {
                    // A ValueOverflow reply is turned into its Java exception here, so this getter
                    // returns no value for that outcome.
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
                } else {
                    throw (SystemException) _ex;
                }
            } else {
                throw (SystemException) _ex;
            }
        }
        // extract_long returns a Java int, because IDL long is 32 bits. A value such as 2147483647
        // comes back exactly as the server sent it.
        return req.return_value().extract_long();
    }
    
    public void NameLongValueSet(String nameVar, int flags, int newVal, int oldVal) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow, com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly, com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists, com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers, com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported,com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // Every argument except the name is an IDL long. For example, NameLongValueSet("n", 1, 42,
        // 7) sends "n", 1, 42 and 7, in that order.
        Request req = _request("NameLongValueSet");
        Any __par_NameVar = req.add_in_arg();
        __par_NameVar.insert_string(nameVar);
        Any __par_flags = req.add_in_arg();
        __par_flags.insert_long(flags);
        Any __par_NewVal = req.add_in_arg();
        // newVal and oldVal share flags' IDL type, so if any two of these three add_in_arg calls
        // were swapped, the remote side would receive the values in the wrong parameters without a
        // type mismatch.
        __par_NewVal.insert_long(newVal);
        Any __par_OldVal = req.add_in_arg();
        __par_OldVal.insert_long(oldVal);
        // The same eight exception types are registered as in the other setters, so the branches
        // below mirror theirs one for one.
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type());
        req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        req.invoke();
        Exception _ex = req.env().exception();
        if (_ex != null) {
            if (_ex instanceof UnknownUserException) {
                UnknownUserException ex = (UnknownUserException) _ex;
                if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type()))        {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
                } else {
                    throw (SystemException) _ex;
                }
            } else {
                throw (SystemException) _ex;
            }
        }
        return ;
    }
    
    public boolean NameBooleanValueGet(String nameVar) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType,com.ralnoro.iom.SASIOMDefs.GenericError
    {
        Request req = _request("NameBooleanValueGet");
        // Requests an IDL boolean result, the same TypeCode NameExists uses.
        req.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
        Any __par_NameVar = req.add_in_arg();
        __par_NameVar.insert_string(nameVar);
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        req.invoke();
        Exception _ex = req.env().exception();
        if (_ex != null) {
            if (_ex instanceof UnknownUserException) {
                UnknownUserException ex = (UnknownUserException) _ex;
                if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type()))        {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
                } else {
                    throw (SystemException) _ex;
                }
            } else {
                throw (SystemException) _ex;
            }
        }
        // extract_boolean reads the stored value. It is reached only when neither a user exception
        // nor a system exception was reported.
        return req.return_value().extract_boolean();
    }
    
    public void NameBooleanValueSet(String nameVar, int flags, boolean newVal, boolean oldVal) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow, com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly, com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists, com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers, com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported,com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // The layout is name, flags, new value, old value, with the two values sent as IDL
        // booleans, each one octet in CDR encoding.
        Request req = _request("NameBooleanValueSet");
        Any __par_NameVar = req.add_in_arg();
        __par_NameVar.insert_string(nameVar);
        Any __par_flags = req.add_in_arg();
        __par_flags.insert_long(flags);
        Any __par_NewVal = req.add_in_arg();
        // true and false map directly to the IDL boolean values, so no conversion is applied on
        // this side.
        __par_NewVal.insert_boolean(newVal);
        Any __par_OldVal = req.add_in_arg();
        __par_OldVal.insert_boolean(oldVal);
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        // All four setters register the same eight exceptions, ValueOverflow included, so the
        // boolean setter decodes the same replies as the others.
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type());
        req.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type());
        req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        // As in every method here, invoke blocks, and the outcome is read from the Environment
        // afterwards.
        req.invoke();
        Exception _ex = req.env().exception();
        if (_ex != null) {
            if (_ex instanceof UnknownUserException) {
                UnknownUserException ex = (UnknownUserException) _ex;
                if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type()))        {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type())) {
                    // The ValueOverflow branch is kept here so that this exception type surfaces
                    // as its own Java class for the boolean setter too.
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type())) {
                    throw com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.extract(ex.except);
                } else if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
                } else {
                    throw (SystemException) _ex;
                }
            } else {
                // Non-user failures, such as communication errors, are rethrown as the
                // SystemException the ORB reported, without wrapping.
                throw (SystemException) _ex;
            }
        }
        return ;
    }
    
    
} // _portable_stub_IDNS
