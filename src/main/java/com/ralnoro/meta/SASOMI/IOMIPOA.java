/*
 * Receives CORBA requests for the IOMI interface through the dynamic skeleton interface and turns
 * each into a call on an abstract operation from IOMIOperations, which a subclass implements.
 * invoke looks up the incoming operation name in a static table to get a case index. The matching
 * case builds an NVList of typed Any values in parameter order, with IN or OUT modes, and hands it
 * to the ServerRequest so the ORB decodes the IN values into it. The case then reads those values,
 * calls the operation with a holder for the OUT value, and writes the OUT value and the int return
 * back to the request. Except for the attribute read, a GenericError from the operation becomes
 * the request's exception, and no OUT value or result is set.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

public abstract class IOMIPOA extends DynamicImplementation implements IOMIOperations
{
  /**
   * The one repository id this servant reports from _all_interfaces; the ORB uses it as the type
   * identity of every object this servant incarnates.
   */
  private static String [] __ids = {
    IOMIHelper.id()};

  /**
   * Maps each wire operation name to the case number used in invoke; it is filled once in the
   * static block and only read afterwards.
   */
  private static Hashtable _methodTable = new Hashtable();

  /**
   * Each number here must equal a case label in invoke. An unknown name makes invoke throw
   * BAD_OPERATION. A number with no case falls through the switch, which has no default, so no
   * result is set. A new operation therefore needs both an entry here and a case with the same
   * number.
   */
  static
  {
    _methodTable.put ("GetTypes", new Integer (0));
    _methodTable.put ("GetMetadataObjects", new Integer (1));
    _methodTable.put ("GetMetadata", new Integer (2));
    _methodTable.put ("GetRepositories", new Integer (3));
    _methodTable.put ("GetNamespaces", new Integer (4));
    _methodTable.put ("GetSubtypes", new Integer (5));
    _methodTable.put ("GetTypeProperties", new Integer (6));
    _methodTable.put ("IsSubtypeOf", new Integer (7));
    _methodTable.put ("AddMetadata", new Integer (8));
    _methodTable.put ("DeleteMetadata", new Integer (9));
    _methodTable.put ("UpdateMetadata", new Integer (10));
    _methodTable.put ("DoRequest", new Integer (11));
    _methodTable.put ("CopyMetadata", new Integer (12));
    // "_get_" plus the attribute name is the CORBA wire name for reading an attribute, so a read
    // of MetadataMovementService arrives under this key and is served by case 13.
    _methodTable.put ("_get_MetadataMovementService", new Integer (13));
  }


  /**
   * Gets this servant's object reference from _this_object() and narrows it through IOMIHelper to
   * the typed IOMI interface, so callers get the interface's methods rather than a bare
   * org.omg.CORBA.Object.
   */
  public IOMI _this()
  {
    return IOMIHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but passes the ORB to _this_object so the servant is tied to
   * that ORB before its reference is produced and narrowed.
   */
  public IOMI _this(ORB orb)
  {
    return IOMIHelper.narrow(_this_object(orb));
  }



  /**
   * Ignores both the POA and the object id, so every object served by this servant reports the
   * same one-element id list.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Entry point the POA calls for every request on this servant. A request is answered in one of
   * three ways: a result (plus OUT values) is set on it, a GenericError is set as its exception,
   * or BAD_OPERATION is thrown before anything is read.
   */
  public void invoke(ServerRequest _request)
  {
    // Names are matched exactly as String keys, so "GetTypes" yields 0, while "getTypes" yields
    // null and leads to BAD_OPERATION.
    Integer opsIndex = (Integer)_methodTable.get(_request.operation());
    if ( opsIndex == null )
      throw new BAD_OPERATION(_request.operation());

    // Every case ends either with break after set_result or with return after set_exception, so a
    // request never gets both a result and an exception.
    switch (opsIndex.intValue())
    {
    case 0:
    {
    NVList _list;
    Any _types;
    Any _ns;
    Any _flags;
    Any _options;
	// The list starts empty and entries are appended in the interface's parameter order, because
	// the ORB decodes arguments into the list by position. Each Any gets its TypeCode before being
	// added so the ORB knows how to decode it. IDL string maps to tk_string and IDL long, a 32-bit
	// value, maps to tk_long and Java int.
	_list = _orb().create_list(0);
	_types = _orb().create_any();
	_types.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("types", _types, org.omg.CORBA.ARG_OUT.value);
	_ns = _orb().create_any();
	_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("ns", _ns, org.omg.CORBA.ARG_IN.value);
	_flags = _orb().create_any();
	_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
	_list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
	_options = _orb().create_any();
	_options.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
	// Must run before any argument is read and before set_result or set_exception. After it
	// returns, the IN Anys (ns, flags, options) hold the client's values, while the OUT Any
	// "types" holds only its TypeCode.
	_request.arguments(_list);
    // GetTypes writes its OUT value into this holder. Its value is copied into the _types Any only
    // after a normal return.
    org.omg.CORBA.StringHolder types = new StringHolder();

      // read arg `ns'
      String ns = _ns.extract_string();

      // read arg `flags'
      int flags = _flags.extract_long();

      // read arg `options'
      String options = _options.extract_string();


    int _returnValue;
    try
    {
    // The int return and the holder are both kept, and sent back only if no GenericError is
    // thrown.
    _returnValue = GetTypes(types, ns, flags, options);
    }
    catch(GenericError _ex)
    {
    // set exception obj
	Any _exception = _orb().create_any();
	// The helper encodes the user exception into the Any. The return that follows skips writing
	// "types" and the result, so the client sees only the exception.
	GenericErrorHelper.insert(_exception, _ex);
	_request.set_exception(_exception);
    return;
    }

      // set arg `types'
      _types.insert_string(types.value);

    // set result
    Any _result = _orb().create_any();
    // The int from GetTypes becomes the operation's IDL long return value. It goes in a fresh Any
    // that is not part of the argument list.
    _result.insert_long(_returnValue);
    // By this point the OUT Any in the list already holds the new value. Because _types is the
    // same object that was added to the list, updating it is enough for the ORB to send it back.
    _request.set_result(_result);
    break;
    }
    case 1:
    {
    NVList _list;
    Any _reposid;
    Any _type;
    Any _objects;
    Any _ns;
    Any _flags;
    Any _options;
	// Parameter order here is reposid, type, objects, ns, flags, options. The OUT slot sits third,
	// so its position in the list must stay third to match the client's encoding.
	_list = _orb().create_list(0);
	_reposid = _orb().create_any();
	_reposid.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("reposid", _reposid, org.omg.CORBA.ARG_IN.value);
	_type = _orb().create_any();
	_type.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("type", _type, org.omg.CORBA.ARG_IN.value);
	_objects = _orb().create_any();
	_objects.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("objects", _objects, org.omg.CORBA.ARG_OUT.value);
	_ns = _orb().create_any();
	_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("ns", _ns, org.omg.CORBA.ARG_IN.value);
	_flags = _orb().create_any();
	_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
	_list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
	_options = _orb().create_any();
	_options.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
	// Fills reposid, type, ns, flags and options from the request. objects stays empty until
	// GetMetadataObjects returns.
	_request.arguments(_list);

      // read arg `reposid'
      String reposid = _reposid.extract_string();

      // read arg `type'
      String type = _type.extract_string();

    // Created between the reads in parameter order. Only the holder passed at the third position
    // of GetMetadataObjects matters.
    org.omg.CORBA.StringHolder objects = new StringHolder();

      // read arg `ns'
      String ns = _ns.extract_string();

      // read arg `flags'
      int flags = _flags.extract_long();

      // read arg `options'
      String options = _options.extract_string();


    int _returnValue;
    try
    {
    // On a normal return, the objects holder and the int return are copied into the reply.
    _returnValue = GetMetadataObjects(reposid, type, objects, ns, flags, options);
    }
    catch(GenericError _ex)
    {
    // set exception obj
	Any _exception = _orb().create_any();
	// Same error path as every other case with a try: the GenericError is encoded as the request's
	// exception and no OUT value or result is set.
	GenericErrorHelper.insert(_exception, _ex);
	_request.set_exception(_exception);
    return;
    }

      // set arg `objects'
      _objects.insert_string(objects.value);

    // set result
    Any _result = _orb().create_any();
    // The int return goes back as an IDL long, after the objects OUT value is written into its
    // Any.
    _result.insert_long(_returnValue);
    _request.set_result(_result);
    break;
    }
    case 2:
    {
    NVList _list;
    Any _inMetadata;
    Any _outMetadata;
    Any _ns;
    Any _flags;
    Any _options;
	// GetMetadata takes inMetadata as IN and outMetadata as OUT, followed by the shared ns, flags
	// and options IN parameters, in that order.
	_list = _orb().create_list(0);
	_inMetadata = _orb().create_any();
	_inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("inMetadata", _inMetadata, org.omg.CORBA.ARG_IN.value);
	_outMetadata = _orb().create_any();
	_outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("outMetadata", _outMetadata, org.omg.CORBA.ARG_OUT.value);
	_ns = _orb().create_any();
	_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("ns", _ns, org.omg.CORBA.ARG_IN.value);
	_flags = _orb().create_any();
	_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
	_list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
	_options = _orb().create_any();
	_options.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
	// After this call _inMetadata carries the client's input string. _outMetadata stays typed but
	// empty until the operation fills its holder.
	_request.arguments(_list);

      // read arg `inMetadata'
      String inMetadata = _inMetadata.extract_string();

    // Receives the string GetMetadata produces. It is copied into _outMetadata only when no
    // GenericError is thrown.
    org.omg.CORBA.StringHolder outMetadata = new StringHolder();

      // read arg `ns'
      String ns = _ns.extract_string();

      // read arg `flags'
      int flags = _flags.extract_long();

      // read arg `options'
      String options = _options.extract_string();


    int _returnValue;
    try
    {
    // inMetadata, ns, flags and options come straight from the decoded Anys. The int return is
    // held until the OUT value is written.
    _returnValue = GetMetadata(inMetadata, outMetadata, ns, flags, options);
    }
    catch(GenericError _ex)
    {
    // set exception obj
	Any _exception = _orb().create_any();
	// Encodes the thrown GenericError and ends the request here, so outMetadata is not copied
	// back.
	GenericErrorHelper.insert(_exception, _ex);
	_request.set_exception(_exception);
    return;
    }

      // set arg `outMetadata'
      _outMetadata.insert_string(outMetadata.value);

    // set result
    Any _result = _orb().create_any();
    // The result Any is separate from the argument list; only set_result attaches it to the reply.
    _result.insert_long(_returnValue);
    _request.set_result(_result);
    break;
    }
    case 3:
    {
    NVList _list;
    Any _repositories;
    Any _flags;
    Any _options;
	// GetRepositories has no ns parameter: the list is repositories (OUT), flags and options, in
	// that order.
	_list = _orb().create_list(0);
	_repositories = _orb().create_any();
	_repositories.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("repositories", _repositories, org.omg.CORBA.ARG_OUT.value);
	_flags = _orb().create_any();
	_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
	_list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
	_options = _orb().create_any();
	_options.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
	// Decodes flags and options. The repositories slot is OUT and receives nothing from the
	// client.
	_request.arguments(_list);
    // Holds the repositories string the operation returns. It is created before the IN reads,
    // matching its first parameter position.
    org.omg.CORBA.StringHolder repositories = new StringHolder();

      // read arg `flags'
      int flags = _flags.extract_long();

      // read arg `options'
      String options = _options.extract_string();


    int _returnValue;
    try
    {
    // Called with the holder first, as in the list order.
    _returnValue = GetRepositories(repositories, flags, options);
    }
    catch(GenericError _ex)
    {
    // set exception obj
	Any _exception = _orb().create_any();
	// Error path: the encoded GenericError replaces any reply data.
	GenericErrorHelper.insert(_exception, _ex);
	_request.set_exception(_exception);
    return;
    }

      // set arg `repositories'
      _repositories.insert_string(repositories.value);

    // set result
    Any _result = _orb().create_any();
    // Sets the IDL long return after the repositories Any has been updated in place.
    _result.insert_long(_returnValue);
    _request.set_result(_result);
    break;
    }
    case 4:
    {
    NVList _list;
    Any _ns;
    Any _flags;
    Any _options;
	// Unlike the other cases, ns is OUT here: GetNamespaces returns the namespaces through it and
	// reads only flags and options.
	_list = _orb().create_list(0);
	_ns = _orb().create_any();
	_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("ns", _ns, org.omg.CORBA.ARG_OUT.value);
	_flags = _orb().create_any();
	_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
	_list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
	_options = _orb().create_any();
	_options.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
	// Only flags and options are decoded from the request, because ns is an OUT slot.
	_request.arguments(_list);
    // The ns holder is the only OUT value of this case. Its value is written into _ns after a
    // normal return.
    org.omg.CORBA.StringHolder ns = new StringHolder();

      // read arg `flags'
      int flags = _flags.extract_long();

      // read arg `options'
      String options = _options.extract_string();


    int _returnValue;
    try
    {
    // The holder is passed where the other cases pass the IN ns string.
    _returnValue = GetNamespaces(ns, flags, options);
    }
    catch(GenericError _ex)
    {
    // set exception obj
	Any _exception = _orb().create_any();
	// On GenericError the ns OUT value is not written and the request ends with the exception.
	GenericErrorHelper.insert(_exception, _ex);
	_request.set_exception(_exception);
    return;
    }

      // set arg `ns'
      _ns.insert_string(ns.value);

    // set result
    Any _result = _orb().create_any();
    // Returns the int from GetNamespaces as an IDL long.
    _result.insert_long(_returnValue);
    _request.set_result(_result);
    break;
    }
    case 5:
    {
    NVList _list;
    Any _type;
    Any _subtypes;
    Any _ns;
    Any _flags;
    Any _options;
	// GetSubtypes takes type (IN), subtypes (OUT), then ns, flags and options (IN), in that order.
	_list = _orb().create_list(0);
	_type = _orb().create_any();
	_type.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("type", _type, org.omg.CORBA.ARG_IN.value);
	_subtypes = _orb().create_any();
	_subtypes.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("subtypes", _subtypes, org.omg.CORBA.ARG_OUT.value);
	_ns = _orb().create_any();
	_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("ns", _ns, org.omg.CORBA.ARG_IN.value);
	_flags = _orb().create_any();
	_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
	_list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
	_options = _orb().create_any();
	_options.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
	// Decodes type, ns, flags and options. subtypes is left for the operation to produce.
	_request.arguments(_list);

      // read arg `type'
      String type = _type.extract_string();

    // Receives the subtypes string. It is copied into _subtypes only after a normal return.
    org.omg.CORBA.StringHolder subtypes = new StringHolder();

      // read arg `ns'
      String ns = _ns.extract_string();

      // read arg `flags'
      int flags = _flags.extract_long();

      // read arg `options'
      String options = _options.extract_string();


    int _returnValue;
    try
    {
    // The arguments are passed in the same order as the list entries.
    _returnValue = GetSubtypes(type, subtypes, ns, flags, options);
    }
    catch(GenericError _ex)
    {
    // set exception obj
	Any _exception = _orb().create_any();
	// GenericError path: no subtypes value and no result are set.
	GenericErrorHelper.insert(_exception, _ex);
	_request.set_exception(_exception);
    return;
    }

      // set arg `subtypes'
      _subtypes.insert_string(subtypes.value);

    // set result
    Any _result = _orb().create_any();
    // The int return is sent as an IDL long once the OUT value is in place.
    _result.insert_long(_returnValue);
    _request.set_result(_result);
    break;
    }
    case 6:
    {
    NVList _list;
    Any _type;
    Any _properties;
    Any _ns;
    Any _flags;
    Any _options;
	// GetTypeProperties has the same shape as GetSubtypes: type IN, properties OUT, then ns, flags
	// and options IN.
	_list = _orb().create_list(0);
	_type = _orb().create_any();
	_type.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("type", _type, org.omg.CORBA.ARG_IN.value);
	_properties = _orb().create_any();
	_properties.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("properties", _properties, org.omg.CORBA.ARG_OUT.value);
	_ns = _orb().create_any();
	_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("ns", _ns, org.omg.CORBA.ARG_IN.value);
	_flags = _orb().create_any();
	_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
	_list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
	_options = _orb().create_any();
	_options.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
	// Decodes type, ns, flags and options. properties has only its TypeCode until the call
	// returns.
	_request.arguments(_list);

      // read arg `type'
      String type = _type.extract_string();

    // Receives the properties string from GetTypeProperties.
    org.omg.CORBA.StringHolder properties = new StringHolder();

      // read arg `ns'
      String ns = _ns.extract_string();

      // read arg `flags'
      int flags = _flags.extract_long();

      // read arg `options'
      String options = _options.extract_string();


    int _returnValue;
    try
    {
    // The holder sits second in the call, matching its list position.
    _returnValue = GetTypeProperties(type, properties, ns, flags, options);
    }
    catch(GenericError _ex)
    {
    // set exception obj
	Any _exception = _orb().create_any();
	// On GenericError, properties is not copied back.
	GenericErrorHelper.insert(_exception, _ex);
	_request.set_exception(_exception);
    return;
    }

      // set arg `properties'
      _properties.insert_string(properties.value);

    // set result
    Any _result = _orb().create_any();
    // The operation's int return goes back as an IDL long.
    _result.insert_long(_returnValue);
    _request.set_result(_result);
    break;
    }
    case 7:
    {
    // Here "result" names an OUT boolean argument of IsSubtypeOf, so this case calls its
    // return-value Any _retval to keep the two apart.
    NVList _list;
    Any _type;
    Any _supertype;
    Any _result;
    Any _ns;
    Any _flags;
    Any _options;
	// Parameter order is type, supertype, result (OUT, tk_boolean), ns, flags, options. This is
	// the one OUT argument of type boolean rather than string.
	_list = _orb().create_list(0);
	_type = _orb().create_any();
	_type.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("type", _type, org.omg.CORBA.ARG_IN.value);
	_supertype = _orb().create_any();
	_supertype.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("supertype", _supertype, org.omg.CORBA.ARG_IN.value);
	_result = _orb().create_any();
	_result.type(_orb().get_primitive_tc(TCKind.tk_boolean));
	_list.add_value("result", _result, org.omg.CORBA.ARG_OUT.value);
	_ns = _orb().create_any();
	_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("ns", _ns, org.omg.CORBA.ARG_IN.value);
	_flags = _orb().create_any();
	_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
	_list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
	_options = _orb().create_any();
	_options.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
	// Decodes type, supertype, ns, flags and options. result stays an empty boolean slot.
	_request.arguments(_list);

      // read arg `type'
      String type = _type.extract_string();

      // read arg `supertype'
      String supertype = _supertype.extract_string();

    // IsSubtypeOf sets the boolean answer in this holder, separately from its int return.
    org.omg.CORBA.BooleanHolder result = new BooleanHolder();

      // read arg `ns'
      String ns = _ns.extract_string();

      // read arg `flags'
      int flags = _flags.extract_long();

      // read arg `options'
      String options = _options.extract_string();


    int _returnValue;
    try
    {
    // Both the boolean holder and the int return are sent back on a normal return.
    _returnValue = IsSubtypeOf(type, supertype, result, ns, flags, options);
    }
    catch(GenericError _ex)
    {
    // set exception obj
	Any _exception = _orb().create_any();
	// On GenericError, neither the boolean OUT value nor the int return is sent.
	GenericErrorHelper.insert(_exception, _ex);
	_request.set_exception(_exception);
    return;
    }

      // set arg `result'
      _result.insert_boolean(result.value);

    // set result
    Any _retval = _orb().create_any();
    // _retval, not _result, carries the int return, because _result is the OUT boolean argument
    // already in the list.
    _retval.insert_long(_returnValue);
    _request.set_result(_retval);
    break;
    }
    case 8:
    {
    NVList _list;
    Any _inMetadata;
    Any _reposid;
    Any _outMetadata;
    Any _ns;
    Any _flags;
    Any _options;
	// AddMetadata takes inMetadata and reposid as IN, outMetadata as OUT, then ns, flags and
	// options.
	_list = _orb().create_list(0);
	_inMetadata = _orb().create_any();
	_inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("inMetadata", _inMetadata, org.omg.CORBA.ARG_IN.value);
	_reposid = _orb().create_any();
	_reposid.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("reposid", _reposid, org.omg.CORBA.ARG_IN.value);
	_outMetadata = _orb().create_any();
	_outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("outMetadata", _outMetadata, org.omg.CORBA.ARG_OUT.value);
	_ns = _orb().create_any();
	_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("ns", _ns, org.omg.CORBA.ARG_IN.value);
	_flags = _orb().create_any();
	_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
	_list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
	_options = _orb().create_any();
	_options.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
	// Decodes the five IN values. outMetadata waits for the operation.
	_request.arguments(_list);

      // read arg `inMetadata'
      String inMetadata = _inMetadata.extract_string();

      // read arg `reposid'
      String reposid = _reposid.extract_string();

    // Placed after the reads of inMetadata and reposid, matching its third parameter position.
    org.omg.CORBA.StringHolder outMetadata = new StringHolder();

      // read arg `ns'
      String ns = _ns.extract_string();

      // read arg `flags'
      int flags = _flags.extract_long();

      // read arg `options'
      String options = _options.extract_string();


    int _returnValue;
    try
    {
    // reposid is passed second, between the input metadata and the OUT holder.
    _returnValue = AddMetadata(inMetadata, reposid, outMetadata, ns, flags, options);
    }
    catch(GenericError _ex)
    {
    // set exception obj
	Any _exception = _orb().create_any();
	// On GenericError, outMetadata is not copied back and no result is set.
	GenericErrorHelper.insert(_exception, _ex);
	_request.set_exception(_exception);
    return;
    }

      // set arg `outMetadata'
      _outMetadata.insert_string(outMetadata.value);

    // set result
    Any _result = _orb().create_any();
    // Returns AddMetadata's int as an IDL long.
    _result.insert_long(_returnValue);
    _request.set_result(_result);
    break;
    }
    case 9:
    {
    NVList _list;
    Any _inMetadata;
    Any _outMetadata;
    Any _ns;
    Any _flags;
    Any _options;
	// DeleteMetadata has the same argument layout as GetMetadata and UpdateMetadata: inMetadata
	// IN, outMetadata OUT, then ns, flags and options IN.
	_list = _orb().create_list(0);
	_inMetadata = _orb().create_any();
	_inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("inMetadata", _inMetadata, org.omg.CORBA.ARG_IN.value);
	_outMetadata = _orb().create_any();
	_outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("outMetadata", _outMetadata, org.omg.CORBA.ARG_OUT.value);
	_ns = _orb().create_any();
	_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("ns", _ns, org.omg.CORBA.ARG_IN.value);
	_flags = _orb().create_any();
	_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
	_list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
	_options = _orb().create_any();
	_options.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
	// Decodes inMetadata, ns, flags and options.
	_request.arguments(_list);

      // read arg `inMetadata'
      String inMetadata = _inMetadata.extract_string();

    // Receives the string DeleteMetadata produces.
    org.omg.CORBA.StringHolder outMetadata = new StringHolder();

      // read arg `ns'
      String ns = _ns.extract_string();

      // read arg `flags'
      int flags = _flags.extract_long();

      // read arg `options'
      String options = _options.extract_string();


    int _returnValue;
    try
    {
    // Called only after all IN values are decoded, so the operation sees the client's full input.
    _returnValue = DeleteMetadata(inMetadata, outMetadata, ns, flags, options);
    }
    catch(GenericError _ex)
    {
    // set exception obj
	Any _exception = _orb().create_any();
	// The encoded GenericError is the whole reply; outMetadata is skipped.
	GenericErrorHelper.insert(_exception, _ex);
	_request.set_exception(_exception);
    return;
    }

      // set arg `outMetadata'
      _outMetadata.insert_string(outMetadata.value);

    // set result
    Any _result = _orb().create_any();
    // Sends DeleteMetadata's int return as an IDL long.
    _result.insert_long(_returnValue);
    _request.set_result(_result);
    break;
    }
    case 10:
    {
    NVList _list;
    Any _inMetadata;
    Any _outMetadata;
    Any _ns;
    Any _flags;
    Any _options;
	// UpdateMetadata uses the same five-parameter layout as GetMetadata and DeleteMetadata.
	_list = _orb().create_list(0);
	_inMetadata = _orb().create_any();
	_inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("inMetadata", _inMetadata, org.omg.CORBA.ARG_IN.value);
	_outMetadata = _orb().create_any();
	_outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("outMetadata", _outMetadata, org.omg.CORBA.ARG_OUT.value);
	_ns = _orb().create_any();
	_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("ns", _ns, org.omg.CORBA.ARG_IN.value);
	_flags = _orb().create_any();
	_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
	_list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
	_options = _orb().create_any();
	_options.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
	// Decodes inMetadata, ns, flags and options from the request.
	_request.arguments(_list);

      // read arg `inMetadata'
      String inMetadata = _inMetadata.extract_string();

    // Receives the string UpdateMetadata produces.
    org.omg.CORBA.StringHolder outMetadata = new StringHolder();

      // read arg `ns'
      String ns = _ns.extract_string();

      // read arg `flags'
      int flags = _flags.extract_long();

      // read arg `options'
      String options = _options.extract_string();


    int _returnValue;
    try
    {
    // The int return and outMetadata go back together only on a normal return.
    _returnValue = UpdateMetadata(inMetadata, outMetadata, ns, flags, options);
    }
    catch(GenericError _ex)
    {
    // set exception obj
	Any _exception = _orb().create_any();
	// On GenericError, no OUT value or result is sent.
	GenericErrorHelper.insert(_exception, _ex);
	_request.set_exception(_exception);
    return;
    }

      // set arg `outMetadata'
      _outMetadata.insert_string(outMetadata.value);

    // set result
    Any _result = _orb().create_any();
    // Sends UpdateMetadata's int return as an IDL long.
    _result.insert_long(_returnValue);
    _request.set_result(_result);
    break;
    }
    case 11:
    {
    NVList _list;
    Any _inString;
    Any _outString;
	// DoRequest has just two parameters, inString IN and outString OUT, with no ns, flags or
	// options.
	_list = _orb().create_list(0);
	_inString = _orb().create_any();
	_inString.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("inString", _inString, org.omg.CORBA.ARG_IN.value);
	_outString = _orb().create_any();
	_outString.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("outString", _outString, org.omg.CORBA.ARG_OUT.value);
	// Only inString is decoded; outString is an OUT slot.
	_request.arguments(_list);

      // read arg `inString'
      String inString = _inString.extract_string();

    // Receives DoRequest's output string.
    org.omg.CORBA.StringHolder outString = new StringHolder();

    int _returnValue;
    try
    {
    // The same try and GenericError handling as the other operations applies, though the argument
    // list is shorter.
    _returnValue = DoRequest(inString, outString);
    }
    catch(GenericError _ex)
    {
    // set exception obj
	Any _exception = _orb().create_any();
	// On GenericError, outString is not written back.
	GenericErrorHelper.insert(_exception, _ex);
	_request.set_exception(_exception);
    return;
    }

      // set arg `outString'
      _outString.insert_string(outString.value);

    // set result
    Any _result = _orb().create_any();
    // Sends DoRequest's int return as an IDL long.
    _result.insert_long(_returnValue);
    _request.set_result(_result);
    break;
    }
    case 12:
    {
    NVList _list;
    Any _inMetadata;
    Any _toReposid;
    Any _outMetadata;
    Any _ns;
    Any _flags;
    Any _options;
	// CopyMetadata takes inMetadata and toReposid as IN, outMetadata as OUT, then ns, flags and
	// options. Its layout matches AddMetadata's, with toReposid in the second slot.
	_list = _orb().create_list(0);
	_inMetadata = _orb().create_any();
	_inMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("inMetadata", _inMetadata, org.omg.CORBA.ARG_IN.value);
	_toReposid = _orb().create_any();
	_toReposid.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("toReposid", _toReposid, org.omg.CORBA.ARG_IN.value);
	_outMetadata = _orb().create_any();
	_outMetadata.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("outMetadata", _outMetadata, org.omg.CORBA.ARG_OUT.value);
	_ns = _orb().create_any();
	_ns.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("ns", _ns, org.omg.CORBA.ARG_IN.value);
	_flags = _orb().create_any();
	_flags.type(_orb().get_primitive_tc(TCKind.tk_long));
	_list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
	_options = _orb().create_any();
	_options.type(_orb().get_primitive_tc(TCKind.tk_string));
	_list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
	// Decodes inMetadata, toReposid, ns, flags and options.
	_request.arguments(_list);

      // read arg `inMetadata'
      String inMetadata = _inMetadata.extract_string();

      // read arg `toReposid'
      String toReposid = _toReposid.extract_string();

    // Receives the string CopyMetadata produces.
    org.omg.CORBA.StringHolder outMetadata = new StringHolder();

      // read arg `ns'
      String ns = _ns.extract_string();

      // read arg `flags'
      int flags = _flags.extract_long();

      // read arg `options'
      String options = _options.extract_string();


    int _returnValue;
    try
    {
    // toReposid is passed second, as listed.
    _returnValue = CopyMetadata(inMetadata, toReposid, outMetadata, ns, flags, options);
    }
    catch(GenericError _ex)
    {
    // set exception obj
	Any _exception = _orb().create_any();
	// On GenericError, no outMetadata and no result are sent.
	GenericErrorHelper.insert(_exception, _ex);
	_request.set_exception(_exception);
    return;
    }

      // set arg `outMetadata'
      _outMetadata.insert_string(outMetadata.value);

    // set result
    Any _result = _orb().create_any();
    // Sends CopyMetadata's int return as an IDL long.
    _result.insert_long(_returnValue);
    _request.set_result(_result);
    break;
    }
    case 13:
    {
    // The attribute read takes no arguments, but an empty list is still passed to arguments(),
    // which the request needs before set_result.
    NVList _list;
	_list = _orb().create_list(0);
	_request.arguments(_list);

    IMetadataMovementService __result;
    // There is no try block here, so any exception from MetadataMovementService leaves invoke
    // without setting a result or an exception on the request.
    __result = MetadataMovementService();

    Any _result = _orb().create_any();
    // The returned object reference is encoded into the result Any through its helper, rather than
    // with a primitive insert.
    IMetadataMovementServiceHelper.insert(_result, __result);
    _request.set_result(_result);
    break;
    }
    } // end of switch statement
  } // end of method "invoke"

} // end of class "IOMIPOA"
