/*
 * Dynamic skeleton for ISecurity. The ORB calls invoke with a ServerRequest, and invoke maps the
 * operation name to a case number through a static table. Each case builds an NVList describing
 * the parameters, lets the request fill in the in-values, calls the matching ISecurityOperations
 * method supplied by a subclass, and writes out-values into the Anys already in that list.
 * Declared exceptions are not thrown: each is wrapped in an Any by its helper and set on the
 * request. request.arguments must run before any in-value is read, and out-values are written only
 * after a normal return.
 */
package com.ralnoro.meta.SASOMI;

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

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

public abstract class ISecurityPOA extends org.omg.PortableServer.DynamicImplementation
	implements ISecurityOperations
{
	/**
	 * Holds a single entry, so _all_interfaces advertises only the ISecurity repository id.
	 */
	static private String[] __ids =
	{
		ISecurityHelper.id()
	};

    /**
     * Maps each wire operation name to a case number in invoke; a name missing here is answered
     * with BAD_OPERATION.
     */
    static private java.util.Hashtable _methodTable = new java.util.Hashtable();
 
	/**
	 * Five entries, numbered 0 to 4 to match the switch in invoke. Adding an operation needs both
	 * a new entry here and a new case there.
	 */
	static
	{
		_methodTable.put("GetCredentials",       new Integer(0));
		_methodTable.put("IsAuthorized",         new Integer(1));
		_methodTable.put("GetAuthorizations",    new Integer(2));
		_methodTable.put("GetIdentity",          new Integer(3));
		_methodTable.put("FreeCredentials",      new Integer(4));
	}

	/**
	 * Obtains this servant's object reference through the POA machinery and narrows it to
	 * ISecurity.
	 */
	public ISecurity _this()
	{
		return ISecurityHelper.narrow(_this_object());
	}
	
	/**
	 * Same as _this, but associates the servant with the given ORB first.
	 */
	public ISecurity _this(org.omg.CORBA.ORB orb)
	{
		return ISecurityHelper.narrow(_this_object(orb));
	}
	
	/**
	 * Ignores both arguments, giving the same answer for every POA and object id.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public void invoke (org.omg.CORBA.ServerRequest request)
	{
		// Lookup is by exact, case-sensitive name: "IsAuthorized" yields 1, while "isAuthorized"
		// yields null.
		Integer method = (Integer)_methodTable.get (request.operation());

		if (method == null)
		{
			// The client receives BAD_OPERATION carrying the unknown name.
			throw new org.omg.CORBA.BAD_OPERATION (request.operation());
		}

		switch (method.intValue())
		{
		// Parameters: subject in, credHandle out.
		case 0: // GetCredentials
		{
			// Entries go in the operation's declared order, because the ORB fills in-values by
			// position when arguments is called.
			org.omg.CORBA.NVList args = _orb().create_list(0);
			org.omg.CORBA.Any subj = _orb().create_any();
			// The TypeCode tells the ORB how to unmarshal this in-value; the out Any also gets one
			// so the later insert matches it.
			subj.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
			args.add_value("subject", subj, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any credHandle = _orb().create_any();
			credHandle.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
			args.add_value("credHandle", credHandle, org.omg.CORBA.ARG_OUT.value);
			
			// Unmarshals the in-values into the Anys above. It must run once, before any
			// extract_string call.
			request.arguments(args);
			
			String subject = subj.extract_string();
			StringHolder credHandleHolder = new StringHolder();
			
			try
			{
				// The subclass fills credHandleHolder.value; nothing is sent back unless this
				// returns normally.
				GetCredentials (subject, credHandleHolder);
			}
			catch (NoCredential ex)
			{
				// The declared exception travels to the client as an Any built by its own helper.
				// Returning at once leaves the out-parameter unwritten.
				org.omg.CORBA.Any exception = _orb().create_any();
				NoCredentialHelper.insert (exception, ex);
				request.set_exception(exception);
				return;
			}
			catch (NotTrustedUser ex)
			{
				org.omg.CORBA.Any exception = _orb().create_any();
				NotTrustedUserHelper.insert (exception, ex);
				request.set_exception(exception);
				return;
			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
			{
				org.omg.CORBA.Any exception = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (exception, ex);
				request.set_exception(exception);
				return;
			}
			
			// Writing into the Any already registered in args is how the ORB picks up the
			// out-value.
			credHandle.insert_string (credHandleHolder.value);
		}
		break;
		
		// Parameters: credHandle, resource and permission in; permissionCondition and authorized
		// out.
		case 1: // IsAuthorized
		{
			org.omg.CORBA.NVList args = _orb().create_list(0);
			org.omg.CORBA.Any credHandle = _orb().create_any();
			credHandle.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
			args.add_value("credHandle", credHandle, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any resource = _orb().create_any();
			resource.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
			args.add_value("resource", resource, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any permission = _orb().create_any();
			permission.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
			args.add_value("permission", permission, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any permissionCondition = _orb().create_any();
			permissionCondition.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
			args.add_value("permissionCondition", permissionCondition, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any authorized = _orb().create_any();
			// The only non-string parameter of this operation, so its TypeCode is boolean.
			authorized.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
			args.add_value("authorized", authorized, org.omg.CORBA.ARG_OUT.value);

			request.arguments(args);
			
			String credHandleStr = credHandle.extract_string();
			String resourceStr = resource.extract_string();
			String permissionStr = permission.extract_string();
			StringHolder permissionConditionStr = new StringHolder();
			// The out holders start at null and false until IsAuthorized sets them.
			BooleanHolder authorizedHolder = new BooleanHolder();

			try
			{
				IsAuthorized (credHandleStr, resourceStr, permissionStr,
					permissionConditionStr, authorizedHolder);
			}
			catch (NotTrustedUser ex)
			{
				org.omg.CORBA.Any exception = _orb().create_any();
				NotTrustedUserHelper.insert (exception, ex);
				request.set_exception(exception);
				return;
			}
			catch (InvalidCredHandle ex)
			{
				org.omg.CORBA.Any exception = _orb().create_any();
				InvalidCredHandleHelper.insert (exception, ex);
				request.set_exception(exception);
				return;
			}
			catch (InvalidResourceSpec ex)
			{
				org.omg.CORBA.Any exception = _orb().create_any();
				InvalidResourceSpecHelper.insert (exception, ex);
				request.set_exception(exception);
				return;
			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
			{
				org.omg.CORBA.Any exception = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (exception, ex);
				request.set_exception(exception);
				return;
			}
			
			// Both out-values are written only after a normal return; their order does not matter,
			// since each Any is already in args.
			permissionCondition.insert_string (permissionConditionStr.value);
			authorized.insert_boolean (authorizedHolder.value);
		}
		break;
		
		// Parameters: authType, credHandle, resource and permission in; authorizations out.
		case 2: // GetAuthorizations
		{
			org.omg.CORBA.NVList args = _orb().create_list(0);
			org.omg.CORBA.Any authType = _orb().create_any();
			authType.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
			args.add_value("authType", authType, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any credHandle = _orb().create_any();
			credHandle.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
			args.add_value("credHandle", credHandle, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any resource = _orb().create_any();
			resource.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
			args.add_value("resource", resource, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any permission = _orb().create_any();
			permission.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
			args.add_value("permission", permission, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any authorizations = _orb().create_any();
			// The out-value is a two-dimensional string array, so its TypeCode comes from
			// VariableArray2dOfStringHelper rather than a primitive kind.
			authorizations.type (VariableArray2dOfStringHelper.type());
			args.add_value("authorizations", authorizations, org.omg.CORBA.ARG_OUT.value);

			request.arguments(args);

			String authTypeStr = authType.extract_string();
			String credHandleStr = credHandle.extract_string();
			String resourceStr = resource.extract_string();
			String permissionStr = permission.extract_string();
			VariableArray2dOfStringHolder authorizationsHolder = new VariableArray2dOfStringHolder();
			
			try
			{
				GetAuthorizations (authTypeStr, credHandleStr,
						resourceStr, permissionStr, authorizationsHolder);
			
			}
			catch (NotTrustedUser ex)
			{
				org.omg.CORBA.Any exception = _orb().create_any();
				NotTrustedUserHelper.insert (exception, ex);
				request.set_exception(exception);
				return;
			}
			catch (InvalidCredHandle ex)
			{
				org.omg.CORBA.Any exception = _orb().create_any();
				InvalidCredHandleHelper.insert (exception, ex);
				request.set_exception(exception);
				return;
			}
			catch (InvalidResourceSpec ex)
			{
				org.omg.CORBA.Any exception = _orb().create_any();
				InvalidResourceSpecHelper.insert (exception, ex);
				request.set_exception(exception);
				return;
			}
			catch (InvalidAuthType ex)
			{
				// Among these cases, only GetAuthorizations can report InvalidAuthType.
				org.omg.CORBA.Any exception = _orb().create_any();
				InvalidAuthTypeHelper.insert (exception, ex);
				request.set_exception(exception);
				return;
			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
			{
				org.omg.CORBA.Any exception = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (exception, ex);
				request.set_exception(exception);
				return;
			}
			
			// The helper stores the array together with its TypeCode in the registered out Any.
			VariableArray2dOfStringHelper.insert(authorizations, authorizationsHolder.value);
		}
		break;
		
		// Parameters: credHandle in, identity out. Only InvalidCredHandle and GenericError can be
		// reported.
		case 3: // GetIdentity
		{
			org.omg.CORBA.NVList args = _orb().create_list(0);
			org.omg.CORBA.Any credHandle = _orb().create_any();
			credHandle.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
			args.add_value("credHandle", credHandle, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any identity = _orb().create_any();
			identity.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
			args.add_value("identity", identity, org.omg.CORBA.ARG_OUT.value);
			
			request.arguments(args);
			
			String credHandleStr = credHandle.extract_string();
			StringHolder identityHolder = new StringHolder();

			try
			{
				GetIdentity (credHandleStr, identityHolder);
			}
			catch (InvalidCredHandle ex)
			{
				org.omg.CORBA.Any exception = _orb().create_any();
				InvalidCredHandleHelper.insert (exception, ex);
				request.set_exception(exception);
				return;
			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
			{
				org.omg.CORBA.Any exception = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (exception, ex);
				request.set_exception(exception);
				return;
			}			
			
			identity.insert_string (identityHolder.value);
		}
		break;
		
		// One in-parameter and no out-values, so a normal return leaves the reply empty.
		case 4: // FreeCredentials
		{
			org.omg.CORBA.NVList args = _orb().create_list(0);
			org.omg.CORBA.Any credentials = _orb().create_any();
			credentials.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
			args.add_value("credentials", credentials, org.omg.CORBA.ARG_IN.value);
			request.arguments(args);

			String credentialsStr = credentials.extract_string();

			try
			{
				// GenericError is the only exception this operation can report.
				FreeCredentials (credentialsStr);
			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
			{
				org.omg.CORBA.Any exception = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (exception, ex);
				request.set_exception(exception);
				return;
			}			
		}
		break;
		
		// Every number stored in the table has a case above, so no listed name reaches this
		// branch.
		default:
			return;
		}
	}
}
//***** End of ISecurityPOA.java *****
