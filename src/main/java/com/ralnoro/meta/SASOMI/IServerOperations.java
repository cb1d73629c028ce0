package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/**
 * Operations of IServer, which controls a process running on a server; each returns a status.
 */
public interface IServerOperations
{
  int Stop (String options) throws GenericError;
  int Pause (String options) throws GenericError;
  int Resume (String options) throws GenericError;
  int Refresh (String options) throws GenericError;
  /**
   * Only Status gives text back; the others return just a status code.
   */
  int Status (String inStatus, StringHolder outStatus, String options) throws GenericError;
} // interface IServerOperations
