/*
 * Serves one CORBA object through the dynamic skeleton interface: the ORB hands every incoming
 * call to invoke, which looks up the operation name in a static table and switches on the
 * resulting index. Each branch builds an NVList of typed Anys that mirrors the IDL signature, has
 * the request fill the in values, then calls the matching abstract operation from
 * IOMI_1_1Operations, which a concrete subclass supplies. Out values come back through holders and
 * are copied into the same Anys, and any int return goes through set_result. A GenericError from
 * an operation is sent back with set_exception instead. The method table is filled once by the
 * static block at class load and is then only read, shared by every servant instance.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * Abstract because it carries only dispatch and marshalling; the operation bodies come from a
 * subclass implementing IOMI_1_1Operations.
 */
public abstract class IOMI_1_1POA
  extends DynamicImplementation
  implements IOMI_1_1Operations
{
  /**
   * Repository IDs in order, the derived interface first and its base second, so the object
   * answers type checks for both. The same array is handed to every caller of _all_interfaces, so
   * callers must not change it.
   */
  private static String[] ids = { IOMI_1_1Helper.id(), IOMIHelper.id() };
  
  // Maps operation names to the case indices dispatched in invoke
  private static Hashtable _methodTable = new Hashtable();
  
  /**
   * Gets this servant's object reference and narrows it to IOMI_1_1. The no-argument form depends
   * on the servant's existing association with a POA, for example from inside a call being
   * dispatched.
   */
  public IOMI_1_1 _this()
  {
    return IOMI_1_1Helper.narrow(_this_object());
  }
  
  /**
   * Same as the no-argument form, but passes an ORB to _this_object, which ties the servant to
   * that ORB before the reference is made.
   */
  public IOMI_1_1 _this(ORB orb)
  {
    return IOMI_1_1Helper.narrow(_this_object(orb));
  }
  
  /**
   * Both arguments are ignored, so every object served by this class reports the same two
   * interfaces whatever POA or object id it has.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
  
  /**
   * Every case follows the same order: build an NVList whose entries match the IDL parameter order
   * and types, pass it to request.arguments, read the in values, call the operation, then fill out
   * values and the result. request.arguments must be called exactly once and before any extract,
   * because that call is what fills the in Anys. A wrong order, type or direction makes
   * unmarshalling fail or mix up the arguments.
   */
  public void invoke(ServerRequest request)
  {
    // The key is the exact operation name from the request, so case matters: "GetTypes" gives 4
    // and case 4 runs, while "getTypes" gives null. The attribute getter arrives as
    // "_get_MetadataMovementService".
    Integer methodIndex = (Integer)_methodTable.get(request.operation());
    if (methodIndex == null) {
      // Thrown before request.arguments is called, so an unknown name reads no arguments and the
      // ORB reports a system exception carrying the name as its message.
      throw new BAD_OPERATION(request.operation());
    }
    // Every value in the table, 0 to 17, has a case below, and a name missing from the table was
    // rejected just above, so a request cannot get past the switch without matching one branch.
    switch (methodIndex.intValue())
    {
    // CheckInMetadata has nine parameters, the most of any case, and is void. Its first two are
    // projectReposId then inMetadata, the reverse of the order in cases 0 and 1, so the lists
    // cannot be copied between cases.
    case 3: 
      NVList nvList3 = _orb().create_list(0);
      Any projectReposId3 = _orb().create_any();
      projectReposId3.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList3.add_value("projectReposId", projectReposId3, org.omg.CORBA.ARG_IN.value);
      
      Any inMetadata3 = _orb().create_any();
      inMetadata3.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList3.add_value("inMetadata", inMetadata3, org.omg.CORBA.ARG_IN.value);
      
      Any outMetadata3 = _orb().create_any();
      outMetadata3.type(_orb().get_primitive_tc(TCKind.tk_string));
      // Registered as ARG_OUT: the request does not fill this Any. It keeps only its type until
      // the result is inserted after the call.
      nvList3.add_value("outMetadata", outMetadata3, org.omg.CORBA.ARG_OUT.value);
      
      Any changeName = _orb().create_any();
      changeName.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList3.add_value("changeName", changeName, org.omg.CORBA.ARG_IN.value);
      
      Any changeDesc = _orb().create_any();
      changeDesc.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList3.add_value("changeDesc", changeDesc, org.omg.CORBA.ARG_IN.value);
      
      Any changeId = _orb().create_any();
      changeId.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList3.add_value("changeId", changeId, org.omg.CORBA.ARG_IN.value);
      
      Any ns3 = _orb().create_any();
      ns3.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList3.add_value("ns", ns3, org.omg.CORBA.ARG_IN.value);
      
      Any flags3 = _orb().create_any();
      // tk_long is the 32-bit IDL long, so it is read with extract_long into a Java int. Changing
      // it to tk_longlong would need extract_longlong and a long argument.
      flags3.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList3.add_value("flags", flags3, org.omg.CORBA.ARG_IN.value);
      
      Any options3 = _orb().create_any();
      options3.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList3.add_value("options", options3, org.omg.CORBA.ARG_IN.value);
      
      // This call unmarshals the in arguments into the Anys of nvList3, in list order. Before it
      // the in Anys hold only a type and no value, so extracting earlier would fail.
      request.arguments(nvList3);
      String projectReposId3_in = projectReposId3.extract_string();
      String inMetadata3_in = inMetadata3.extract_string();
      // Made after the arguments are read. It starts with a null value, and the operation is
      // expected to set it.
      StringHolder outMetadata3_out = new StringHolder();
      String changeName_in = changeName.extract_string();
      String changeDesc_in = changeDesc.extract_string();
      String changeId_in = changeId.extract_string();
      String ns3_in = ns3.extract_string();
      int flags3_in = flags3.extract_long();
      String options3_in = options3.extract_string();
      try
      {
        // Void, so there is no set_result here. The reply carries only the out value written after
        // the try.
        CheckInMetadata(projectReposId3_in, inMetadata3_in, outMetadata3_out, changeName_in, changeDesc_in, changeId_in, ns3_in, flags3_in, options3_in);
      }
      catch (GenericError ex)
      {
        // The GenericError is wrapped in a fresh Any by its helper and sent as a user exception.
        // The return right after skips the out insert, so no out value goes back on failure. Other
        // exception types are not caught here and pass out of invoke to the ORB.
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // Writes into outMetadata3, the same Any already in nvList3, which is how the ORB picks the
      // value up for the reply.
      outMetadata3.insert_string(outMetadata3_out.value);
      // A return here ends invoke just as the break used from case 4 onward does, because nothing
      // follows the switch.
      return;
    // CheckOutMetadata: six parameters, with inMetadata before projectReposId and one string out
    // between the repository id and ns. Void, so only the out value goes back.
    case 0: 
      NVList nvList0 = _orb().create_list(0);
      
      Any inMetadata0 = _orb().create_any();
      inMetadata0.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList0.add_value("inMetadata", inMetadata0, org.omg.CORBA.ARG_IN.value);
      
      Any projectReposId0 = _orb().create_any();
      projectReposId0.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList0.add_value("projectReposId", projectReposId0, org.omg.CORBA.ARG_IN.value);
      
      Any outMetadata0 = _orb().create_any();
      outMetadata0.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList0.add_value("outMetadata", outMetadata0, org.omg.CORBA.ARG_OUT.value);
      
      Any ns0 = _orb().create_any();
      ns0.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList0.add_value("ns", ns0, org.omg.CORBA.ARG_IN.value);
      
      Any flags0 = _orb().create_any();
      flags0.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList0.add_value("flags", flags0, org.omg.CORBA.ARG_IN.value);
      
      Any options0 = _orb().create_any();
      options0.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList0.add_value("options", options0, org.omg.CORBA.ARG_IN.value);
      
      // After this the in Anys hold their values. outMetadata0 stays empty until the call
      // succeeds.
      request.arguments(nvList0);
      String inMetadata0_in = inMetadata0.extract_string();
      String projectReposId0_in = projectReposId0.extract_string();
      StringHolder outMetadata0_out = new StringHolder();
      String ns0_in = ns0.extract_string();
      int flags0_in = flags0.extract_long();
      String options0_in = options0.extract_string();
      try
      {
        CheckOutMetadata(inMetadata0_in, projectReposId0_in, outMetadata0_out, ns0_in, flags0_in, options0_in);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // Copied only after a normal return from CheckOutMetadata. A GenericError returns earlier
      // with the out Any left empty.
      outMetadata0.insert_string(outMetadata0_out.value);
      return;
    // FetchMetadata takes the same six-parameter shape and order as case 0 and is also void.
    case 1: 
      NVList nvList1 = _orb().create_list(0);
      
      Any inMetadata1 = _orb().create_any();
      inMetadata1.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList1.add_value("inMetadata", inMetadata1, org.omg.CORBA.ARG_IN.value);
      
      Any projectReposId1 = _orb().create_any();
      projectReposId1.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList1.add_value("projectReposId", projectReposId1, org.omg.CORBA.ARG_IN.value);
      
      Any outMetadata1 = _orb().create_any();
      outMetadata1.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList1.add_value("outMetadata", outMetadata1, org.omg.CORBA.ARG_OUT.value);
      
      Any ns1 = _orb().create_any();
      ns1.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList1.add_value("ns", ns1, org.omg.CORBA.ARG_IN.value);
      
      Any flags1 = _orb().create_any();
      flags1.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList1.add_value("flags", flags1, org.omg.CORBA.ARG_IN.value);
      
      Any options1 = _orb().create_any();
      options1.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList1.add_value("options", options1, org.omg.CORBA.ARG_IN.value);
      
      // Unmarshals inMetadata, projectReposId, ns, flags and options. The out slot is skipped
      // because it is ARG_OUT.
      request.arguments(nvList1);
      String inMetadata1_in = inMetadata1.extract_string();
      String projectReposId1_in = projectReposId1.extract_string();
      StringHolder outMetadata1_out = new StringHolder();
      String ns1_in = ns1.extract_string();
      int flags1_in = flags1.extract_long();
      String options1_in = options1.extract_string();
      try
      {
        FetchMetadata(inMetadata1_in, projectReposId1_in, outMetadata1_out, ns1_in, flags1_in, options1_in);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // Fills the out slot from the holder set by FetchMetadata.
      outMetadata1.insert_string(outMetadata1_out.value);
      return;
    // UndoCheckOutMetadata has no repository id parameter, so it has five entries: inMetadata,
    // outMetadata, ns, flags, options.
    case 2: 
      NVList nvList2 = _orb().create_list(0);
      
      Any inMetadata2 = _orb().create_any();
      inMetadata2.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList2.add_value("inMetadata", inMetadata2, org.omg.CORBA.ARG_IN.value);
      
      Any outMetadata2 = _orb().create_any();
      outMetadata2.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList2.add_value("outMetadata", outMetadata2, org.omg.CORBA.ARG_OUT.value);
      
      Any ns2 = _orb().create_any();
      ns2.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList2.add_value("ns", ns2, org.omg.CORBA.ARG_IN.value);
      
      Any flags2 = _orb().create_any();
      flags2.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList2.add_value("flags", flags2, org.omg.CORBA.ARG_IN.value);
      
      Any options2 = _orb().create_any();
      options2.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList2.add_value("options", options2, org.omg.CORBA.ARG_IN.value);
      
      // Must come before the extracts below, which read the values this call fills.
      request.arguments(nvList2);
      String inMetadata2_in = inMetadata2.extract_string();
      StringHolder outMetadata2_out = new StringHolder();
      String ns2_in = ns2.extract_string();
      int flags2_in = flags2.extract_long();
      String options2_in = options2.extract_string();
      try
      {
        UndoCheckOutMetadata(inMetadata2_in, outMetadata2_out, ns2_in, flags2_in, options2_in);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // Sends back the out string. There is no return value for this void operation.
      outMetadata2.insert_string(outMetadata2_out.value);
      return;
    // From here on, each operation except the getter in case 17 returns an int, so each case ends
    // with set_result as well as its out values. GetTypes starts with its out parameter and has no
    // leading in value.
    case 4: 
      NVList nvList4 = _orb().create_list(0);
      
      Any types = _orb().create_any();
      types.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList4.add_value("types", types, org.omg.CORBA.ARG_OUT.value);
      
      Any ns4 = _orb().create_any();
      ns4.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList4.add_value("ns", ns4, org.omg.CORBA.ARG_IN.value);
      
      Any flags4 = _orb().create_any();
      flags4.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList4.add_value("flags", flags4, org.omg.CORBA.ARG_IN.value);
      
      Any options4 = _orb().create_any();
      options4.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList4.add_value("options", options4, org.omg.CORBA.ARG_IN.value);
      
      // Fills ns4, flags4 and options4. types stays empty because it is an out slot.
      request.arguments(nvList4);
      StringHolder types_out = new StringHolder();
      String ns4_in = ns4.extract_string();
      int flags4_in = flags4.extract_long();
      String options4_in = options4.extract_string();
      
      // Given 0 only so the variable is definitely assigned. It is sent only when GetTypes returns
      // normally, since the catch returns first.
      int result4 = 0;
      try
      {
        result4 = GetTypes(types_out, ns4_in, flags4_in, options4_in);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // The out value goes into the list's own Any, and the return value goes into a separate Any
      // made below.
      types.insert_string(types_out.value);
      
      // The int return is marshalled as an IDL long through its own Any. The ORB sends it as the
      // reply's return value next to the out values from the list.
      Any _anyRes4 = _orb().create_any();
      _anyRes4.insert_long(result4);
      request.set_result(_anyRes4);
      
      // Leaves the switch and so ends invoke. The ORB then sends the reply from the filled NVList
      // and the result.
      break;
    // GetMetadataObjects takes a repository id and a type as ins, returns its list through the
    // objects out string, and returns an int.
    case 5: 
      NVList nvList5 = _orb().create_list(0);
      
      Any reposid5 = _orb().create_any();
      reposid5.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList5.add_value("reposid", reposid5, org.omg.CORBA.ARG_IN.value);
      
      Any type5 = _orb().create_any();
      type5.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList5.add_value("type", type5, org.omg.CORBA.ARG_IN.value);
      
      Any objects = _orb().create_any();
      objects.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList5.add_value("objects", objects, org.omg.CORBA.ARG_OUT.value);
      
      Any ns5 = _orb().create_any();
      ns5.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList5.add_value("ns", ns5, org.omg.CORBA.ARG_IN.value);
      
      Any flags5 = _orb().create_any();
      flags5.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList5.add_value("flags", flags5, org.omg.CORBA.ARG_IN.value);
      
      Any options5 = _orb().create_any();
      options5.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList5.add_value("options", options5, org.omg.CORBA.ARG_IN.value);
      
      // Fills reposid5, type5, ns5, flags5 and options5 in list order.
      request.arguments(nvList5);
      String reposid5_in = reposid5.extract_string();
      String type5_in = type5.extract_string();
      StringHolder objects_out = new StringHolder();
      String ns5_in = ns5.extract_string();
      int flags5_in = flags5.extract_long();
      String options5_in = options5.extract_string();
      
      int result5 = 0;
      try
      {
        // Argument order matches the NVList order, with the holder at the position of the out
        // entry.
        result5 = GetMetadataObjects(reposid5_in, type5_in, objects_out, ns5_in, flags5_in, options5_in);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // objects is the ARG_OUT Any in nvList5, so inserting here puts the string into the reply.
      objects.insert_string(objects_out.value);
      
      Any _anyRes5 = _orb().create_any();
      _anyRes5.insert_long(result5);
      request.set_result(_anyRes5);
      
      break;
    // GetMetadata has five parameters, inMetadata, outMetadata, ns, flags and options, and returns
    // an int.
    case 6: 
      NVList nvList6 = _orb().create_list(0);
      
      Any inMetadata6 = _orb().create_any();
      inMetadata6.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList6.add_value("inMetadata", inMetadata6, org.omg.CORBA.ARG_IN.value);
      
      Any outMetadata6 = _orb().create_any();
      outMetadata6.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList6.add_value("outMetadata", outMetadata6, org.omg.CORBA.ARG_OUT.value);
      
      Any ns6 = _orb().create_any();
      ns6.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList6.add_value("ns", ns6, org.omg.CORBA.ARG_IN.value);
      
      Any flags6 = _orb().create_any();
      flags6.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList6.add_value("flags", flags6, org.omg.CORBA.ARG_IN.value);
      
      Any options6 = _orb().create_any();
      options6.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList6.add_value("options", options6, org.omg.CORBA.ARG_IN.value);
      
      // Unmarshals the four in values. The out slot outMetadata6 is left untouched.
      request.arguments(nvList6);
      String inMetadata6_in = inMetadata6.extract_string();
      StringHolder outMetadata6_out = new StringHolder();
      String ns6_in = ns6.extract_string();
      int flags6_in = flags6.extract_long();
      String options6_in = options6.extract_string();
      
      int result6 = 0;
      try
      {
        result6 = GetMetadata(inMetadata6_in, outMetadata6_out, ns6_in, flags6_in, options6_in);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // Copied only on success. On GenericError the catch above has already returned.
      outMetadata6.insert_string(outMetadata6_out.value);
      
      Any _anyRes6 = _orb().create_any();
      _anyRes6.insert_long(result6);
      request.set_result(_anyRes6);
      
      break;
    // GetRepositories has no ns and no repository id, only the out string followed by flags and
    // options.
    case 7: 
      NVList nvList7 = _orb().create_list(0);
      
      Any repositories = _orb().create_any();
      repositories.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList7.add_value("repositories", repositories, org.omg.CORBA.ARG_OUT.value);
      
      Any flags7 = _orb().create_any();
      flags7.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList7.add_value("flags", flags7, org.omg.CORBA.ARG_IN.value);
      
      Any options7 = _orb().create_any();
      options7.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList7.add_value("options", options7, org.omg.CORBA.ARG_IN.value);
      
      // Fills flags7 and options7. repositories is out only and gets its value after the call.
      request.arguments(nvList7);
      StringHolder repositories_out = new StringHolder();
      int flags7_in = flags7.extract_long();
      String options7_in = options7.extract_string();
      
      int result7 = 0;
      try
      {
        result7 = GetRepositories(repositories_out, flags7_in, options7_in);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // Sends the repositories string held by the holder after GetRepositories returns.
      repositories.insert_string(repositories_out.value);
      
      Any _anyRes7 = _orb().create_any();
      _anyRes7.insert_long(result7);
      request.set_result(_anyRes7);
      
      break;
    case 8: 
      NVList nvList8 = _orb().create_list(0);
      
      // Here ns is an out parameter (ARG_OUT), unlike every other case where ns is an in value.
      Any ns8 = _orb().create_any();
      ns8.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList8.add_value("ns", ns8, org.omg.CORBA.ARG_OUT.value);
      
      Any flags8 = _orb().create_any();
      flags8.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList8.add_value("flags", flags8, org.omg.CORBA.ARG_IN.value);
      
      Any options8 = _orb().create_any();
      options8.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList8.add_value("options", options8, org.omg.CORBA.ARG_IN.value);
      
      // Only flags8 and options8 are filled here. ns8 is out, so there is no ns to extract before
      // the call.
      request.arguments(nvList8);
      StringHolder ns8_out = new StringHolder();
      int flags8_in = flags8.extract_long();
      String options8_in = options8.extract_string();
      
      // Given 0 so the variable is definitely assigned. It is sent only if GetNamespaces returns
      // normally.
      int result8 = 0;
      try
      {
        result8 = GetNamespaces(ns8_out, flags8_in, options8_in);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // The Any is ns8, the out slot in the list, so the value is written there, not into a new
      // Any.
      ns8.insert_string(ns8_out.value);
      
      Any _anyRes8 = _orb().create_any();
      _anyRes8.insert_long(result8);
      request.set_result(_anyRes8);
      
      break;
    // GetSubtypes takes a type in, returns the subtypes through an out string, and returns an int.
    case 9: 
      NVList nvList9 = _orb().create_list(0);
      
      Any type9 = _orb().create_any();
      type9.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList9.add_value("type", type9, org.omg.CORBA.ARG_IN.value);
      
      Any subtypes = _orb().create_any();
      subtypes.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList9.add_value("subtypes", subtypes, org.omg.CORBA.ARG_OUT.value);
      
      Any ns9 = _orb().create_any();
      ns9.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList9.add_value("ns", ns9, org.omg.CORBA.ARG_IN.value);
      
      Any flags9 = _orb().create_any();
      flags9.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList9.add_value("flags", flags9, org.omg.CORBA.ARG_IN.value);
      
      Any options9 = _orb().create_any();
      options9.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList9.add_value("options", options9, org.omg.CORBA.ARG_IN.value);
      
      // Fills type9, ns9, flags9 and options9 in list order.
      request.arguments(nvList9);
      String type9_in = type9.extract_string();
      StringHolder subtypes_out = new StringHolder();
      String ns9_in = ns9.extract_string();
      int flags9_in = flags9.extract_long();
      String options9_in = options9.extract_string();
      
      int result9 = 0;
      try
      {
        result9 = GetSubtypes(type9_in, subtypes_out, ns9_in, flags9_in, options9_in);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // subtypes is the out Any in nvList9, so the value written here reaches the reply.
      subtypes.insert_string(subtypes_out.value);
      
      Any _anyRes9 = _orb().create_any();
      _anyRes9.insert_long(result9);
      request.set_result(_anyRes9);
      
      break;
    // GetTypeProperties has the same layout as case 9, with a properties out string in place of
    // subtypes.
    case 10: 
      NVList nvList10 = _orb().create_list(0);
      
      Any type10 = _orb().create_any();
      type10.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList10.add_value("type", type10, org.omg.CORBA.ARG_IN.value);
      
      Any properties = _orb().create_any();
      properties.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList10.add_value("properties", properties, org.omg.CORBA.ARG_OUT.value);
      
      Any ns10 = _orb().create_any();
      ns10.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList10.add_value("ns", ns10, org.omg.CORBA.ARG_IN.value);
      
      Any flags10 = _orb().create_any();
      flags10.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList10.add_value("flags", flags10, org.omg.CORBA.ARG_IN.value);
      
      Any options10 = _orb().create_any();
      options10.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList10.add_value("options", options10, org.omg.CORBA.ARG_IN.value);
      
      // Unmarshals type10, ns10, flags10 and options10. properties stays empty until after the
      // call.
      request.arguments(nvList10);
      String type10_in = type10.extract_string();
      StringHolder properties_out = new StringHolder();
      String ns10_in = ns10.extract_string();
      int flags10_in = flags10.extract_long();
      String options10_in = options10.extract_string();
      
      int result10 = 0;
      try
      {
        result10 = GetTypeProperties(type10_in, properties_out, ns10_in, flags10_in, options10_in);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // Written only after GetTypeProperties returns normally.
      properties.insert_string(properties_out.value);
      
      Any _anyRes10 = _orb().create_any();
      _anyRes10.insert_long(result10);
      request.set_result(_anyRes10);
      
      break;
    // IsSubtypeOf takes two type strings in, type then supertype, with a boolean out after them.
    case 11: 
      NVList nvList11 = _orb().create_list(0);
      
      Any type11 = _orb().create_any();
      type11.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList11.add_value("type", type11, org.omg.CORBA.ARG_IN.value);
      
      Any supertype = _orb().create_any();
      supertype.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList11.add_value("supertype", supertype, org.omg.CORBA.ARG_IN.value);
      
      // The out value is a boolean, not a string, so it uses BooleanHolder and insert_boolean. The
      // Any named result is this out parameter. The operation's own return value is result11.
      Any result = _orb().create_any();
      result.type(_orb().get_primitive_tc(TCKind.tk_boolean));
      nvList11.add_value("result", result, org.omg.CORBA.ARG_OUT.value);
      
      Any ns11 = _orb().create_any();
      ns11.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList11.add_value("ns", ns11, org.omg.CORBA.ARG_IN.value);
      
      Any flags11 = _orb().create_any();
      flags11.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList11.add_value("flags", flags11, org.omg.CORBA.ARG_IN.value);
      
      Any options11 = _orb().create_any();
      options11.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList11.add_value("options", options11, org.omg.CORBA.ARG_IN.value);
      
      // Fills type11, supertype, ns11, flags11 and options11. The boolean out slot is not read.
      request.arguments(nvList11);
      String type11_in = type11.extract_string();
      String supertype_in = supertype.extract_string();
      // Starts as false, its Java default, and the operation sets it.
      BooleanHolder result_out = new BooleanHolder();
      String ns11_in = ns11.extract_string();
      int flags11_in = flags11.extract_long();
      String options11_in = options11.extract_string();
      
      int result11 = 0;
      try
      {
        result11 = IsSubtypeOf(type11_in, supertype_in, result_out, ns11_in, flags11_in, options11_in);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // insert_boolean matches the tk_boolean type set on this Any. Inserting a string here would
      // not match the declared out type.
      result.insert_boolean(result_out.value);
      
      Any _anyRes11 = _orb().create_any();
      _anyRes11.insert_long(result11);
      request.set_result(_anyRes11);
      
      break;
    // AddMetadata names its repository parameter reposid and puts it after inMetadata, in the same
    // position projectReposId has in case 0.
    case 12: 
      NVList nvList12 = _orb().create_list(0);
      
      Any inMetadata12 = _orb().create_any();
      inMetadata12.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList12.add_value("inMetadata", inMetadata12, org.omg.CORBA.ARG_IN.value);
      
      Any reposid12 = _orb().create_any();
      reposid12.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList12.add_value("reposid", reposid12, org.omg.CORBA.ARG_IN.value);
      
      Any outMetadata12 = _orb().create_any();
      outMetadata12.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList12.add_value("outMetadata", outMetadata12, org.omg.CORBA.ARG_OUT.value);
      
      Any ns12 = _orb().create_any();
      ns12.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList12.add_value("ns", ns12, org.omg.CORBA.ARG_IN.value);
      
      Any flags12 = _orb().create_any();
      flags12.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList12.add_value("flags", flags12, org.omg.CORBA.ARG_IN.value);
      
      Any options12 = _orb().create_any();
      options12.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList12.add_value("options", options12, org.omg.CORBA.ARG_IN.value);
      
      // Unmarshals inMetadata12, reposid12, ns12, flags12 and options12.
      request.arguments(nvList12);
      String inMetadata12_in = inMetadata12.extract_string();
      String reposid12_in = reposid12.extract_string();
      StringHolder outMetadata12_out = new StringHolder();
      String ns12_in = ns12.extract_string();
      int flags12_in = flags12.extract_long();
      String options12_in = options12.extract_string();
      
      int result12 = 0;
      try
      {
        result12 = AddMetadata(inMetadata12_in, reposid12_in, outMetadata12_out, ns12_in, flags12_in, options12_in);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // Sends the out metadata string, followed by the int result set below.
      outMetadata12.insert_string(outMetadata12_out.value);
      
      Any _anyRes12 = _orb().create_any();
      _anyRes12.insert_long(result12);
      request.set_result(_anyRes12);
      
      break;
    // DeleteMetadata has five parameters with no repository id: inMetadata, outMetadata, ns, flags
    // and options.
    case 13: 
      NVList nvList13 = _orb().create_list(0);
      
      Any inMetadata13 = _orb().create_any();
      inMetadata13.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList13.add_value("inMetadata", inMetadata13, org.omg.CORBA.ARG_IN.value);
      
      Any outMetadata13 = _orb().create_any();
      outMetadata13.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList13.add_value("outMetadata", outMetadata13, org.omg.CORBA.ARG_OUT.value);
      
      Any ns13 = _orb().create_any();
      ns13.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList13.add_value("ns", ns13, org.omg.CORBA.ARG_IN.value);
      
      Any flags13 = _orb().create_any();
      flags13.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList13.add_value("flags", flags13, org.omg.CORBA.ARG_IN.value);
      
      Any options13 = _orb().create_any();
      options13.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList13.add_value("options", options13, org.omg.CORBA.ARG_IN.value);
      
      // The four in values are filled here. outMetadata13 waits for the call.
      request.arguments(nvList13);
      String inMetadata13_in = inMetadata13.extract_string();
      StringHolder outMetadata13_out = new StringHolder();
      String ns13_in = ns13.extract_string();
      int flags13_in = flags13.extract_long();
      String options13_in = options13.extract_string();
      
      int result13 = 0;
      try
      {
        result13 = DeleteMetadata(inMetadata13_in, outMetadata13_out, ns13_in, flags13_in, options13_in);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // Copied only on a normal return from DeleteMetadata.
      outMetadata13.insert_string(outMetadata13_out.value);
      
      Any _anyRes13 = _orb().create_any();
      _anyRes13.insert_long(result13);
      request.set_result(_anyRes13);
      
      break;
    // UpdateMetadata has the same five-parameter shape as cases 6 and 13.
    case 14: 
      NVList nvList14 = _orb().create_list(0);
      
      Any inMetadata14 = _orb().create_any();
      inMetadata14.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList14.add_value("inMetadata", inMetadata14, org.omg.CORBA.ARG_IN.value);
      
      Any outMetadata14 = _orb().create_any();
      outMetadata14.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList14.add_value("outMetadata", outMetadata14, org.omg.CORBA.ARG_OUT.value);
      
      Any ns14 = _orb().create_any();
      ns14.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList14.add_value("ns", ns14, org.omg.CORBA.ARG_IN.value);
      
      Any flags14 = _orb().create_any();
      flags14.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList14.add_value("flags", flags14, org.omg.CORBA.ARG_IN.value);
      
      Any options14 = _orb().create_any();
      options14.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList14.add_value("options", options14, org.omg.CORBA.ARG_IN.value);
      
      // Fills the in values of nvList14 in list order.
      request.arguments(nvList14);
      String inMetadata14_in = inMetadata14.extract_string();
      StringHolder outMetadata14_out = new StringHolder();
      String ns14_in = ns14.extract_string();
      int flags14_in = flags14.extract_long();
      String options14_in = options14.extract_string();
      
      int result14 = 0;
      try
      {
        result14 = UpdateMetadata(inMetadata14_in, outMetadata14_out, ns14_in, flags14_in, options14_in);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // Sends the out metadata before the int result is attached.
      outMetadata14.insert_string(outMetadata14_out.value);
      
      Any _anyRes14 = _orb().create_any();
      _anyRes14.insert_long(result14);
      request.set_result(_anyRes14);
      
      break;
    // DoRequest has only two parameters, one string in and one string out, with no ns, flags or
    // options.
    case 15: 
      NVList nvList15 = _orb().create_list(0);
      
      Any inString = _orb().create_any();
      inString.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList15.add_value("inString", inString, org.omg.CORBA.ARG_IN.value);
      
      Any outString = _orb().create_any();
      outString.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList15.add_value("outString", outString, org.omg.CORBA.ARG_OUT.value);
      
      // Only inString is filled. outString is out and receives the holder's value after the call.
      request.arguments(nvList15);
      String inString_in = inString.extract_string();
      StringHolder outString_out = new StringHolder();
      
      int result15 = 0;
      try
      {
        result15 = DoRequest(inString_in, outString_out);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // Writes the out string into the list's Any after DoRequest returns.
      outString.insert_string(outString_out.value);
      
      Any _anyRes15 = _orb().create_any();
      _anyRes15.insert_long(result15);
      request.set_result(_anyRes15);
      
      break;
    // CopyMetadata takes a target repository id, toReposid, as its second in value, in the same
    // position as reposid in case 12.
    case 16: 
      NVList nvList16 = _orb().create_list(0);
      
      Any inMetadata16 = _orb().create_any();
      inMetadata16.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList16.add_value("inMetadata", inMetadata16, org.omg.CORBA.ARG_IN.value);
      
      Any toReposid = _orb().create_any();
      toReposid.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList16.add_value("toReposid", toReposid, org.omg.CORBA.ARG_IN.value);
      
      Any outMetadata16 = _orb().create_any();
      outMetadata16.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList16.add_value("outMetadata", outMetadata16, org.omg.CORBA.ARG_OUT.value);
      
      Any ns16 = _orb().create_any();
      ns16.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList16.add_value("ns", ns16, org.omg.CORBA.ARG_IN.value);
      
      Any flags16 = _orb().create_any();
      flags16.type(_orb().get_primitive_tc(TCKind.tk_long));
      nvList16.add_value("flags", flags16, org.omg.CORBA.ARG_IN.value);
      
      Any options16 = _orb().create_any();
      options16.type(_orb().get_primitive_tc(TCKind.tk_string));
      nvList16.add_value("options", options16, org.omg.CORBA.ARG_IN.value);
      
      // Unmarshals inMetadata16, toReposid, ns16, flags16 and options16.
      request.arguments(nvList16);
      String inMetadata16_in = inMetadata16.extract_string();
      String toReposid_in = toReposid.extract_string();
      StringHolder outMetadata16_out = new StringHolder();
      String ns16_in = ns16.extract_string();
      int flags16_in = flags16.extract_long();
      String options16_in = options16.extract_string();
      
      int result16 = 0;
      try
      {
        result16 = CopyMetadata(inMetadata16_in, toReposid_in, outMetadata16_out, ns16_in, flags16_in, options16_in);
      }
      catch (GenericError ex)
      {
        Any any = _orb().create_any();
        GenericErrorHelper.insert(any, ex);
        request.set_exception(any);
        return;
      }
      // Sends the out metadata, then the int result set below.
      outMetadata16.insert_string(outMetadata16_out.value);
      
      Any _anyRes16 = _orb().create_any();
      _anyRes16.insert_long(result16);
      request.set_result(_anyRes16);
      
      break;
    // Read of the MetadataMovementService attribute, which has no parameters. The empty list is
    // still passed to request.arguments so the request is processed in the same order as the other
    // cases.
    case 17: 
      NVList nvList17 = _orb().create_list(0);
      request.arguments(nvList17);
      
      // The getter is called outside any try, so no GenericError is turned into a user exception
      // in this case.
      IMetadataMovementService result17 = MetadataMovementService();
      Any _anyRes17 = _orb().create_any();
      // The result is an object reference, so it goes into the Any through
      // IMetadataMovementServiceHelper rather than through insert_long.
      IMetadataMovementServiceHelper.insert(_anyRes17, result17);
      request.set_result(_anyRes17);
      
      break;
    }
  }
  
  /**
   * Runs once when the class loads, before any invoke, and gives each name a distinct index from 0
   * to 17, one for each case in the switch. Adding an operation needs both a new entry here and a
   * matching case.
   */
  static
  {
    _methodTable.put("CheckOutMetadata", new Integer(0));
    _methodTable.put("FetchMetadata", new Integer(1));
    _methodTable.put("UndoCheckOutMetadata", new Integer(2));
    _methodTable.put("CheckInMetadata", new Integer(3));
    _methodTable.put("GetTypes", new Integer(4));
    _methodTable.put("GetMetadataObjects", new Integer(5));
    _methodTable.put("GetMetadata", new Integer(6));
    _methodTable.put("GetRepositories", new Integer(7));
    _methodTable.put("GetNamespaces", new Integer(8));
    _methodTable.put("GetSubtypes", new Integer(9));
    _methodTable.put("GetTypeProperties", new Integer(10));
    _methodTable.put("IsSubtypeOf", new Integer(11));
    _methodTable.put("AddMetadata", new Integer(12));
    _methodTable.put("DeleteMetadata", new Integer(13));
    _methodTable.put("UpdateMetadata", new Integer(14));
    _methodTable.put("DoRequest", new Integer(15));
    _methodTable.put("CopyMetadata", new Integer(16));
    // An IDL attribute read arrives under its name with the _get_ prefix, so that prefixed string
    // is the key here.
    _methodTable.put("_get_MetadataMovementService", new Integer(17));
  }
}
