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
    
    public int ImportMetadata(String inXML, String toReposid, StringHolder outXML, String ns, int flags, String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        Request req = _request("ImportMetadata");
        req.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        Any __par_InXML = req.add_in_arg();
        __par_InXML.insert_string(inXML);
        Any __par_ToReposid = req.add_in_arg();
        __par_ToReposid.insert_string(toReposid);
        // outXML is an out argument: only its TypeCode is set before the call, and nothing is
        // sent for it. Its position among the in arguments must still follow the remote signature.
        Any __par_OutXML = req.add_out_arg();
        __par_OutXML.type(_orb().get_primitive_tc(TCKind.tk_string));
        Any __par_Ns = req.add_in_arg();
        __par_Ns.insert_string(ns);
        Any __par_Flags = req.add_in_arg();
        __par_Flags.insert_long(flags);
        Any __par_Options = req.add_in_arg();
        __par_Options.insert_string(options);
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
        // outXML keeps its previous value. A null holder causes a NullPointerException here,
        // after the remote call has already run.
        outXML.value = __par_OutXML.extract_string();
        return req.return_value().extract_long();
    }
    
    
    /**
     * Same pattern as ImportMetadata. The exported XML comes back through the StringHolder,
     * which is the second argument on the wire.
     */
    public int ExportMetadata(String fromReposid, StringHolder outXML, String ns, int flags, String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        Request req = _request("ExportMetadata");
        req.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        Any __par_FromReposid = req.add_in_arg();
        __par_FromReposid.insert_string(fromReposid);
        Any __par_OutXML = req.add_out_arg();
        // The out argument needs its string TypeCode before invoke so the reply can be decoded
        // into it.
        __par_OutXML.type(_orb().get_primitive_tc(TCKind.tk_string));
        Any __par_Ns = req.add_in_arg();
        __par_Ns.insert_string(ns);
        Any __par_Flags = req.add_in_arg();
        __par_Flags.insert_long(flags);
        Any __par_Options = req.add_in_arg();
        __par_Options.insert_string(options);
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
        // Written only on success. A null outXML throws here, after the export has already
        // run on the remote side.
        outXML.value = __par_OutXML.extract_string();
        return req.return_value().extract_long();
    }
    
} // _portable_stub_IMetadataMovementService
