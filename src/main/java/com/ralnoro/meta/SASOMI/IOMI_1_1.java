package com.ralnoro.meta.SASOMI;

/**
 * Object reference type of the IOMI_1_1 interface, which extends IOMI; its operations are in
 * IOMI_1_1Operations.
 */
public interface IOMI_1_1 extends IOMI_1_1Operations, IOMI, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IOMI_1_1
