/*
 * Declares the ISecurity calls. GetCredentials fills a handle string, which IsAuthorized,
 * GetAuthorizations, GetIdentity and FreeCredentials take as their first argument.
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

/**
 * Operations of ISecurity: credential handles, identities and authorizations.
 */
public interface ISecurityOperations
{
  void GetCredentials (String options, StringHolder credHandle) throws NoCredential, NotTrustedUser, GenericError;
  /**
   * options is a holder, so the server can send text back through it as well as through the
   * authorized flag.
   */
  void IsAuthorized (String credHandle, String resourceSpec, String authType, StringHolder options, BooleanHolder authorized) throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError;
  /**
   * Answers as a String[][] whose rows may differ in length.
   */
  void GetAuthorizations (String credHandle, String resourceSpec, String authsType, String options, VariableArray2dOfStringHolder authorizations) throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, InvalidAuthType, GenericError;
  void GetIdentity (String credHandle, StringHolder identity) throws InvalidCredHandle, GenericError;
  /**
   * In the tests, a handle used after this call raises InvalidCredHandle.
   */
  void FreeCredentials (String credHandle) throws GenericError;
} // interface ISecurityOperations
