/*
 * Wraps an ISecurityOperations object so it can be served as an ISecurity servant. Each of the
 * five security calls is passed to the delegate unchanged, with the same holder out-parameters and
 * the same declared exceptions. Those calls cover obtaining, checking, listing, identifying and
 * freeing credentials. The delegate can be replaced at any time, and later calls then reach the
 * new object. The POA given to the constructor, when there is one, takes the place of the
 * inherited default POA.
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
import org.omg.PortableServer.POA;

/**
 * ISecurity The ISecurity interface provides basic authentication and
 * authorization services.
 **/
 
public class ISecurityPOATie extends ISecurityPOA
{
  //
  // Member data for the tie
  //
  private ISecurityOperations	_delegate = null;
  /**
   * Stays null unless the two-argument constructor is used, in which case _default_POA returns it.
   */
  private POA _poa = null;

  //
  // Constructors for the tie
  //
  public ISecurityPOATie ( ISecurityOperations
    delegate )
  {
    // Leaving _poa null makes _default_POA fall back to the superclass's POA.
    _delegate = delegate;


  }

  public ISecurityPOATie ( ISecurityOperations
    delegate , POA poa )
  {
    _delegate = delegate;

    _poa = poa;
  }

  //
  // Methods for the tie
  //
  public ISecurityOperations _delegate ( ) 
  {
    return _delegate;
  }

  /**
   * No null check here, so a null delegate makes every later forwarded call throw
   * NullPointerException.
   */
  public void _delegate ( ISecurityOperations
    delegate )
  {
    _delegate = delegate;
  }

  public POA _default_POA ( ) 
  {
    // A POA passed as poa to the constructor is returned here; with the one-argument constructor,
    // super._default_POA() decides.
    if ( _poa != null )
    {
      return _poa;
    }
    else
    {
      return super._default_POA ( );
    }
  }

  public void GetCredentials ( String options , StringHolder credHandle)
    throws NoCredential , NotTrustedUser , GenericError 
  {
    // The delegate returns the handle only through credHandle, so the caller must read
    // credHandle.value after the call.
    _delegate.GetCredentials ( options , credHandle);
  }

  public void IsAuthorized ( String credHandle , String resourceSpec
    , String authType , StringHolder options , BooleanHolder authorized)
    throws NotTrustedUser , InvalidCredHandle , InvalidResourceSpec , GenericError 
  {
    // Here options is a StringHolder that the delegate may update, while GetAuthorizations takes
    // options as a plain String; the verdict comes back in authorized.value.
    _delegate.IsAuthorized ( credHandle , resourceSpec , authType ,
        options , authorized);
  }

  public void GetAuthorizations ( String credHandle , String resourceSpec
    , String authsType , String options , VariableArray2dOfStringHolder authorizations)
    throws NotTrustedUser , InvalidCredHandle , InvalidResourceSpec , InvalidAuthType , GenericError 
  {
    _delegate.GetAuthorizations ( credHandle , resourceSpec , authsType ,
        options , authorizations);
  }

  public void GetIdentity ( String credHandle , StringHolder identity)
    throws InvalidCredHandle , GenericError 
  {
    _delegate.GetIdentity ( credHandle , identity);
  }

  public void FreeCredentials ( String credHandle)
    throws GenericError 
  {
    _delegate.FreeCredentials ( credHandle);
  }


}
