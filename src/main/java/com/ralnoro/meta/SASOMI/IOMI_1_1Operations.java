/*
 * Adds check-out, fetch, undo and check-in calls to the IOMI set. Unlike the IOMI calls, these
 * return nothing, so results arrive only in the holder and failures only as GenericError.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/**
 * Operations of IOMI_1_1: every IOMI operation plus the check-out and check-in calls.
 */
public interface IOMI_1_1Operations extends IOMIOperations
{
  void CheckOutMetadata (String requestedObjectList, String context, StringHolder deliveryTicket, String deliveryLocation, int requestedFlags, String options) throws GenericError;
  void FetchMetadata (String ticket, String deliveryLocation, StringHolder dtdFileNames, String context, int requestedInfoFlags, String options) throws GenericError;
  void UndoCheckOutMetadata (String ticket, StringHolder returnObjectList, String context, int requestedInfoFlags, String options) throws GenericError;
  /**
   * Here the holder is third, after the target and the ticket and ahead of the dtd file name.
   */
  void CheckInMetadata (String targetFileOrFolder, String ticket, StringHolder returnObjectInfo, String dtdFileName, String context, String status, String checkinComments, int requestedInfoFlags, String options) throws GenericError;
} // interface IOMI_1_1Operations
