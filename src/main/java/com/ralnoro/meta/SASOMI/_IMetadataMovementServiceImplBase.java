/*
 * Routes dynamic CORBA requests named ImportMetadata or ExportMetadata to abstract methods that a
 * subclass provides. invoke maps the name to a case, declares typed Any slots in parameter order,
 * has the request fill the in slots and passes a StringHolder for the outXML out parameter. After
 * a normal return, the holder's string is copied into the out slot and the int result into the
 * reply; a GenericError is set as the reply's exception instead.
 */
package com.ralnoro.meta.SASOMI;

public abstract class _IMetadataMovementServiceImplBase extends org.omg.CORBA.DynamicImplementation implements IMetadataMovementService {		
	// Constructor
	public _IMetadataMovementServiceImplBase() {
		super();
	}
	
	// Type strings for this class and its superclasses
	private static final String _type_ids[] = {
		IMetadataMovementServiceHelper.id()
	};
	
	public String[] _ids() { return _type_ids; }
	
	/**
	 * Maps operation names to case numbers; only these two exact names are accepted, and any other
	 * raises BAD_OPERATION in invoke.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static {
		_methods.put("ImportMetadata",new java.lang.Integer(0));
		_methods.put("ExportMetadata",new java.lang.Integer(1));
	}
	
	public void invoke(org.omg.CORBA.ServerRequest _req) {
		java.lang.Integer _method = (java.lang.Integer)_methods.get(_req.operation());
		if (_method == null)
			throw new org.omg.CORBA.BAD_OPERATION(_req.operation());
		
		switch (_method.intValue()) {
			
			case 0: // ImportMetadata
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _inXML = _orb().create_any();
				_inXML.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("inXML",_inXML,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _toReposid = _orb().create_any();
				_toReposid.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("toReposid",_toReposid,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _outXML = _orb().create_any();
				_outXML.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				// outXML is an ARG_OUT slot, so it gets no incoming value; it still sits third in
				// the list because the ORB handles parameters in list order.
				_params.add_value("outXML",_outXML,org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _ns = _orb().create_any();
				_ns.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("ns",_ns,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _flags = _orb().create_any();
				_flags.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_params.add_value("flags",_flags,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _options = _orb().create_any();
				_options.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("options",_options,org.omg.CORBA.ARG_IN.value);
				_req.arguments(_params);
				
				String inXML = _inXML.extract_string();
				String toReposid = _toReposid.extract_string();
				// The holder starts empty and the implementation sets its value; it stands in for
				// the outXML slot until copied back after the call.
				org.omg.CORBA.StringHolder outXML = new org.omg.CORBA.StringHolder();
				String ns = _ns.extract_string();
				int flags = _flags.extract_long();
				String options = _options.extract_string();
				
				int _result;
				
				try {
					_result = ImportMetadata(inXML,toReposid,outXML,ns,flags,options);
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				
				// Copying after the call is what carries the out value into the reply; on a
				// GenericError the case has already returned, so the outXML slot is never filled.
				_outXML.insert_string(outXML.value);
				
				org.omg.CORBA.Any _ret = _orb().create_any();
				_ret.insert_long(_result);
				_req.set_result(_ret);
				return;
			}
			
			case 1: // ExportMetadata
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _fromReposid = _orb().create_any();
				_fromReposid.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("fromReposid",_fromReposid,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _outXML = _orb().create_any();
				_outXML.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				// ExportMetadata has no input XML, so outXML is second here; the order still
				// follows the declared parameters.
				_params.add_value("outXML",_outXML,org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _ns = _orb().create_any();
				_ns.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("ns",_ns,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _flags = _orb().create_any();
				_flags.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_params.add_value("flags",_flags,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _options = _orb().create_any();
				_options.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_params.add_value("options",_options,org.omg.CORBA.ARG_IN.value);
				_req.arguments(_params);
								
				String fromReposid = _fromReposid.extract_string();
				org.omg.CORBA.StringHolder outXML = new org.omg.CORBA.StringHolder();
				String ns = _ns.extract_string();
				int flags = _flags.extract_long();
				String options = _options.extract_string();
				int _result;
				
				try {
					_result = ExportMetadata(fromReposid,outXML,ns,flags,options);
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception,_ex);
					_req.set_exception(_exception);
					return;
				}
				
				// Same copy-back step as ImportMetadata, done only after a normal return and
				// before the int result is set.
				_outXML.insert_string(outXML.value);
				
				org.omg.CORBA.Any _ret = _orb().create_any();
				_ret.insert_long(_result);
				_req.set_result(_ret);
				return;
			}
		}
	}
	
}
