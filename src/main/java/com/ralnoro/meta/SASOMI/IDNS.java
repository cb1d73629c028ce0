package com.ralnoro.meta.SASOMI;

/**
 * Object reference type of the IDNS interface; its operations are in IDNSOperations.
 */
public interface IDNS extends IDNSOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IDNS
