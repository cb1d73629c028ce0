/*
 * Serves incoming CORBA requests for the IOMI interface through the dynamic skeleton, turning each
 * request into a call on the IOMI methods that a subclass implements. invoke looks the operation
 * name up in a static table filled when the class loads, and the index it gets picks one switch
 * case. Each case builds an NVList of typed Anys in the operation's parameter order and hands it
 * to the ServerRequest so the in values are read. It then calls the matching method with holders
 * for the out values, copies those values back into the same Anys, and sets the int status as the
 * reply result. A GenericError thrown by the implementation is packed into an Any and sent as the
 * reply exception instead, and no result or out value is set on that path.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import java.util.Hashtable;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * Servant base for IOMI. It supplies only the interface id list and request dispatch, leaving
 * every IOMI operation abstract for a subclass to implement. The dispatch calls those operations
 * on this same object, so the subclass's methods receive the unpacked arguments and fill the
 * holders that invoke reads back.
 */
public abstract class _IOMIImplBase extends org.omg.CORBA.DynamicImplementation implements IOMI {
    /**
     * Single-entry array holding the repository id from IOMIHelper.id(), read once when the class
     * is initialised and shared by every instance.
     */
    private static String[] __ids = {IOMIHelper.id()};


    /**
     * Tells the ORB which interface ids this servant supports; it returns the static array itself,
     * so the list always has exactly one entry.
     */
    @Override
    public String[] _ids() {
        return __ids;
    }

    /**
     * Handles one request. The steps run in a fixed order: resolve the name, build the typed
     * argument list, call r.arguments, read the in values, call the operation, then set either the
     * exception or the out values and the result. Each case returns as soon as its reply is set,
     * so no case falls through into the next.
     */
    @Override
    public void invoke(ServerRequest r) {
        // Map the operation name to its dispatch index
        Integer index = (Integer) _methodTable.get(r.operation());
        // A name with no table entry is rejected here with BAD_OPERATION carrying that name.
        // Because the table only holds 0 to 13, every index that reaches the switch has a matching
        // case.
        if (index == null) throw new org.omg.CORBA.BAD_OPERATION(r.operation());

        // Case labels must match the integers stored in _methodTable; renumbering one side without
        // the other would send requests to the wrong operation.
        switch (index) {
            // Parameter order here is types (out), ns, flags, options. Entries are added in that
            // order because the request's arguments are matched to the list by position, not by
            // the name strings.
            case 0: { // GetTypes
                // The 0 passed to create_list is only a starting size; each add_value below grows
                // the list.
                NVList _params = _orb().create_list(0);
                Any any_types = _orb().create_any();
                // Each Any gets its TypeCode before r.arguments is called, so the ORB knows how to
                // read in values and how to write the out value into the reply.
                any_types.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("types", any_types, ARG_OUT.value);
                Any any_ns = _orb().create_any();
                any_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("ns", any_ns, ARG_IN.value);
                Any any_flags = _orb().create_any();
                // tk_long is the 32-bit CORBA integer, which extract_long returns as a Java int.
                any_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("flags", any_flags, ARG_IN.value);
                Any any_options = _orb().create_any();
                any_options.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("options", any_options, ARG_IN.value);
                // r.arguments fills the in Anys from the request and must come before any extract
                // call. Reading an Any before this point would find no value.
                r.arguments(_params);
                // The holder starts empty; the implementation is expected to set its value, which
                // is copied into the out Any after a normal return.
                org.omg.CORBA.StringHolder types = new org.omg.CORBA.StringHolder();
                String ns = any_ns.extract_string();
                int flags = any_flags.extract_long();
                String options = any_options.extract_string();
                // Initialised because the only assignment is inside the try block.
                int result = 0;
                try {
                    result = GetTypes(types, ns, flags, options);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError e) {
                    // On GenericError the exception is wrapped with its helper and set as the
                    // reply. Returning at once skips the out value and set_result, so the caller
                    // sees only the exception.
                    Any _except = _orb().create_any();
                    GenericErrorHelper.insert(_except, e);
                    r.set_exception(_except);
                    return;
                }
                // Writes into the same Any object that sits in _params, which is how the out value
                // reaches the reply without being added to the list again.
                any_types.insert_string(types.value);
                Any _result = _orb().create_any();
                // The int returned by the operation becomes the reply's return value as a CORBA
                // long.
                _result.insert_long(result);
                r.set_result(_result);
                return;
            }
            // Six parameters in order: reposid and type (in), objects (out), then ns, flags and
            // options (in). The out entry sits third, between in entries, matching its position in
            // the operation's signature.
            case 1: { // GetMetadataObjects
                NVList _params = _orb().create_list(0);
                Any any_reposid = _orb().create_any();
                any_reposid.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("reposid", any_reposid, ARG_IN.value);
                Any any_type = _orb().create_any();
                any_type.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("type", any_type, ARG_IN.value);
                Any any_objects = _orb().create_any();
                any_objects.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("objects", any_objects, ARG_OUT.value);
                Any any_ns = _orb().create_any();
                any_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("ns", any_ns, ARG_IN.value);
                Any any_flags = _orb().create_any();
                any_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("flags", any_flags, ARG_IN.value);
                Any any_options = _orb().create_any();
                any_options.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("options", any_options, ARG_IN.value);
                r.arguments(_params);
                String reposid = any_reposid.extract_string();
                String type = any_type.extract_string();
                // Holder for the objects out value, filled by GetMetadataObjects and read back
                // once the call returns normally.
                org.omg.CORBA.StringHolder objects = new org.omg.CORBA.StringHolder();
                String ns = any_ns.extract_string();
                int flags = any_flags.extract_long();
                String options = any_options.extract_string();
                int result = 0;
                try {
                    result = GetMetadataObjects(reposid, type, objects, ns, flags, options);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError e) {
                    Any _except = _orb().create_any();
                    GenericErrorHelper.insert(_except, e);
                    r.set_exception(_except);
                    return;
                }
                // Copied back only after a normal return; on the exception path objects.value is
                // never read.
                any_objects.insert_string(objects.value);
                Any _result = _orb().create_any();
                _result.insert_long(result);
                r.set_result(_result);
                return;
            }
            // Five parameters in order: inMetadata (in), outMetadata (out), ns, flags, options
            // (in). DeleteMetadata and UpdateMetadata below build the same list shape.
            case 2: { // GetMetadata
                NVList _params = _orb().create_list(0);
                Any any_inMetadata = _orb().create_any();
                any_inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("inMetadata", any_inMetadata, ARG_IN.value);
                Any any_outMetadata = _orb().create_any();
                any_outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("outMetadata", any_outMetadata, ARG_OUT.value);
                Any any_ns = _orb().create_any();
                any_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("ns", any_ns, ARG_IN.value);
                Any any_flags = _orb().create_any();
                any_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("flags", any_flags, ARG_IN.value);
                Any any_options = _orb().create_any();
                any_options.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("options", any_options, ARG_IN.value);
                r.arguments(_params);
                String inMetadata = any_inMetadata.extract_string();
                // Holder the implementation fills with the outMetadata string.
                org.omg.CORBA.StringHolder outMetadata = new org.omg.CORBA.StringHolder();
                String ns = any_ns.extract_string();
                int flags = any_flags.extract_long();
                String options = any_options.extract_string();
                int result = 0;
                try {
                    result = GetMetadata(inMetadata, outMetadata, ns, flags, options);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError e) {
                    Any _except = _orb().create_any();
                    GenericErrorHelper.insert(_except, e);
                    r.set_exception(_except);
                    return;
                }
                // Moves the outMetadata string into its registered Any so the ORB sends it with
                // the reply.
                any_outMetadata.insert_string(outMetadata.value);
                Any _result = _orb().create_any();
                _result.insert_long(result);
                r.set_result(_result);
                return;
            }
            // Three parameters only: repositories (out), flags and options (in). There is no ns
            // entry, so the list is shorter than in most other cases.
            case 3: { // GetRepositories
                NVList _params = _orb().create_list(0);
                Any any_repositories = _orb().create_any();
                any_repositories.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("repositories", any_repositories, ARG_OUT.value);
                Any any_flags = _orb().create_any();
                any_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("flags", any_flags, ARG_IN.value);
                Any any_options = _orb().create_any();
                any_options.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("options", any_options, ARG_IN.value);
                r.arguments(_params);
                // Holder the implementation fills with the repositories string.
                org.omg.CORBA.StringHolder repositories = new org.omg.CORBA.StringHolder();
                int flags = any_flags.extract_long();
                String options = any_options.extract_string();
                int result = 0;
                try {
                    result = GetRepositories(repositories, flags, options);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError e) {
                    Any _except = _orb().create_any();
                    GenericErrorHelper.insert(_except, e);
                    r.set_exception(_except);
                    return;
                }
                // Puts the repositories string into the out Any registered first in _params.
                any_repositories.insert_string(repositories.value);
                Any _result = _orb().create_any();
                _result.insert_long(result);
                r.set_result(_result);
                return;
            }
            // Here ns is the out parameter rather than an input, so it is registered with ARG_OUT
            // and read from a StringHolder. The list is ns (out), flags, options (in).
            case 4: { // GetNamespaces
                NVList _params = _orb().create_list(0);
                Any any_ns = _orb().create_any();
                any_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("ns", any_ns, ARG_OUT.value);
                Any any_flags = _orb().create_any();
                any_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("flags", any_flags, ARG_IN.value);
                Any any_options = _orb().create_any();
                any_options.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("options", any_options, ARG_IN.value);
                r.arguments(_params);
                // The local ns is a holder in this case, unlike the plain String ns of the other
                // cases, because the namespaces flow back to the caller.
                org.omg.CORBA.StringHolder ns = new org.omg.CORBA.StringHolder();
                int flags = any_flags.extract_long();
                String options = any_options.extract_string();
                int result = 0;
                try {
                    result = GetNamespaces(ns, flags, options);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError e) {
                    Any _except = _orb().create_any();
                    GenericErrorHelper.insert(_except, e);
                    r.set_exception(_except);
                    return;
                }
                // Copies the namespaces string into the ns Any after a normal return.
                any_ns.insert_string(ns.value);
                Any _result = _orb().create_any();
                _result.insert_long(result);
                r.set_result(_result);
                return;
            }
            // For example, a request named GetSubtypes maps to 5 in the table and lands here. A
            // five-entry list of type (in), subtypes (out), ns, flags, options (in) is built and
            // filled from the request. GetSubtypes is called, and the subtypes string plus the int
            // status form the reply.
            case 5: { // GetSubtypes
                NVList _params = _orb().create_list(0);
                Any any_type = _orb().create_any();
                any_type.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("type", any_type, ARG_IN.value);
                Any any_subtypes = _orb().create_any();
                any_subtypes.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("subtypes", any_subtypes, ARG_OUT.value);
                Any any_ns = _orb().create_any();
                any_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("ns", any_ns, ARG_IN.value);
                Any any_flags = _orb().create_any();
                any_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("flags", any_flags, ARG_IN.value);
                Any any_options = _orb().create_any();
                any_options.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("options", any_options, ARG_IN.value);
                r.arguments(_params);
                String type = any_type.extract_string();
                // Holder the implementation fills with the subtypes string.
                org.omg.CORBA.StringHolder subtypes = new org.omg.CORBA.StringHolder();
                String ns = any_ns.extract_string();
                int flags = any_flags.extract_long();
                String options = any_options.extract_string();
                int result = 0;
                try {
                    result = GetSubtypes(type, subtypes, ns, flags, options);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError e) {
                    Any _except = _orb().create_any();
                    GenericErrorHelper.insert(_except, e);
                    r.set_exception(_except);
                    return;
                }
                // Copies the subtypes string into its Any before the status is set.
                any_subtypes.insert_string(subtypes.value);
                Any _result = _orb().create_any();
                _result.insert_long(result);
                r.set_result(_result);
                return;
            }
            // Same shape as GetSubtypes: type (in), properties (out), ns, flags, options (in).
            case 6: { // GetTypeProperties
                NVList _params = _orb().create_list(0);
                Any any_type = _orb().create_any();
                any_type.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("type", any_type, ARG_IN.value);
                Any any_properties = _orb().create_any();
                any_properties.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("properties", any_properties, ARG_OUT.value);
                Any any_ns = _orb().create_any();
                any_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("ns", any_ns, ARG_IN.value);
                Any any_flags = _orb().create_any();
                any_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("flags", any_flags, ARG_IN.value);
                Any any_options = _orb().create_any();
                any_options.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("options", any_options, ARG_IN.value);
                r.arguments(_params);
                String type = any_type.extract_string();
                // Holder the implementation fills with the properties string.
                org.omg.CORBA.StringHolder properties = new org.omg.CORBA.StringHolder();
                String ns = any_ns.extract_string();
                int flags = any_flags.extract_long();
                String options = any_options.extract_string();
                int result = 0;
                try {
                    result = GetTypeProperties(type, properties, ns, flags, options);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError e) {
                    Any _except = _orb().create_any();
                    GenericErrorHelper.insert(_except, e);
                    r.set_exception(_except);
                    return;
                }
                // Copies the properties string into its out Any after a normal return.
                any_properties.insert_string(properties.value);
                Any _result = _orb().create_any();
                _result.insert_long(result);
                r.set_result(_result);
                return;
            }
            // Six parameters: type and supertype (in), result (out), ns, flags, options (in). The
            // out value here is a boolean, not a string.
            case 7: { // IsSubtypeOf
                NVList _params = _orb().create_list(0);
                Any any_type = _orb().create_any();
                any_type.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("type", any_type, ARG_IN.value);
                Any any_supertype = _orb().create_any();
                any_supertype.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("supertype", any_supertype, ARG_IN.value);
                Any any_result = _orb().create_any();
                // The out Any is typed tk_boolean, so the value written back later must use
                // insert_boolean to match.
                any_result.type(_orb().get_primitive_tc(TCKind.tk_boolean));
                _params.add_value("result", any_result, ARG_OUT.value);
                Any any_ns = _orb().create_any();
                any_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("ns", any_ns, ARG_IN.value);
                Any any_flags = _orb().create_any();
                any_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("flags", any_flags, ARG_IN.value);
                Any any_options = _orb().create_any();
                any_options.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("options", any_options, ARG_IN.value);
                r.arguments(_params);
                String type = any_type.extract_string();
                String supertype = any_supertype.extract_string();
                // Named result2 because the local result holds the int status. The BooleanHolder
                // carries the answer that is sent under the wire name "result".
                org.omg.CORBA.BooleanHolder result2 = new org.omg.CORBA.BooleanHolder();
                String ns = any_ns.extract_string();
                int flags = any_flags.extract_long();
                String options = any_options.extract_string();
                int result = 0;
                try {
                    result = IsSubtypeOf(type, supertype, result2, ns, flags, options);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError e) {
                    Any _except = _orb().create_any();
                    GenericErrorHelper.insert(_except, e);
                    r.set_exception(_except);
                    return;
                }
                // Copies the boolean answer into the out Any; the separate int status still goes
                // in set_result below.
                any_result.insert_boolean(result2.value);
                Any _result = _orb().create_any();
                _result.insert_long(result);
                r.set_result(_result);
                return;
            }
            // Six parameters: inMetadata and reposid (in), outMetadata (out), ns, flags, options
            // (in). reposid comes second, before the out entry.
            case 8: { // AddMetadata
                NVList _params = _orb().create_list(0);
                Any any_inMetadata = _orb().create_any();
                any_inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("inMetadata", any_inMetadata, ARG_IN.value);
                Any any_reposid = _orb().create_any();
                any_reposid.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("reposid", any_reposid, ARG_IN.value);
                Any any_outMetadata = _orb().create_any();
                any_outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("outMetadata", any_outMetadata, ARG_OUT.value);
                Any any_ns = _orb().create_any();
                any_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("ns", any_ns, ARG_IN.value);
                Any any_flags = _orb().create_any();
                any_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("flags", any_flags, ARG_IN.value);
                Any any_options = _orb().create_any();
                any_options.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("options", any_options, ARG_IN.value);
                r.arguments(_params);
                String inMetadata = any_inMetadata.extract_string();
                String reposid = any_reposid.extract_string();
                // Holder the implementation fills with the outMetadata string.
                org.omg.CORBA.StringHolder outMetadata = new org.omg.CORBA.StringHolder();
                String ns = any_ns.extract_string();
                int flags = any_flags.extract_long();
                String options = any_options.extract_string();
                int result = 0;
                try {
                    result = AddMetadata(inMetadata, reposid, outMetadata, ns, flags, options);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError e) {
                    Any _except = _orb().create_any();
                    GenericErrorHelper.insert(_except, e);
                    r.set_exception(_except);
                    return;
                }
                // Copies the outMetadata string into its Any after a normal return.
                any_outMetadata.insert_string(outMetadata.value);
                Any _result = _orb().create_any();
                _result.insert_long(result);
                r.set_result(_result);
                return;
            }
            // Same list shape as GetMetadata: inMetadata (in), outMetadata (out), ns, flags,
            // options (in).
            case 9: { // DeleteMetadata
                NVList _params = _orb().create_list(0);
                Any any_inMetadata = _orb().create_any();
                any_inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("inMetadata", any_inMetadata, ARG_IN.value);
                Any any_outMetadata = _orb().create_any();
                any_outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("outMetadata", any_outMetadata, ARG_OUT.value);
                Any any_ns = _orb().create_any();
                any_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("ns", any_ns, ARG_IN.value);
                Any any_flags = _orb().create_any();
                any_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("flags", any_flags, ARG_IN.value);
                Any any_options = _orb().create_any();
                any_options.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("options", any_options, ARG_IN.value);
                r.arguments(_params);
                String inMetadata = any_inMetadata.extract_string();
                // Holder the implementation fills with the outMetadata string.
                org.omg.CORBA.StringHolder outMetadata = new org.omg.CORBA.StringHolder();
                String ns = any_ns.extract_string();
                int flags = any_flags.extract_long();
                String options = any_options.extract_string();
                int result = 0;
                try {
                    result = DeleteMetadata(inMetadata, outMetadata, ns, flags, options);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError e) {
                    Any _except = _orb().create_any();
                    GenericErrorHelper.insert(_except, e);
                    r.set_exception(_except);
                    return;
                }
                // Copies outMetadata back only if DeleteMetadata returned normally.
                any_outMetadata.insert_string(outMetadata.value);
                Any _result = _orb().create_any();
                _result.insert_long(result);
                r.set_result(_result);
                return;
            }
            // Same list shape as GetMetadata and DeleteMetadata, dispatching to UpdateMetadata.
            case 10: { // UpdateMetadata
                NVList _params = _orb().create_list(0);
                Any any_inMetadata = _orb().create_any();
                any_inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("inMetadata", any_inMetadata, ARG_IN.value);
                Any any_outMetadata = _orb().create_any();
                any_outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("outMetadata", any_outMetadata, ARG_OUT.value);
                Any any_ns = _orb().create_any();
                any_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("ns", any_ns, ARG_IN.value);
                Any any_flags = _orb().create_any();
                any_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("flags", any_flags, ARG_IN.value);
                Any any_options = _orb().create_any();
                any_options.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("options", any_options, ARG_IN.value);
                r.arguments(_params);
                String inMetadata = any_inMetadata.extract_string();
                // Holder the implementation fills with the outMetadata string.
                org.omg.CORBA.StringHolder outMetadata = new org.omg.CORBA.StringHolder();
                String ns = any_ns.extract_string();
                int flags = any_flags.extract_long();
                String options = any_options.extract_string();
                int result = 0;
                try {
                    result = UpdateMetadata(inMetadata, outMetadata, ns, flags, options);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError e) {
                    Any _except = _orb().create_any();
                    GenericErrorHelper.insert(_except, e);
                    r.set_exception(_except);
                    return;
                }
                // Copies outMetadata into its registered Any for the reply.
                any_outMetadata.insert_string(outMetadata.value);
                Any _result = _orb().create_any();
                _result.insert_long(result);
                r.set_result(_result);
                return;
            }
            // Only two parameters, inString (in) and outString (out); there are no ns, flags or
            // options entries for this operation.
            case 11: { // DoRequest
                NVList _params = _orb().create_list(0);
                Any any_inString = _orb().create_any();
                any_inString.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("inString", any_inString, ARG_IN.value);
                Any any_outString = _orb().create_any();
                any_outString.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("outString", any_outString, ARG_OUT.value);
                r.arguments(_params);
                String inString = any_inString.extract_string();
                // Holder the implementation fills with the outString value.
                org.omg.CORBA.StringHolder outString = new org.omg.CORBA.StringHolder();
                int result = 0;
                try {
                    result = DoRequest(inString, outString);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError e) {
                    Any _except = _orb().create_any();
                    GenericErrorHelper.insert(_except, e);
                    r.set_exception(_except);
                    return;
                }
                // Copies outString into its Any; the int status follows as the result.
                any_outString.insert_string(outString.value);
                Any _result = _orb().create_any();
                _result.insert_long(result);
                r.set_result(_result);
                return;
            }
            // Six parameters: inMetadata and toReposid (in), outMetadata (out), ns, flags, options
            // (in), in the same positions as AddMetadata but with toReposid as the second entry.
            case 12: { // CopyMetadata
                NVList _params = _orb().create_list(0);
                Any any_inMetadata = _orb().create_any();
                any_inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("inMetadata", any_inMetadata, ARG_IN.value);
                Any any_toReposid = _orb().create_any();
                any_toReposid.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("toReposid", any_toReposid, ARG_IN.value);
                Any any_outMetadata = _orb().create_any();
                any_outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("outMetadata", any_outMetadata, ARG_OUT.value);
                Any any_ns = _orb().create_any();
                any_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("ns", any_ns, ARG_IN.value);
                Any any_flags = _orb().create_any();
                any_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("flags", any_flags, ARG_IN.value);
                Any any_options = _orb().create_any();
                any_options.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value("options", any_options, ARG_IN.value);
                r.arguments(_params);
                String inMetadata = any_inMetadata.extract_string();
                String toReposid = any_toReposid.extract_string();
                // Holder the implementation fills with the outMetadata string.
                org.omg.CORBA.StringHolder outMetadata = new org.omg.CORBA.StringHolder();
                String ns = any_ns.extract_string();
                int flags = any_flags.extract_long();
                String options = any_options.extract_string();
                int result = 0;
                try {
                    result = CopyMetadata(inMetadata, toReposid, outMetadata, ns, flags, options);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError e) {
                    Any _except = _orb().create_any();
                    GenericErrorHelper.insert(_except, e);
                    r.set_exception(_except);
                    return;
                }
                // Copies outMetadata into its Any after a normal return.
                any_outMetadata.insert_string(outMetadata.value);
                Any _result = _orb().create_any();
                _result.insert_long(result);
                r.set_result(_result);
                return;
            }
            // Read of the MetadataMovementService attribute, which arrives under the name
            // _get_MetadataMovementService. It takes no arguments, but an empty list is still
            // passed to r.arguments so the request is read in the same way as the other cases.
            case 13: { // _get_MetadataMovementService
                NVList _params = _orb().create_list(0);
                r.arguments(_params);
                // No try block here, so a GenericError handler is not part of this case. Whatever
                // the getter throws leaves invoke unhandled by this class.
                IMetadataMovementService _result = MetadataMovementService();
                Any _any_result = _orb().create_any();
                // The result is an object reference rather than an int status, so it is inserted
                // with IMetadataMovementServiceHelper instead of insert_long.
                IMetadataMovementServiceHelper.insert(_any_result, _result);
                r.set_result(_any_result);
                return;
            }
        }
    }
    /* Operation name to dispatch index
     */ private static Hashtable _methodTable = new Hashtable();

    static {
        // Filled in a static initialiser, so the table is complete before any invoke can run. Keys
        // must be the exact operation names received in requests, including the _get_ prefix for
        // the attribute read. Values must match the case labels in invoke.
        _methodTable.put("GetTypes", new Integer(0));
        _methodTable.put("GetMetadataObjects", new Integer(1));
        _methodTable.put("GetMetadata", new Integer(2));
        _methodTable.put("GetRepositories", new Integer(3));
        _methodTable.put("GetNamespaces", new Integer(4));
        _methodTable.put("GetSubtypes", new Integer(5));
        _methodTable.put("GetTypeProperties", new Integer(6));
        _methodTable.put("IsSubtypeOf", new Integer(7));
        _methodTable.put("AddMetadata", new Integer(8));
        _methodTable.put("DeleteMetadata", new Integer(9));
        _methodTable.put("UpdateMetadata", new Integer(10));
        _methodTable.put("DoRequest", new Integer(11));
        _methodTable.put("CopyMetadata", new Integer(12));
        // The attribute getter takes the last index, 13, which matches the final case in the
        // switch.
        _methodTable.put("_get_MetadataMovementService", new Integer(13));
    }
}
