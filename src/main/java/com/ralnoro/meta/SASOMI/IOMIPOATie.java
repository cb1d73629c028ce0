/*
 * Lets an existing IOMIOperations object act as a CORBA servant without inheriting from IOMIPOA.
 * The tie extends IOMIPOA, so requests that reach the servant land in these methods, and each one
 * passes its arguments unchanged to the held delegate and returns its result. Out-values travel in
 * StringHolder or BooleanHolder arguments that the delegate fills, so the caller sees them once
 * the call returns. A delegate must be set, through a constructor or the setter, before any
 * request arrives. A POA given at construction replaces the inherited default.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class IOMIPOATie extends IOMIPOA
{
	//	Instance variables

	private IOMIOperations _delegate = null;
	/**
	 * Stays null unless the two-argument constructor supplies a POA, and then _default_POA falls
	 * back to the base class.
	 */
	private POA _poa = null;

	/**
	 * Binds only the delegate, so the inherited default POA is used.
	 */
	public IOMIPOATie (IOMIOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Binds the delegate and a POA that _default_POA reports instead of the inherited one.
	 */
	public IOMIPOATie (IOMIOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Exposes the current delegate so callers can inspect the implementation behind a live
	 * servant.
	 */
	public IOMIOperations _delegate ()
	{
		return _delegate;
	}
	/**
	 * Swaps the implementation; later requests go to the new object because every method reads the
	 * field at call time.
	 */
	public void _delegate (IOMIOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * A non-null POA from the constructor wins; otherwise the choice is left to IOMIPOA.
	 */
	public POA _default_POA ()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA ();
	}


    /**
     * Pure pass-through: the caller reads the result from returnedTypes.value, and a GenericError
     * from the delegate propagates unchanged.
     */
    public int GetTypes ( StringHolder returnedTypes,
    					  String requestContext, 
    					  int requestedInfoFlags,
    					  String requestOptions
                        )
    throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetTypes(returnedTypes,requestContext,requestedInfoFlags,requestOptions);
    }
            
    /**
     * reposid and requestObjectType reach the delegate untouched, and the delegate writes
     * returnedObjects.
     */
    public int GetMetadataObjects ( String reposid,
    								String requestObjectType,
    								StringHolder returnedObjects, 
    								String requestContext, 
    								int requestedInfoFlags,
    								String requestOptions 
    							  )
    throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetMetadataObjects(reposid,requestObjectType,returnedObjects,requestContext,requestedInfoFlags,requestOptions);
    }
    
    public int GetMetadata ( String requestedObjectList, 
    						 StringHolder returnedObjects, 
    						 String requestContext, 
    						 int requestedInfoFlags,
    						 String requestOptions
    					   )
    throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetMetadata(requestedObjectList,returnedObjects,requestContext,requestedInfoFlags,requestOptions);
    }
    
    /**
     * Takes no requestContext, unlike most operations here; the flags and options go straight
     * through.
     */
    public int GetRepositories ( StringHolder returnedRepositories,
    							 int requestedRepositoryFlags,
    							 String requestOptions )
    throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetRepositories(returnedRepositories,requestedRepositoryFlags,requestOptions);
    }
            
    public int GetNamespaces (StringHolder returnedNamespaces,
                              int requestedNamespaceFlags,
                              String requestOptions
                             )
    throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetNamespaces(returnedNamespaces,requestedNamespaceFlags,requestOptions);
    }

           
    public int GetSubtypes ( String requestTypeName, 
    						 StringHolder returnedTypes,
                             String requestContext, 
                             int subtypeScope ,
                             String requestOptions
                           )
    throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetSubtypes(requestTypeName,returnedTypes,requestContext,subtypeScope,requestOptions);
    }
            
    public int GetTypeProperties ( String requestTypeNames,
                                   StringHolder returnedTypeProperties,
                                   String requestContext,
                                   int requestedPropertySetFlags,
                                   String requestOptions
                                 )
    throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetTypeProperties(requestTypeNames,returnedTypeProperties,requestContext,requestedPropertySetFlags,requestOptions);
    }

    /**
     * The yes/no answer comes back in isSubtype.value, and the int return is whatever the delegate
     * returns.
     */
    public int IsSubtypeOf ( String childTypes,
                             String parentTypes,
                             BooleanHolder isSubtype,
                             String requestContext,
                             int subtypeScope,
                             String requestOptions
                           )
    throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.IsSubtypeOf(childTypes,parentTypes,isSubtype,requestContext,subtypeScope,requestOptions);
    }
            
    /**
     * newObjectIDs is filled by the delegate; this method neither reads nor checks it.
     */
    public int AddMetadata ( String newObjectList,
                             String reposid,
                             StringHolder newObjectIDs,
                             String requestContext,
                             int requestedInfoFlags,
                             String requestOptions
                           )
    throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.AddMetadata(newObjectList,reposid,newObjectIDs,requestContext,requestedInfoFlags,requestOptions);
    }
    
    public int DeleteMetadata ( String requestedObjectList,
                                StringHolder deletionResults,
                                String requestContext,
                                int requestedInfoFlags,
                                String requestOptions )
    throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.DeleteMetadata(requestedObjectList,deletionResults,requestContext,requestedInfoFlags,requestOptions);
    }
    
    public int UpdateMetadata ( String updatedObjectList,
                                StringHolder updatedObjectResults,
                                String requestContext,
                                int requestedInfoFlags,
                                String requestOptions )
    throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.UpdateMetadata(updatedObjectList,updatedObjectResults,requestContext,requestedInfoFlags,requestOptions);
    }
    
    /**
     * Hands over the whole request as one string and relays the delegate's reply through
     * responseXML, with no parsing here.
     */
    public int DoRequest ( String requestXML,
                           StringHolder responseXML ) 
    throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.DoRequest(requestXML,responseXML);
    }
               
    /**
     * Both object lists are forwarded as given, in origin-then-destination order; swapping them
     * would still compile, since both are String.
     */
    public int CopyMetadata ( String originObjectList,
                              String destinationObjectList,
                              StringHolder copyResults,
                              String requestContext,
                              int requestedInfoFlags,
                              String requestOptions
                             )
    throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.CopyMetadata(originObjectList,destinationObjectList,copyResults,requestContext,requestedInfoFlags,requestOptions);
    }
    
    /**
     * Returns the delegate's reference as is. Unlike the other operations, it declares no
     * GenericError.
     */
    public IMetadataMovementService MetadataMovementService()
    {
        return _delegate.MetadataMovementService();
    }
}
// ***** End of IOMIPOATie.java *****
