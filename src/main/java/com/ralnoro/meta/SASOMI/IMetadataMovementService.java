package com.ralnoro.meta.SASOMI;

/**
 * Object reference type of the IMetadataMovementService interface; its operations are in IMetadataMovementServiceOperations.
 */
public interface IMetadataMovementService extends IMetadataMovementServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IMetadataMovementService
