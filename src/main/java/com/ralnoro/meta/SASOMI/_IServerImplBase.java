/*
 * Dispatches dynamic CORBA requests for the IServer operations to abstract typed methods that a
 * subclass implements. invoke maps the operation name to an index through the static _methodTable
 * and declares the parameters as typed Anys in order. It lets the request fill them, calls the
 * typed method and stores its int return as a CORBA long result. Only GenericError is mapped to a
 * user exception, and when it is raised no result or out value is set.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;

/**
 * Defines the abstract base class for the IServer interface.
 */
public abstract class _IServerImplBase extends DynamicImplementation implements IServer {

  /**
   * The interface repository ID list.
   */
  private static String[] __ids = { IServerHelper.id() };

  /**
   * This implementation supports dynamic interface binding.
   * 
   * @return the repository ID list.
   */
  public String[] _ids() {
    // The single repository ID from IServerHelper.id() identifies this servant's interface.
    return __ids;
  }
  
  /**
   * This call translates dynamic method invocations into typed method
   * calls that are defined in the interface.
   * 
   * @param req the CORBA <tt>org.omg.CORBA.ServerRequest </tt> object.
   */
   /** @exception org.omg.CORBA.BAD_OPERATION the operation is not defined in the interface.
    */
  public void invoke(ServerRequest req) {
    // For example "Status" maps to 3 and reaches case 3, while a name absent from the table throws
    // BAD_OPERATION on the next line.
    Integer method = (Integer)_methodTable.get(req.operation());
    if (method == null) throw new BAD_OPERATION(req.operation());
    switch(method.intValue()) {
      case 0: { /* Stop */
        // Stop, Pause, Resume and Refresh share this shape: one string in named options and an int
        // result.
        NVList args = _orb().create_list(0);
        Any _options = _orb().create_any();
        _options.type(_orb().get_primitive_tc(TCKind.tk_string));
        args.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
        req.arguments(args);
        String options = _options.extract_string();
        // result is assigned only inside the try; the catch returns, so it is always set when read
        // below.
        int result;
        try {
          result = Stop(options);
        } catch (GenericError ex) {
          Any _ex = _orb().create_any();
          GenericErrorHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        }
        Any _result = _orb().create_any();
        // A Java int is stored with insert_long because CORBA long is the 32-bit integer type.
        _result.insert_long(result);
        // set_result runs only on success; on GenericError the exception takes its place.
        req.set_result(_result);
        return;
      }
      case 1: { /* Pause */
        NVList args = _orb().create_list(0);
        Any _options = _orb().create_any();
        _options.type(_orb().get_primitive_tc(TCKind.tk_string));
        args.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
        req.arguments(args);
        String options = _options.extract_string();
        int result;
        try {
          result = Pause(options);
        } catch (GenericError ex) {
          Any _ex = _orb().create_any();
          GenericErrorHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        }
        Any _result = _orb().create_any();
        _result.insert_long(result);
        req.set_result(_result);
        return;
      }
      case 2: { /* Resume */
        NVList args = _orb().create_list(0);
        Any _options = _orb().create_any();
        _options.type(_orb().get_primitive_tc(TCKind.tk_string));
        args.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
        req.arguments(args);
        String options = _options.extract_string();
        int result;
        try {
          result = Resume(options);
        } catch (GenericError ex) {
          Any _ex = _orb().create_any();
          GenericErrorHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        }
        Any _result = _orb().create_any();
        _result.insert_long(result);
        req.set_result(_result);
        return;
      }
      case 3: { /* Status */
        NVList args = _orb().create_list(0);
        Any _inStatus = _orb().create_any();
        _inStatus.type(_orb().get_primitive_tc(TCKind.tk_string));
        args.add_value("inStatus", _inStatus, org.omg.CORBA.ARG_IN.value);
        // outStatus sits between the two in arguments because the list follows the parameter order
        // of Status, not in-before-out.
        Any _outStatus = _orb().create_any();
        _outStatus.type(_orb().get_primitive_tc(TCKind.tk_string)); 
        args.add_value("outStatus", _outStatus, org.omg.CORBA.ARG_OUT.value);
        Any _options = _orb().create_any();
        _options.type(_orb().get_primitive_tc(TCKind.tk_string));
        args.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
        req.arguments(args);
        String inStatus = _inStatus.extract_string();
        StringHolder outStatus = new StringHolder();
        String options = _options.extract_string();
        int result;
        try {
          // The holder's value becomes the outStatus reply only after Status returns normally.
          result = Status(inStatus, outStatus, options);
        } catch (GenericError ex) {
          Any _ex = _orb().create_any();
          GenericErrorHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        }
        // Out value and result are written together, and neither is set when GenericError is
        // raised.
        _outStatus.insert_string(outStatus.value);
        Any _result = _orb().create_any();
        _result.insert_long(result);
        req.set_result(_result);
        return;
      }
      case 4: { /* Refresh */
        NVList args = _orb().create_list(0);
        Any _options = _orb().create_any();
        _options.type(_orb().get_primitive_tc(TCKind.tk_string));
        args.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
        req.arguments(args);
        String options = _options.extract_string();
        int result;
        try {
          result = Refresh(options);
        } catch (GenericError ex) {
          Any _ex = _orb().create_any();
          GenericErrorHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        }
        Any _result = _orb().create_any();
        _result.insert_long(result);
        req.set_result(_result);
        return;
      }
    }
  }
  
  /**
   * This hashtable is used to definitively determine that the method being 
   * invoked is within the interface hierarchy.  The key is the name of the 
   * method and the value is the instance of <tt>java.lang.Integer</tt>
   * with the int value that is used within the switch statement.
   */
  private static java.util.Hashtable _methodTable = new java.util.Hashtable();
  static {
    // Indexes here must match the case labels in invoke; a new operation needs both an entry and a
    // case.
    _methodTable.put("Stop", new java.lang.Integer(0));
    _methodTable.put("Pause", new java.lang.Integer(1));
    _methodTable.put("Resume", new java.lang.Integer(2));
    _methodTable.put("Status", new java.lang.Integer(3));
    _methodTable.put("Refresh", new java.lang.Integer(4));
  }
}
