package com.ralnoro.meta.SASOMI;

/**
 * Object reference type of the IOMI interface; its operations are in IOMIOperations.
 */
public interface IOMI extends IOMIOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IOMI
