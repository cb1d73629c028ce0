/*
 * Dispatches dynamic CORBA requests for the ISecurity operations to the abstract typed methods
 * that a subclass supplies. invoke looks the operation name up in the static _methodTable and
 * builds an NVList of typed Anys in parameter order. It hands that list to the request so the in
 * values get filled, then calls the typed method with holders for the out values and copies those
 * holders back into the out Anys. Each declared user exception is caught, wrapped in an Any and
 * set on the request. invoke then returns before any out value is written. The name table and the
 * switch cases must stay in step.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthTypeHelper;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredentialHelper;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;

/**
 * Defines the abstract base class for the ISecurity interface.
 */
public abstract class _ISecurityImplBase extends DynamicImplementation implements ISecurity {

  /**
   * The interface repository ID list.
   */
  private static String[] __ids = { ISecurityHelper.id() };

  /**
   * This implementation supports dynamic interface binding.
   * 
   * @return the repository ID list.
   */
  public String[] _ids() {
    // The one entry comes from ISecurityHelper.id() and identifies the ISecurity interface for
    // this servant.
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
    // Names are matched exactly against the keys put in the static block, so a name that differs
    // only in case is not found; for example "IsAuthorized" yields 1 and selects case 1.
    Integer method = (Integer)_methodTable.get(req.operation());
    // Unknown names end the call with a system exception before any argument is read.
    if (method == null) throw new BAD_OPERATION(req.operation());
    switch(method.intValue()) {
      case 0: { /* GetCredentials */
        // Anys are added in the order of the operation's parameters, because the request fills the
        // in values by position; reordering these add_value calls would mismatch the arguments.
        NVList args = _orb().create_list(0);
        Any _subject = _orb().create_any();
        // Each in Any gets its TypeCode before req.arguments so the incoming value can be decoded
        // as a string.
        _subject.type(_orb().get_primitive_tc(TCKind.tk_string));
        args.add_value("subject", _subject, org.omg.CORBA.ARG_IN.value);
        Any _credHandle = _orb().create_any();
        _credHandle.type(_orb().get_primitive_tc(TCKind.tk_string));
        // The out Any is only typed here; its value is inserted after GetCredentials succeeds.
        args.add_value("credHandle", _credHandle, org.omg.CORBA.ARG_OUT.value);
        // This must run before any extract_string call, since the in Anys hold no value until the
        // request has filled them.
        req.arguments(args);
        String subject = _subject.extract_string();
        // Out parameters map to holders; the implementation sets credHandle.value, which is read
        // back after the call.
        StringHolder credHandle = new StringHolder();
        try {
          GetCredentials(subject, credHandle);
        } catch (NoCredential ex) {
          // Each declared exception is wrapped in an Any by its helper and set on the request;
          // returning at once leaves the out Any unset, so the caller gets the exception instead
          // of a handle.
          Any _ex = _orb().create_any();
          NoCredentialHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        } catch (NotTrustedUser ex) {
          Any _ex = _orb().create_any();
          NotTrustedUserHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        } catch (GenericError ex) {
          Any _ex = _orb().create_any();
          GenericErrorHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        }
        // Reached only when GetCredentials returns normally, so the out value is never written
        // alongside an exception.
        _credHandle.insert_string(credHandle.value);
        return;
      }
      case 1: { /* IsAuthorized */
        // IsAuthorized takes three strings in and yields two outs, a condition string and a
        // boolean, so five Anys are added in that order.
        NVList args = _orb().create_list(0);
        Any _credHandle = _orb().create_any();
        _credHandle.type(_orb().get_primitive_tc(TCKind.tk_string));
        args.add_value("credHandle", _credHandle, org.omg.CORBA.ARG_IN.value);
        Any _resource = _orb().create_any();
        _resource.type(_orb().get_primitive_tc(TCKind.tk_string));
        args.add_value("resource", _resource, org.omg.CORBA.ARG_IN.value);
        Any _permission = _orb().create_any();
        _permission.type(_orb().get_primitive_tc(TCKind.tk_string));
        args.add_value("permission", _permission, org.omg.CORBA.ARG_IN.value);
        Any _permissionCondition = _orb().create_any();
        _permissionCondition.type(_orb().get_primitive_tc(TCKind.tk_string)); 
        args.add_value("permissionCondition", _permissionCondition, org.omg.CORBA.ARG_OUT.value);
        Any _authorized = _orb().create_any();
        // The boolean out is typed tk_boolean to match the insert_boolean call after the method
        // returns.
        _authorized.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        args.add_value("authorized", _authorized, org.omg.CORBA.ARG_OUT.value);
        req.arguments(args);
        String credHandle = _credHandle.extract_string();
        String resource = _resource.extract_string();
        String permission = _permission.extract_string();
        StringHolder permissionCondition = new StringHolder();
        BooleanHolder authorized = new BooleanHolder();
        try {
          // Only NotTrustedUser, InvalidCredHandle, InvalidResourceSpec and GenericError are
          // caught below; any other exception leaves invoke unhandled here.
          IsAuthorized(credHandle, resource, permission, permissionCondition, authorized);
        } catch (NotTrustedUser ex) {
          Any _ex = _orb().create_any();
          NotTrustedUserHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        } catch (InvalidCredHandle ex) {
          Any _ex = _orb().create_any();
          InvalidCredHandleHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        } catch (InvalidResourceSpec ex) {
          Any _ex = _orb().create_any();
          InvalidResourceSpecHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        } catch (GenericError ex) {
          Any _ex = _orb().create_any();
          GenericErrorHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        }
        // Both outs are copied from their holders only when IsAuthorized returns normally.
        _permissionCondition.insert_string(permissionCondition.value);
        _authorized.insert_boolean(authorized.value);
        return;
      }
      case 2: { /* GetAuthorizations */
        NVList args = _orb().create_list(0);
        Any _authType = _orb().create_any();
        _authType.type(_orb().get_primitive_tc(TCKind.tk_string));
        args.add_value("authType", _authType, org.omg.CORBA.ARG_IN.value);
        Any _credHandle = _orb().create_any();
        _credHandle.type(_orb().get_primitive_tc(TCKind.tk_string));
        args.add_value("credHandle", _credHandle, org.omg.CORBA.ARG_IN.value);
        Any _resource = _orb().create_any();
        _resource.type(_orb().get_primitive_tc(TCKind.tk_string));
        args.add_value("resource", _resource, org.omg.CORBA.ARG_IN.value);
        Any _permission = _orb().create_any();
        _permission.type(_orb().get_primitive_tc(TCKind.tk_string));
        args.add_value("permission", _permission, org.omg.CORBA.ARG_IN.value);
        Any _authorizations = _orb().create_any();
        // The out Any takes its TypeCode from VariableArray2dOfStringHelper because the value is a
        // two-dimensional string array, not a primitive.
        _authorizations.type(VariableArray2dOfStringHelper.type());
        args.add_value("authorizations", _authorizations, org.omg.CORBA.ARG_OUT.value);
        req.arguments(args);
        String authType = _authType.extract_string();
        String credHandle = _credHandle.extract_string();
        String resource = _resource.extract_string();
        String permission = _permission.extract_string();
        VariableArray2dOfStringHolder authorizations = new VariableArray2dOfStringHolder();
        try {
          // Within this switch, only GetAuthorizations also maps InvalidAuthType, giving it five
          // exception branches.
          GetAuthorizations(authType, credHandle, resource, permission, authorizations);
        } catch (NotTrustedUser ex) {
          Any _ex = _orb().create_any();
          NotTrustedUserHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        } catch (InvalidCredHandle ex) {
          Any _ex = _orb().create_any();
          InvalidCredHandleHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        } catch (InvalidResourceSpec ex) {
          Any _ex = _orb().create_any();
          InvalidResourceSpecHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        } catch (InvalidAuthType ex) {
          Any _ex = _orb().create_any();
          InvalidAuthTypeHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        } catch (GenericError ex) {
          Any _ex = _orb().create_any();
          GenericErrorHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        }
        // The helper's insert is used because Any has no direct insert method for this array type.
        VariableArray2dOfStringHelper.insert(_authorizations, authorizations.value);
        return;
      }
      case 3: { /* GetIdentity */
        NVList args = _orb().create_list(0);
        Any _credHandle = _orb().create_any();
        _credHandle.type(_orb().get_primitive_tc(TCKind.tk_string));
        args.add_value("credHandle", _credHandle, org.omg.CORBA.ARG_IN.value);
        Any _identity = _orb().create_any();
        _identity.type(_orb().get_primitive_tc(TCKind.tk_string)); 
        args.add_value("identity", _identity, org.omg.CORBA.ARG_OUT.value);
        req.arguments(args);
        String credHandle = _credHandle.extract_string();
        StringHolder identity = new StringHolder();
        try {
          // Only InvalidCredHandle and GenericError are mapped for this operation.
          GetIdentity(credHandle, identity);
        } catch (InvalidCredHandle ex) {
          Any _ex = _orb().create_any();
          InvalidCredHandleHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        } catch (GenericError ex) {
          Any _ex = _orb().create_any();
          GenericErrorHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        }
        _identity.insert_string(identity.value);
        return;
      }
      case 4: { /* FreeCredentials */
        NVList args = _orb().create_list(0);
        Any _credentials = _orb().create_any();
        _credentials.type(_orb().get_primitive_tc(TCKind.tk_string));
        // FreeCredentials has a single in argument and no out values, so on success nothing is
        // written back.
        args.add_value("credentials", _credentials, org.omg.CORBA.ARG_IN.value);
        req.arguments(args);
        String credentials = _credentials.extract_string();
        try {
          FreeCredentials(credentials);
        } catch (GenericError ex) {
          Any _ex = _orb().create_any();
          GenericErrorHelper.insert(_ex, ex);
          req.set_exception(_ex);
          return;
        }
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
    // Each index must match a case label in invoke; a new operation needs both an entry here and a
    // case, otherwise its name throws BAD_OPERATION or its index matches no case and invoke
    // returns without reading arguments.
    _methodTable.put("GetCredentials", new java.lang.Integer(0));
    _methodTable.put("IsAuthorized", new java.lang.Integer(1));
    _methodTable.put("GetAuthorizations", new java.lang.Integer(2));
    _methodTable.put("GetIdentity", new java.lang.Integer(3));
    _methodTable.put("FreeCredentials", new java.lang.Integer(4));
  }
}
