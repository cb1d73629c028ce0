package com.ralnoro.meta.SASOMI;

/**
 * Object reference type of the IServer interface; its operations are in IServerOperations.
 */
public interface IServer extends IServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IServer
