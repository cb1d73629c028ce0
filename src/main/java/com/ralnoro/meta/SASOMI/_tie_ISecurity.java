/*
 * Serves ISecurity calls by forwarding each one, with its arguments unchanged, to the
 * ISecurityOperations delegate given at construction. The inherited base class handles the CORBA
 * side, and this class adds no logic. Results go back through holder arguments that the delegate
 * fills in, and any declared exception the delegate throws passes straight to the caller.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/** ISecurity Interface */
public class _tie_ISecurity extends _ISecurityImplBase
{
  /**
   * Set only by the constructor; if it is null, every call throws NullPointerException.
   */
  private ISecurityOperations _delegate=null;
  public _tie_ISecurity(ISecurityOperations delegate) {
    _delegate = delegate;
  }
  public void GetCredentials(String options, StringHolder credHandle) throws NoCredential,NotTrustedUser,GenericError
  {
    _delegate.GetCredentials(options, credHandle);
  }
  /**
   * The outcome comes back only through the options and authorized holders, since the method
   * returns nothing.
   */
  public void IsAuthorized(String credHandle, String resourceSpec, String authType, StringHolder options, BooleanHolder authorized) throws NotTrustedUser,InvalidCredHandle,InvalidResourceSpec,GenericError
  {
    _delegate.IsAuthorized(credHandle, resourceSpec, authType, options, authorized);
  }
  /**
   * The two-dimensional string result comes back only through the authorizations holder.
   */
  public void GetAuthorizations(String credHandle, String resourceSpec, String authsType, String options, VariableArray2dOfStringHolder authorizations) throws NotTrustedUser,InvalidCredHandle,InvalidResourceSpec,InvalidAuthType,GenericError
  {
    _delegate.GetAuthorizations(credHandle, resourceSpec, authsType, options, authorizations);
  }
  /**
   * The identity string is returned only through the identity holder.
   */
  public void GetIdentity(String credHandle, org.omg.CORBA.StringHolder identity) throws InvalidCredHandle,GenericError
  {
    _delegate.GetIdentity(credHandle, identity);
  }
  public void FreeCredentials(String credHandle) throws GenericError
  {
    _delegate.FreeCredentials(credHandle);
  }
} // class _tie_ISecurity
