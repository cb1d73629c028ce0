package com.ralnoro.meta.SASOMI;

import com.ralnoro.meta.standin.MetadataServer;

import java.util.Map;

import org.omg.CORBA.ORB;

/**
 * A server ORB serving the stand-in in both skeleton styles, and a separate client ORB that
 * reaches it over the loopback connection; shared by every test in this JVM.
 */
final class Orbs
{
  static final ORB server = MetadataServer.init (new String[0]);
  static final ORB client = ORB.init (new String[0], null);
  static final Map<String, String> iors;

  static
  {
    try
    {
      iors = MetadataServer.serve (server);
    }
    catch (Exception e)
    {
      // A checked failure has to be wrapped to leave a static initializer; the class then fails to
      // load, and every later use throws NoClassDefFoundError.
      throw new ExceptionInInitializerError (e);
    }
  }

  /** The client's reference to the object published under name, as a user reads it from an IOR. */
  static org.omg.CORBA.Object ref (String name)
  {
    return client.string_to_object (iors.get (name));
  }
}
