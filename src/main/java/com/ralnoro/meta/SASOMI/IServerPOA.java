/*
 * Dispatches incoming requests to five operations on a running server: Stop, Pause, Resume, Status
 * and Refresh. The requests arrive through the dynamic skeleton interface, and the operations are
 * left abstract for a subclass to implement. invoke looks up the operation name to get a case
 * number. It then builds an NVList that gives the type and direction of each parameter, and lets
 * the ServerRequest fill in the incoming strings. Next it calls the method and sends back its int
 * result as a CORBA long. If the method throws GenericError, that error is sent as a user
 * exception and no result is set.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * IServer The IServer interface is implemented by a CORBA object and used to
 * control a process running on a server.
 **/
 
public abstract class IServerPOA extends DynamicImplementation implements IServerOperations
{
  //
  // Static member data
  //
  private static String[] __ids = { IServerHelper.id ( )};
  /**
   * Operation names must match the request exactly, including case; a new operation needs both an
   * entry here and a matching case in invoke.
   */
  private static Hashtable _methodTable = new Hashtable ( );
  static 
  {
    _methodTable.put ( "Stop" , new Integer ( 0 ) );
    _methodTable.put ( "Pause" , new Integer ( 1 ) );
    _methodTable.put ( "Resume" , new Integer ( 2 ) );
    _methodTable.put ( "Status" , new Integer ( 3 ) );
    _methodTable.put ( "Refresh" , new Integer ( 4 ) );
  }
  
  //
  // Methods
  //
  public IServer _this ( )
  {
    // Narrows this servant's own object reference so callers get a typed IServer reference.
    return IServerHelper.narrow ( _this_object ( ));
  }
  
  public IServer _this ( ORB orb )
  {
    return IServerHelper.narrow ( _this_object ( orb));
  }
  
  /**
   * The same single repository id is returned whatever poa or objectId is passed.
   */
  public String[] _all_interfaces ( POA poa , byte[] objectId )
  {
    return __ids;
  }
  
  public void invoke ( ServerRequest request )
  {
    // An unknown operation name, such as "Restart", gets no entry and raises BAD_OPERATION
    // carrying that name.
    Integer method = ( Integer ) _methodTable.get ( request.operation ( ));
    if ( method == null )
    {
      throw new BAD_OPERATION ( request.operation ( ));
    }
    switch ( method.intValue ( ))
    {
      case 0:
      {
        // The NVList must give each argument's type and mode before request.arguments is called,
        // because that call fills in the IN values.
        NVList _arguments = _orb ( ).create_list ( 0 );
        Any _options = _orb ( ).create_any ( );
        _options.type ( _orb ( ).get_primitive_tc ( TCKind.tk_string));
        _arguments.add_value ( "options" , _options , org.omg.CORBA.ARG_IN.value);
        request.arguments ( _arguments );
        // Extraction is valid only now, after request.arguments has filled the Any.
        String options = _options.extract_string ( );
        // The initial 0 is never sent, because a GenericError returns before set_result.
        int $result = 0;
        try
        {
          $result = this.Stop ( options );
        }
        catch ( GenericError ex )
        {
          Any _except = _orb ( ).create_any ( );
          GenericErrorHelper.insert ( _except , ex);
          // Returning right after set_exception keeps a result from also being set on the same
          // request.
          request.set_exception ( _except );
          return;
        }
        Any _returnValue = _orb ( ).create_any ( );
        // The int result goes back as a CORBA long, which is 32 bits like Java int.
        _returnValue.insert_long ( $result );
        request.set_result ( _returnValue );
        return;
      }
      // Same steps as Stop, but the call goes to Pause.
      case 1:
      {
        NVList _arguments = _orb ( ).create_list ( 0 );
        Any _options = _orb ( ).create_any ( );
        _options.type ( _orb ( ).get_primitive_tc ( TCKind.tk_string));
        _arguments.add_value ( "options" , _options , org.omg.CORBA.ARG_IN.value);
        request.arguments ( _arguments );
        String options = _options.extract_string ( );
        int $result = 0;
        try
        {
          $result = this.Pause ( options );
        }
        catch ( GenericError ex )
        {
          Any _except = _orb ( ).create_any ( );
          GenericErrorHelper.insert ( _except , ex);
          request.set_exception ( _except );
          return;
        }
        Any _returnValue = _orb ( ).create_any ( );
        _returnValue.insert_long ( $result );
        request.set_result ( _returnValue );
        return;
      }
      // Same steps as Stop, but the call goes to Resume.
      case 2:
      {
        NVList _arguments = _orb ( ).create_list ( 0 );
        Any _options = _orb ( ).create_any ( );
        _options.type ( _orb ( ).get_primitive_tc ( TCKind.tk_string));
        _arguments.add_value ( "options" , _options , org.omg.CORBA.ARG_IN.value);
        request.arguments ( _arguments );
        String options = _options.extract_string ( );
        int $result = 0;
        try
        {
          $result = this.Resume ( options );
        }
        catch ( GenericError ex )
        {
          Any _except = _orb ( ).create_any ( );
          GenericErrorHelper.insert ( _except , ex);
          request.set_exception ( _except );
          return;
        }
        Any _returnValue = _orb ( ).create_any ( );
        _returnValue.insert_long ( $result );
        request.set_result ( _returnValue );
        return;
      }
      // Status is the only operation with an out parameter, so its NVList has three entries
      // instead of one.
      case 3:
      {
        NVList _arguments = _orb ( ).create_list ( 0 );
        Any _inStatus = _orb ( ).create_any ( );
        _inStatus.type ( _orb ( ).get_primitive_tc ( TCKind.tk_string));
        // Entries are matched to the request's arguments by position, so the order inStatus,
        // outStatus, options must match the operation's parameter order.
        _arguments.add_value ( "inStatus" , _inStatus , org.omg.CORBA.ARG_IN.value);
        Any _outStatus = _orb ( ).create_any ( );
        _outStatus.type ( _orb ( ).get_primitive_tc ( TCKind.tk_string));
        // Nothing is read from this ARG_OUT entry; its value is filled in only after Status
        // returns.
        _arguments.add_value ( "outStatus" , _outStatus , org.omg.CORBA.ARG_OUT.value);
        Any _options = _orb ( ).create_any ( );
        _options.type ( _orb ( ).get_primitive_tc ( TCKind.tk_string));
        _arguments.add_value ( "options" , _options , org.omg.CORBA.ARG_IN.value);
        request.arguments ( _arguments );
        String inStatus = _inStatus.extract_string ( );
        // The holder starts empty, and Status is expected to set outStatus.value.
        StringHolder outStatus = new StringHolder ( );
        String options = _options.extract_string ( );
        int $result = 0;
        try
        {
          $result = this.Status ( inStatus , outStatus , options );
        }
        catch ( GenericError ex )
        {
          Any _except = _orb ( ).create_any ( );
          GenericErrorHelper.insert ( _except , ex);
          request.set_exception ( _except );
          return;
        }
        // Writing into the Any that is already in the NVList is what sends outStatus back along
        // with the result.
        _outStatus.insert_string ( outStatus.value );
        Any _returnValue = _orb ( ).create_any ( );
        _returnValue.insert_long ( $result );
        request.set_result ( _returnValue );
        return;
      }
      // Same steps as Stop, but the call goes to Refresh.
      case 4:
      {
        NVList _arguments = _orb ( ).create_list ( 0 );
        Any _options = _orb ( ).create_any ( );
        _options.type ( _orb ( ).get_primitive_tc ( TCKind.tk_string));
        _arguments.add_value ( "options" , _options , org.omg.CORBA.ARG_IN.value);
        request.arguments ( _arguments );
        String options = _options.extract_string ( );
        int $result = 0;
        try
        {
          $result = this.Refresh ( options );
        }
        catch ( GenericError ex )
        {
          Any _except = _orb ( ).create_any ( );
          GenericErrorHelper.insert ( _except , ex);
          request.set_exception ( _except );
          return;
        }
        Any _returnValue = _orb ( ).create_any ( );
        _returnValue.insert_long ( $result );
        request.set_result ( _returnValue );
        return;
      }
    }
  }
  
}
