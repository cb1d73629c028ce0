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
   * Every operation forwards to this delegate unchanged, so the servant adds no behavior of its
   * own and exceptions from the delegate reach the caller as declared.
   */
  private ISecurityOperations _delegate=null;
  public _tie_ISecurity(ISecurityOperations delegate) {
    _delegate = delegate;
  }
  public void GetCredentials(String host, StringHolder credentials) throws NoCredential,NotTrustedUser,GenericError
  {
    _delegate.GetCredentials(host, credentials);
  }
  /**
   * The options and authorized holders are filled in by the delegate; the caller reads results
   * from their value fields.
   */
  public void IsAuthorized(String host, String metaStr, String objectsUri, StringHolder options, BooleanHolder authorized) throws NotTrustedUser,InvalidCredHandle,InvalidResourceSpec,GenericError
  {
    _delegate.IsAuthorized(host, metaStr, objectsUri, options, authorized);
  }
  /**
   * The two-dimensional string result comes back only through the auths holder.
   */
  public void GetAuthorizations(String host, String metaStr, String objectsUri, String filters, VariableArray2dOfStringHolder auths) throws NotTrustedUser,InvalidCredHandle,InvalidResourceSpec,InvalidAuthType,GenericError
  {
    _delegate.GetAuthorizations(host, metaStr, objectsUri, filters, auths);
  }
  public void GetIdentity(String host, org.omg.CORBA.StringHolder uri) throws InvalidCredHandle,GenericError
  {
    _delegate.GetIdentity(host, uri);
  }
  public void FreeCredentials(String host) throws GenericError
  {
    _delegate.FreeCredentials(host);
  }
} // class _tie_ISecurity
