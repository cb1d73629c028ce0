package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side CORBA stub for IMetadataMovementService, built on the same dynamic-invocation
 * pattern as the IDNS stub. Only GenericError is declared as a user exception.
 */
public class _portable_stub_IMetadataMovementService extends ObjectImpl implements IMetadataMovementService
{
    
    /****************************************************************/
    /****************************************************************/
    /********** Methods below are specific for ObjectImpl ***********/
    /****************************************************************/
    /****************************************************************/
    
    // This is used by _is_a to check whether the peer object is of the requested type.
    private static String[] __ids = {
        IMetadataMovementServiceHelper.id()
    };
    
    // This is used by _is_a to check whether the peer object is of the requested type.
    public String[] _ids()
    {
        // The shared static array is returned directly, not a copy.
        return __ids;
    }
    
    /****************************************************************/
    /****************************************************************/
    /********** Methods below are from IMetadataMovementService *************/
    /****************************************************************/
    /****************************************************************/
    
    public int ImportMetadata(String target_repository, String source_file, StringHolder log_file, String options, int flags, String source_repository) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        Request req = _request("ImportMetadata");
        req.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        Any __par_Target_repository = req.add_in_arg();
        __par_Target_repository.insert_string(target_repository);
        Any __par_Source_file = req.add_in_arg();
        __par_Source_file.insert_string(source_file);
        // Log_file is an out argument: only its TypeCode is set before the call, and nothing is
        // sent for it. Its position among the in arguments must still follow the remote signature.
        Any __par_Log_file = req.add_out_arg();
        __par_Log_file.type(_orb().get_primitive_tc(TCKind.tk_string));
        Any __par_Options = req.add_in_arg();
        __par_Options.insert_string(options);
        Any __par_Flags = req.add_in_arg();
        __par_Flags.insert_long(flags);
        Any __par_Source_repository = req.add_in_arg();
        __par_Source_repository.insert_string(source_repository);
        req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        req.invoke();
        Exception _ex = req.env().exception();
        if (_ex != null) {
            if (_ex instanceof UnknownUserException) {
                UnknownUserException ex = (UnknownUserException) _ex;
                if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))        {
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
                } else {
                    // A user exception other than GenericError makes this cast throw
                    // ClassCastException.
                    throw (SystemException) _ex;
                }
            } else {
                throw (SystemException) _ex;
            }
        }
        // The holder is filled only after a successful invoke; when an exception is thrown,
        // log_file keeps its previous value. A null holder causes a NullPointerException here,
        // after the remote call has already run.
        log_file.value = __par_Log_file.extract_string();
        return req.return_value().extract_long();
    }
    
    
    /**
     * Same pattern as ImportMetadata. The target file name comes back through the StringHolder,
     * which is the second argument on the wire.
     */
    public int ExportMetadata(String source_repository, StringHolder target_file, String options, int flags, String target_repository) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        Request req = _request("ExportMetadata");
        req.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        Any __par_Source_repository = req.add_in_arg();
        __par_Source_repository.insert_string(source_repository);
        Any __par_Target_file = req.add_out_arg();
        // The out argument needs its string TypeCode before invoke so the reply can be decoded
        // into it.
        __par_Target_file.type(_orb().get_primitive_tc(TCKind.tk_string));
        Any __par_Options = req.add_in_arg();
        __par_Options.insert_string(options);
        Any __par_Flags = req.add_in_arg();
        __par_Flags.insert_long(flags);
        Any __par_Target_repository = req.add_in_arg();
        __par_Target_repository.insert_string(target_repository);
        req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        req.invoke();
        Exception _ex = req.env().exception();
        if (_ex != null) {
            if (_ex instanceof UnknownUserException) {
                UnknownUserException ex = (UnknownUserException) _ex;
                if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))        {
                    throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
                } else {
                    throw (SystemException) _ex;
                }
            } else {
                throw (SystemException) _ex;
            }
        }
        // Written only on success. A null target_file throws here, after the export has already
        // run on the remote side.
        target_file.value = __par_Target_file.extract_string();
        return req.return_value().extract_long();
    }
    
} // _portable_stub_IMetadataMovementService
