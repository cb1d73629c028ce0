/*
 * Declares the IDNS calls that both an IDNS reference and a server implementation provide. Clear
 * and Exists take only a name, each Get returns the stored value of one type, and each Set stores
 * one. Every call may end in NameUnknown, InvalidDataType or GenericError, and the Sets add
 * conflict cases such as OldValueDiffers and NameAlreadyExists.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly;
import com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported;
import com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType;
import com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists;
import com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown;
import com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers;
import com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow;

/**
 * Operations of IDNS, a table of names with typed values. The Set operations take the name, the
 * flags, the new value and the old value, in that order.
 */
public interface IDNSOperations
{
  void NameClear (String name) throws NameUnknown, InvalidDataType, GenericError;
  boolean NameExists (String name) throws NameUnknown, InvalidDataType, GenericError;
  String NameStringValueGet (String name) throws NameUnknown, InvalidDataType, GenericError;
  void NameStringValueSet (String name, int parmFlags, String value, String oldValue) throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported, GenericError;
  double NameDoubleValueGet (String name) throws NameUnknown, InvalidDataType, GenericError;
  void NameDoubleValueSet (String name, int parmFlags, double value, double oldValue) throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported, GenericError;
  /**
   * This is the only Get that declares ValueOverflow; its result is a 32-bit Java int.
   */
  int NameLongValueGet (String name) throws NameUnknown, InvalidDataType, ValueOverflow, GenericError;
  /**
   * The tests pass flags 0 with an oldValue that matches nothing stored, and the Set still
   * succeeds.
   */
  void NameLongValueSet (String name, int parmFlags, int value, int oldValue) throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported, GenericError;
  boolean NameBooleanValueGet (String name) throws NameUnknown, InvalidDataType, GenericError;
  void NameBooleanValueSet (String name, int parmFlags, boolean value, boolean oldValue) throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists, OldValueDiffers, FlagNotSupported, GenericError;
} // interface IDNSOperations
