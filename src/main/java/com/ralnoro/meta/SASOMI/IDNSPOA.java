/*
 * Serves the IDNS interface through the dynamic skeleton: the ORB passes each incoming request to
 * invoke, which looks up the operation name in a static table to get a case number. That case
 * builds a typed argument list and lets the request fill it. It then calls the matching abstract
 * IDNSOperations method that a subclass supplies, and puts either the result or a caught user
 * exception back on the request. The operations clear or test a name, or read or write its string,
 * double, long or boolean value. _this and _all_interfaces tie the servant to the single
 * repository id from IDNSHelper.
 */
package com.ralnoro.meta.SASOMI;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

public abstract class IDNSPOA extends DynamicImplementation 
  implements IDNSOperations 
{

  /**
   * The one repository id this servant reports, taken from IDNSHelper so the _is_a check in
   * IDNSHelper.narrow matches what the servant announces.
   */
  private static String[] ids =
  {
    IDNSHelper.id()
  };

  /**
   * Gets a reference for this servant from _this_object and narrows it; IDNSHelper.narrow returns
   * null if the reference does not report the IDNS id.
   */
  public IDNS _this()
  {
    return IDNSHelper.narrow( _this_object());
  }

  /**
   * Same as _this(), but passes the given ORB to _this_object so the reference is made through
   * that ORB.
   */
  public IDNS _this(ORB orb)
  {
    return IDNSHelper.narrow( _this_object(orb));
  }

  /**
   * The POA and object id are ignored, so every object this servant incarnates reports the same
   * one-element id list.
   */
  public String[] _all_interfaces(POA poa, byte[] id)
  {
    return ids;
  }

  /**
   * Maps each operation name as it arrives in the request to the case number used in invoke; keys
   * are matched exactly, so spelling and case must agree with the interface.
   */
  private static Hashtable methodTable = new Hashtable();

  /**
   * The numbers 0 to 9 here must stay in step with the case labels in invoke. An added operation
   * needs both a new entry and a new case, or its requests pass through the switch with nothing
   * set on them.
   */
  static 
  {
    methodTable.put("NameClear", new java.lang.Integer(0));
    methodTable.put("NameExists", new java.lang.Integer(1));
    methodTable.put("NameStringValueGet", new java.lang.Integer(2));
    methodTable.put("NameStringValueSet", new java.lang.Integer(3));
    methodTable.put("NameDoubleValueGet", new java.lang.Integer(4));
    methodTable.put("NameDoubleValueSet", new java.lang.Integer(5));
    methodTable.put("NameLongValueGet", new java.lang.Integer(6));
    methodTable.put("NameLongValueSet", new java.lang.Integer(7));
    methodTable.put("NameBooleanValueGet", new java.lang.Integer(8));
    methodTable.put("NameBooleanValueSet", new java.lang.Integer(9));
  }

  /**
   * Each case follows the same order. It builds an NVList of typed, empty Anys in parameter order,
   * then hands the list to req.arguments so the ORB decodes the in parameters into it. It then
   * extracts the Java values, calls the servant method, and reports the outcome with set_result or
   * set_exception. The argument list is supplied before either of those calls.
   */
  public void invoke(ServerRequest req)
  {
    // For example "NameLongValueGet" gives 6 and runs case 6; a name that is not in the table
    // gives null.
    java.lang.Integer opnum = (java.lang.Integer)methodTable.get( req.operation() );
    // An unknown operation is rejected with BAD_OPERATION carrying the requested name, before any
    // argument is read.
    if (opnum == null)
    throw new BAD_OPERATION( req.operation() );

    switch (opnum.intValue())
    {
      // Takes only the name and returns nothing, so when NameClear returns normally no result is
      // set on the request.
      case 0: // NameClear
      {
        // The list starts empty and add_value appends each parameter; giving the Any the tk_string
        // type first tells the ORB how to decode that argument.
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _name = _orb().create_any();
        _name.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value( "Name", _name, org.omg.CORBA.ARG_IN.value );
        // After this call the Any holds the decoded name, which is why the extraction comes after
        // it and not before.
        req.arguments( _list );

        String name;
            name = _name.extract_string();

        // Only the user exceptions declared for this operation are caught. Each is packed into an
        // Any by its helper and set on the request, so the caller receives it in place of a
        // result. Any other exception is not caught here and leaves invoke.
        try
        {
          NameClear(name);
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown ex)
        {
          // The helper's insert writes both the exception's fields and its TypeCode into the new
          // Any, which is what lets set_exception report it as this specific user exception.
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        
        break;
      }
      // Takes the name and returns a boolean, sent back as tk_boolean through set_result.
      case 1: // NameExists
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _name = _orb().create_any();
        _name.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value( "Name", _name, org.omg.CORBA.ARG_IN.value );
        req.arguments( _list );

        String name;
            name = _name.extract_string();

        // _ret is assigned inside the try, so when the servant throws, no result Any is built and
        // only the exception is set.
        boolean _ret;

        try
        {
            _ret = NameExists(name);
          Any _any = _orb().create_any();
          _any.insert_boolean(_ret);
          req.set_result( _any );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        
        break;
      }
      // Same single-argument set-up as NameExists, but the servant's String is sent back with
      // insert_string.
      case 2: // NameStringValueGet
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _name = _orb().create_any();
        _name.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value( "Name", _name, org.omg.CORBA.ARG_IN.value );
        req.arguments( _list );

        String name;
            name = _name.extract_string();

        String _ret;

        try
        {
            _ret = NameStringValueGet(name);
          Any _any = _orb().create_any();
          _any.insert_string(_ret);
          req.set_result( _any );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        
        break;
      }
      // Takes four in parameters, which the ORB decodes in the order they are added. The order
      // Name, Flags, NewStringValue, OldStringValue below must therefore match the operation's
      // signature.
      case 3: // NameStringValueSet
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _name = _orb().create_any();
        _name.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value( "Name", _name, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any _flags = _orb().create_any();
        // Flags is an IDL long, which maps to a Java int; that is why extract_long below yields an
        // int.
        _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value( "Flags", _flags, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any _newStringValue = _orb().create_any();
        _newStringValue.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value( "NewStringValue", _newStringValue, org.omg.CORBA.ARG_IN.value );
        // The old value is also an in parameter: the servant receives it as input, and nothing is
        // written back to the caller for it.
        org.omg.CORBA.Any _oldStringValue = _orb().create_any();
        _oldStringValue.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value( "OldStringValue", _oldStringValue, org.omg.CORBA.ARG_IN.value );
        req.arguments( _list );

        String name;
            name = _name.extract_string();
        int flags;
            flags = _flags.extract_long();
        String newStringValue;
            newStringValue = _newStringValue.extract_string();
        String oldStringValue;
            oldStringValue = _oldStringValue.extract_string();

        // The set operations declare more exceptions than the reads. Besides NameUnknown,
        // InvalidDataType and GenericError, they catch ValueOverflow, EntryIsReadOnly,
        // NameAlreadyExists, OldValueDiffers and FlagNotSupported. No result is set on success.
        try
        {
          NameStringValueSet(name, flags, newStringValue, oldStringValue);
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        
        break;
      }
      // Same single-argument set-up as the other reads; the servant's double goes back through
      // insert_double as an IDL double.
      case 4: // NameDoubleValueGet
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _name = _orb().create_any();
        _name.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value( "Name", _name, org.omg.CORBA.ARG_IN.value );
        req.arguments( _list );

        String name;
            name = _name.extract_string();

        double _ret;

        try
        {
            _ret = NameDoubleValueGet(name);
          Any _any = _orb().create_any();
          _any.insert_double(_ret);
          req.set_result( _any );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        
        break;
      }
      // Has the same four-parameter shape as NameStringValueSet, with tk_double for the new and
      // old values. For example, a call with Flags 0, NewDoubleValue 2.5 and OldDoubleValue 1.0
      // reaches the servant as NameDoubleValueSet(name, 0, 2.5, 1.0).
      case 5: // NameDoubleValueSet
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _name = _orb().create_any();
        _name.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value( "Name", _name, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any _flags = _orb().create_any();
        _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value( "Flags", _flags, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any _newDoubleValue = _orb().create_any();
        _newDoubleValue.type(_orb().get_primitive_tc(TCKind.tk_double));
        _list.add_value( "NewDoubleValue", _newDoubleValue, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any _oldDoubleValue = _orb().create_any();
        _oldDoubleValue.type(_orb().get_primitive_tc(TCKind.tk_double));
        _list.add_value( "OldDoubleValue", _oldDoubleValue, org.omg.CORBA.ARG_IN.value );
        req.arguments( _list );

        String name;
            name = _name.extract_string();
        int flags;
            flags = _flags.extract_long();
        double newDoubleValue;
            newDoubleValue = _newDoubleValue.extract_double();
        double oldDoubleValue;
            oldDoubleValue = _oldDoubleValue.extract_double();

        try
        {
          NameDoubleValueSet(name, flags, newDoubleValue, oldDoubleValue);
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        
        break;
      }
      // IDL long is 32 bits, so the servant's Java int result is returned with insert_long.
      case 6: // NameLongValueGet
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _name = _orb().create_any();
        _name.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value( "Name", _name, org.omg.CORBA.ARG_IN.value );
        req.arguments( _list );

        String name;
            name = _name.extract_string();

        int _ret;

        // Unlike the other reads, this one also catches ValueOverflow, so the servant may report
        // that exception from a plain read of a long value.
        try
        {
            _ret = NameLongValueGet(name);
          Any _any = _orb().create_any();
          _any.insert_long(_ret);
          req.set_result( _any );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        
        break;
      }
      // All three parameters after the name are tk_long, so only their order in the list tells
      // Flags, NewLongValue and OldLongValue apart; a call with Flags 0, NewLongValue 5 and
      // OldLongValue 3 reaches the servant as NameLongValueSet(name, 0, 5, 3).
      case 7: // NameLongValueSet
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _name = _orb().create_any();
        _name.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value( "Name", _name, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any _flags = _orb().create_any();
        _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value( "Flags", _flags, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any _newLongValue = _orb().create_any();
        _newLongValue.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value( "NewLongValue", _newLongValue, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any _oldLongValue = _orb().create_any();
        _oldLongValue.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value( "OldLongValue", _oldLongValue, org.omg.CORBA.ARG_IN.value );
        req.arguments( _list );

        String name;
            name = _name.extract_string();
        int flags;
            flags = _flags.extract_long();
        int newLongValue;
            newLongValue = _newLongValue.extract_long();
        int oldLongValue;
            oldLongValue = _oldLongValue.extract_long();

        try
        {
          NameLongValueSet(name, flags, newLongValue, oldLongValue);
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        
        break;
      }
      // Decodes and returns the same types as NameExists, tk_string in and tk_boolean out; the two
      // cases differ only in which servant method runs.
      case 8: // NameBooleanValueGet
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _name = _orb().create_any();
        _name.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value( "Name", _name, org.omg.CORBA.ARG_IN.value );
        req.arguments( _list );

        String name;
            name = _name.extract_string();

        boolean _ret;

        try
        {
            _ret = NameBooleanValueGet(name);
          Any _any = _orb().create_any();
          _any.insert_boolean(_ret);
          req.set_result( _any );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        
        break;
      }
      // Boolean form of the set operations: the new and old values are tk_boolean and read with
      // extract_boolean, while Flags stays an int.
      case 9: // NameBooleanValueSet
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _name = _orb().create_any();
        _name.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value( "Name", _name, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any _flags = _orb().create_any();
        _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value( "Flags", _flags, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any _newBooleanValue = _orb().create_any();
        _newBooleanValue.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        _list.add_value( "NewBooleanValue", _newBooleanValue, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any _oldBooleanValue = _orb().create_any();
        _oldBooleanValue.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        _list.add_value( "OldBooleanValue", _oldBooleanValue, org.omg.CORBA.ARG_IN.value );
        req.arguments( _list );

        String name;
            name = _name.extract_string();
        int flags;
            flags = _flags.extract_long();
        boolean newBooleanValue;
            newBooleanValue = _newBooleanValue.extract_boolean();
        boolean oldBooleanValue;
            oldBooleanValue = _oldBooleanValue.extract_boolean();

        // Catches the same exceptions as the other set operations, one catch per declared
        // exception, each reported through set_exception.
        try
        {
          NameBooleanValueSet(name, flags, newBooleanValue, oldBooleanValue);
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError ex)
        {
          Any _ex = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _ex, ex );
          req.set_exception( _ex );
        }
        
        // Each case ends in break, so exactly one operation is dispatched per request.
        break;
      }
    }
  }
}
