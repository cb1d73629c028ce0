package com.ralnoro.meta.SASOMI;

/**
 * Object reference type of the ISecurity interface; its operations are in ISecurityOperations.
 */
public interface ISecurity extends ISecurityOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ISecurity
