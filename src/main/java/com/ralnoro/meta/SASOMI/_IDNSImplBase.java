/*
 * Receives dynamic CORBA requests for the IDNS interface and forwards each one to an abstract
 * method that a subclass implements. A static table turns the incoming operation name into a case
 * number. invoke then builds an NVList of typed Any slots in the declared parameter order, has the
 * request fill them, extracts Java values and calls the matching method. A normal return is packed
 * into a result Any; each declared user exception is wrapped by its Helper and set on the request
 * instead. Getters take only a name, while setters take a name, an int flags word, and new and old
 * values of one type.
 */
package com.ralnoro.meta.SASOMI;

/**
 * Abstract because it supplies only the request plumbing; a concrete subclass must provide the ten
 * operations that invoke calls by name below.
 */
public abstract class _IDNSImplBase extends org.omg.CORBA.DynamicImplementation implements IDNS
{		
	// Constructor
	public _IDNSImplBase() {
		super();
	}
	
	// Type strings for this class and its superclasses
	private static final String _type_ids[] = {
		IDNSHelper.id()
	};
	
	/**
	 * The array holds one entry, the repository id from IDNSHelper, and the shared static array
	 * itself is returned rather than a copy.
	 */
	public String[] _ids() { return _type_ids; }
	
	/**
	 * Maps each operation name, matched exactly and case-sensitively, to the case number used by
	 * the switch in invoke; it is filled once in the static initializer and only read afterwards,
	 * so these numbers and the case labels must change together.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static {
		// Numbers run from 0 to 9, with a getter and setter paired for each value type; adding an
		// operation needs both an entry here and a matching case in invoke.
		_methods.put("NameClear",new java.lang.Integer(0));
		_methods.put("NameExists",new java.lang.Integer(1));
		_methods.put("NameStringValueGet",new java.lang.Integer(2));
		_methods.put("NameStringValueSet",new java.lang.Integer(3));
		_methods.put("NameDoubleValueGet",new java.lang.Integer(4));
		_methods.put("NameDoubleValueSet",new java.lang.Integer(5));
		_methods.put("NameLongValueGet",new java.lang.Integer(6));
		_methods.put("NameLongValueSet",new java.lang.Integer(7));
		_methods.put("NameBooleanValueGet",new java.lang.Integer(8));
		_methods.put("NameBooleanValueSet",new java.lang.Integer(9));
	}
	
	/**
	 * Handles one request: a name missing from the table raises BAD_OPERATION carrying that name,
	 * otherwise exactly one case runs and ends after setting a result, an exception, or, for void
	 * operations, neither.
	 */
	public void invoke(org.omg.CORBA.ServerRequest _req) {
		// For example, a request for NameLongValueSet looks up Integer 7 and is routed to case 7,
		// while a misspelled or differently cased name yields null.
		java.lang.Integer _method = (java.lang.Integer)_methods.get(_req.operation());
		if (_method == null)
			throw new org.omg.CORBA.BAD_OPERATION(_req.operation());
		
		// Every number in the table has a case here, and each case ends in return, so control
		// never falls from one operation into the next.
		switch (_method.intValue()) {
			case 0: // NameClear
			{
				// Each case starts with an empty NVList and appends one Any per parameter; list
				// position, not the name string, has to follow the declared parameter order,
				// because the ORB decodes arguments in list order.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _Name = _orb().create_any();
				// The TypeCode must be set before arguments() runs, since it tells the ORB how to
				// decode this slot, and it has to match the parameter's declared type.
				_Name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("Name",_Name,org.omg.CORBA.ARG_IN.value);
				// Reads the incoming values into the Any slots created above, so it has to come
				// before any extract call.
				_req.arguments(_params);
				
				// Extraction happens outside the try block, so a failure here is not turned into
				// one of the user exceptions caught below.
				String Name = _Name.extract_string();
								
				try {
					// NameClear returns void, so success sends back no result value; only the
					// catch blocks below set anything on the request.
					NameClear(Name);
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex) {
					// Each caught user exception goes into a fresh Any via its generated Helper
					// and is set on the request; returning at once ensures no result is also set,
					// and exceptions not listed are not caught by this method.
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				
				return;
			}
			
			case 1: // NameExists
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _Name = _orb().create_any();
				_Name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("Name",_Name,org.omg.CORBA.ARG_IN.value);
				_req.arguments(_params);
				
				String Name = _Name.extract_string();
				
				// Declared without a value because it is assigned only inside the try, and every
				// catch returns, so it is definitely assigned when the reply is built.
				boolean _result;
				
				try {
					_result = NameExists(Name);
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				
				// The boolean is wrapped in a new Any and becomes the reply's return value.
				org.omg.CORBA.Any _ret = _orb().create_any();
				_ret.insert_boolean(_result);
				_req.set_result(_ret);
				return;
			}
			
			case 2: // NameStringValueGet
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _Name = _orb().create_any();
				_Name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("Name",_Name,org.omg.CORBA.ARG_IN.value);
				_req.arguments(_params);
				
				String Name = _Name.extract_string();
				
				// Same flow as NameExists, differing only in the String result type and the insert
				// call used for it.
				String _result;
				
				try {
					_result = NameStringValueGet(Name);
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				
				org.omg.CORBA.Any _ret = _orb().create_any();
				_ret.insert_string(_result);
				_req.set_result(_ret);
				return;
			}
			
			case 3: // NameStringValueSet
			{
				// Every setter takes four inputs in this fixed order: Name, Flags, the new value
				// and the old value. All four, the old value included, are in-parameters, so only
				// a success or an exception flows back.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _Name = _orb().create_any();
				_Name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("Name",_Name,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _Flags = _orb().create_any();
				// CORBA long is 32 bits, so tk_long slots are read with extract_long into a Java
				// int, as Flags is below.
				_Flags.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_params.add_value("Flags",_Flags,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _NewStringValue = _orb().create_any();
				_NewStringValue.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("NewStringValue",_NewStringValue,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _OldStringValue = _orb().create_any();
				_OldStringValue.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("OldStringValue",_OldStringValue,org.omg.CORBA.ARG_IN.value);
				_req.arguments(_params);
				
				String Name = _Name.extract_string();
				int Flags = _Flags.extract_long();
				String NewStringValue = _NewStringValue.extract_string();
				String OldStringValue = _OldStringValue.extract_string();
								
				try {
					// The same eight catches, in the same order, appear in cases 3, 5, 7 and 9;
					// each returns the exception to the client through set_exception.
					NameStringValueSet(Name,Flags,NewStringValue,OldStringValue);
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				
				// Reaching this point means the implementation returned normally; because the
				// operation is void, the reply carries no result Any.
				return;
			}
			
			case 4: // NameDoubleValueGet
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _Name = _orb().create_any();
				_Name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("Name",_Name,org.omg.CORBA.ARG_IN.value);
				_req.arguments(_params);
				
				String Name = _Name.extract_string();
				
				// Same flow as the string getter, with a double result and catches for the same
				// three exceptions.
				double _result;
				
				try {
					_result = NameDoubleValueGet(Name);
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				
				org.omg.CORBA.Any _ret = _orb().create_any();
				_ret.insert_double(_result);
				_req.set_result(_ret);
				return;
			}
			
			case 5: // NameDoubleValueSet
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _Name = _orb().create_any();
				_Name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("Name",_Name,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _Flags = _orb().create_any();
				_Flags.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_params.add_value("Flags",_Flags,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _NewDoubleValue = _orb().create_any();
				// Only the value type differs from case 3; Name and Flags keep the first two
				// positions, and both value slots use tk_double, read with extract_double.
				_NewDoubleValue.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
				_params.add_value("NewDoubleValue",_NewDoubleValue,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _OldDoubleValue = _orb().create_any();
				_OldDoubleValue.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
				_params.add_value("OldDoubleValue",_OldDoubleValue,org.omg.CORBA.ARG_IN.value);
				_req.arguments(_params);
				
				String Name = _Name.extract_string();
				int Flags = _Flags.extract_long();
				double NewDoubleValue = _NewDoubleValue.extract_double();
				double OldDoubleValue = _OldDoubleValue.extract_double();
				
				try {
					NameDoubleValueSet(Name,Flags,NewDoubleValue,OldDoubleValue);
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				
				return;
			}
			
			case 6: // NameLongValueGet
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _Name = _orb().create_any();
				_Name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("Name",_Name,org.omg.CORBA.ARG_IN.value);
				_req.arguments(_params);
				
				// The int result is later sent through a tk_long reply slot.
				String Name = _Name.extract_string();								
				int _result;
				
				try {
					_result = NameLongValueGet(Name);
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				
				org.omg.CORBA.Any _ret = _orb().create_any();
				// insert_long takes the Java int and sends it as a 32-bit CORBA long.
				_ret.insert_long(_result);
				_req.set_result(_ret);
				return;
			}
			
			case 7: // NameLongValueSet
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _Name = _orb().create_any();
				_Name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("Name",_Name,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _Flags = _orb().create_any();
				_Flags.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_params.add_value("Flags",_Flags,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _NewLongValue = _orb().create_any();
				// The new and old values are tk_long like Flags, so all three numeric inputs
				// arrive as Java int.
				_NewLongValue.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_params.add_value("NewLongValue",_NewLongValue,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _OldLongValue = _orb().create_any();
				_OldLongValue.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_params.add_value("OldLongValue",_OldLongValue,org.omg.CORBA.ARG_IN.value);
				_req.arguments(_params);
				
				String Name = _Name.extract_string();
				int Flags = _Flags.extract_long();
				int NewLongValue = _NewLongValue.extract_long();
				int OldLongValue = _OldLongValue.extract_long();
								
				try {
					// Example: a request carrying a name, Flags 0, NewLongValue 5 and OldLongValue
					// 3 reaches this call as NameLongValueSet(name, 0, 5, 3), the arguments taken
					// in list order.
					NameLongValueSet(Name,Flags,NewLongValue,OldLongValue);
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				
				return;
			}
			
			case 8: // NameBooleanValueGet
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _Name = _orb().create_any();
				_Name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("Name",_Name,org.omg.CORBA.ARG_IN.value);
				_req.arguments(_params);
				
				String Name = _Name.extract_string();				
				// Same flow as NameExists, with the boolean coming from NameBooleanValueGet and
				// the same three catches.
				boolean _result;
				
				try {
					_result = NameBooleanValueGet(Name);
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				
				org.omg.CORBA.Any _ret = _orb().create_any();
				_ret.insert_boolean(_result);
				_req.set_result(_ret);
				return;
			}
			
			case 9: // NameBooleanValueSet
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _Name = _orb().create_any();
				_Name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("Name",_Name,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _Flags = _orb().create_any();
				_Flags.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_params.add_value("Flags",_Flags,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _NewBooleanValue = _orb().create_any();
				// Boolean slots use tk_boolean and are read with extract_boolean, while Flags
				// stays a tk_long int, as in every setter.
				_NewBooleanValue.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				_params.add_value("NewBooleanValue",_NewBooleanValue,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _OldBooleanValue = _orb().create_any();
				_OldBooleanValue.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				_params.add_value("OldBooleanValue",_OldBooleanValue,org.omg.CORBA.ARG_IN.value);
				_req.arguments(_params);
				
				String Name = _Name.extract_string();
				int Flags = _Flags.extract_long();				
				boolean NewBooleanValue = _NewBooleanValue.extract_boolean();
				boolean OldBooleanValue = _OldBooleanValue.extract_boolean();
								
				try {
					// A normal return falls through to the plain return below, leaving the reply
					// without a result; any of the eight declared exceptions is sent instead.
					NameBooleanValueSet(Name,Flags,NewBooleanValue,OldBooleanValue);
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				
				return;
			}

		}
		
	}
}
