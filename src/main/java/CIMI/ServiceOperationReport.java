/*
 * Holds a persistable record of a service operation: compute node, requesting-application map,
 * operation name and id, start and expected end times, result and execution length. Each field has
 * a $$get/$$set pair. The pair reads or writes the local field when the object is not persistent.
 * Otherwise it sends the call through executeRemoteImplementation, tagged with an implementation
 * ID that run maps back to the same accessor. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn pick the String, Double or Map wrapper for each ID's argument or result, and
 * IDs they do not know go to CIMIResource. Field state is written by wrapFieldsSerialization and
 * read back by wrapFieldsDeserialization plus setFieldsDeserialization, which all use one fixed
 * field order ahead of the superclass's fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Extends CIMIResource, whose fields are serialized after this class's eight and whose methods
 * receive every implementation ID not matched in the switches below.
 */
public class ServiceOperationReport extends CIMIResource {

/**
 * Hands the key-value map to the CIMIResource constructor; this constructor assigns none of the
 * fields declared below itself.
 */
public ServiceOperationReport(java.util.Map<String, java.lang.Object> map){
super(map);
}
    /**
     * The eight report fields are package-private and are reached from outside through the
     * $$get/$$set pairs. Their declaration order is the order the three serialization methods use.
     */
    String compute_node_id;

    /**
     * Only field stored as a Map. It is wrapped with MapWrapper and is looked up among the
     * language objects, not the immutable ones, in setWrappersParams and setWrappersReturn.
     */
    Map<String,Object> requesting_application_id;

    String operation_name;

    String operation_id;

    String start_time;

    String expected_end_time;

    String result;

    /**
     * Only numeric field. It is a boxed Double, so it can be null, and it is wrapped with
     * DoubleWrapper everywhere it is serialized.
     */
    Double execution_length;

    /**
     * When persistent, passes the method's descriptor string and an implementation ID to
     * executeRemoteImplementation with an empty argument array, then casts the returned Object to
     * String. That ID is the one run matches back to this getter. When not persistent, returns the
     * local field.
     */
    public String $$getoperation_name() {
if (isPersistent()) {
return (java.lang.String)executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;", "29e65167-dc55-4c38-8b38-83438cf5adb2", new java.lang.Object[]{});
} else {
return this.operation_name;
}
}

/**
 * Mirrors the getter. When persistent, the new value travels as the single element of the argument
 * array under the ID that run routes back to this setter. Otherwise the field is assigned
 * directly, and null is accepted on both paths.
 */
public void $$setoperation_name(java.lang.String aField){
if (isPersistent()) {
executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V", "725924f6-1d0d-41a3-84ee-8d8f14342794", new java.lang.Object[]{aField});
} else {
this.operation_name = aField;
}
}

public java.lang.String $$getresult() {
if (isPersistent()) {
return (java.lang.String)executeRemoteImplementation("$$getresult()Ljava/lang/String;", "cf771ff8-2d39-4602-a0f5-085c9054cf5d", new java.lang.Object[]{});
} else {
return this.result;
}
}

public void $$setresult(java.lang.String aField){
if (isPersistent()) {
executeRemoteImplementation("$$setresult(Ljava/lang/String;)V", "e10a927e-5535-436c-8e4e-60852ce1bfad", new java.lang.Object[]{aField});
} else {
this.result = aField;
}
}

public java.lang.String $$getstart_time() {
if (isPersistent()) {
return (java.lang.String)executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "933bf9f1-5e91-4d05-94fe-8188905eb432", new java.lang.Object[]{});
} else {
return this.start_time;
}
}

public void $$setstart_time(java.lang.String aField){
if (isPersistent()) {
executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "d516c985-f364-414c-b38f-b415c5eff506", new java.lang.Object[]{aField});
} else {
this.start_time = aField;
}
}

/**
 * The executeRemoteImplementation result is cast to Double. A null result stays null, since
 * casting null does not throw.
 */
public java.lang.Double $$getexecution_length() {
if (isPersistent()) {
return (java.lang.Double)executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;", "4a1959a5-acd9-473b-bb4e-a30b385e752e", new java.lang.Object[]{});
} else {
return this.execution_length;
}
}

public void $$setexecution_length(java.lang.Double aField){
if (isPersistent()) {
executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V", "15202934-f9c0-48d7-a900-7d6bbfe4e5c3", new java.lang.Object[]{aField});
} else {
this.execution_length = aField;
}
}

public java.lang.String $$getoperation_id() {
if (isPersistent()) {
return (java.lang.String)executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;", "95c7e3c8-e1f6-45d4-a6fb-5104425dce5a", new java.lang.Object[]{});
} else {
return this.operation_id;
}
}

public void $$setoperation_id(java.lang.String aField){
if (isPersistent()) {
executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V", "0276f85a-daab-4ba5-99e3-9bc0cb7c14c2", new java.lang.Object[]{aField});
} else {
this.operation_id = aField;
}
}

public java.lang.String $$getcompute_node_id() {
if (isPersistent()) {
return (java.lang.String)executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;", "0b3d7270-b9ca-4237-95af-27388d7b26ab", new java.lang.Object[]{});
} else {
return this.compute_node_id;
}
}

public void $$setcompute_node_id(java.lang.String aField){
if (isPersistent()) {
executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V", "282225e0-a3e2-4665-8ebb-cacaccc0a043", new java.lang.Object[]{aField});
} else {
this.compute_node_id = aField;
}
}

/**
 * The result is cast to the raw Map type, so the String-keyed generic type is not checked at
 * runtime. The local branch hands back the stored map reference itself.
 */
public java.util.Map<String, Object> $$getrequesting_application_id() {
if (isPersistent()) {
return (java.util.Map)executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;", "61f2b147-0ea0-4941-b452-291269126c52", new java.lang.Object[]{});
} else {
return this.requesting_application_id;
}
}

/**
 * Locally stores the caller's map reference as given, so later changes the caller makes through
 * that map show up in this field.
 */
public void $$setrequesting_application_id(java.util.Map<String, Object> aField){
if (isPersistent()) {
executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V", "04cc47e5-086d-46be-bb23-be25cfec7b71", new java.lang.Object[]{aField});
} else {
this.requesting_application_id = aField;
}
}

public java.lang.String $$getexpected_end_time() {
if (isPersistent()) {
return (java.lang.String)executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;", "69809169-9ec7-4542-bcf7-41b49591157e", new java.lang.Object[]{});
} else {
return this.expected_end_time;
}
}

public void $$setexpected_end_time(java.lang.String aField){
if (isPersistent()) {
executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V", "84a4634c-eaf9-4bf1-be21-eb36ce904a2f", new java.lang.Object[]{aField});
} else {
this.expected_end_time = aField;
}
}

public boolean $$IsStub;

    /**
     * Wraps an existing object identifier. The static helpers that follow look objects up by alias
     * under the qualified class name: getByAlias casts the result to this class, and getByAliasExt
     * returns it as a plain Object.
     */
    public ServiceOperationReport(ObjectID id) {
super(id);
} public static ServiceOperationReport getByAlias(final java.lang.String alias){return (ServiceOperationReport)DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
}public static java.lang.Object getByAliasExt(final java.lang.String alias){return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
}public static void deleteAlias(final java.lang.String alias){
// Removes the alias under the same class-name key that the two lookup helpers use.
DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
}public void wrapFieldsSerialization(List arrayWrapper) {
// Appends one wrapper per field in the order compute_node_id, requesting_application_id,
// operation_name, operation_id, start_time, expected_end_time, result, execution_length, and only
// then lets the superclass add its own. Reordering these lines without making the same change in
// both deserialization methods would put values into the wrong fields.
arrayWrapper.add(new dataclay.serialization.java.lang.StringWrapper(this.compute_node_id));
arrayWrapper.add(new dataclay.serialization.java.util.MapWrapper(this.requesting_application_id));
arrayWrapper.add(new dataclay.serialization.java.lang.StringWrapper(this.operation_name));
arrayWrapper.add(new dataclay.serialization.java.lang.StringWrapper(this.operation_id));
arrayWrapper.add(new dataclay.serialization.java.lang.StringWrapper(this.start_time));
arrayWrapper.add(new dataclay.serialization.java.lang.StringWrapper(this.expected_end_time));
arrayWrapper.add(new dataclay.serialization.java.lang.StringWrapper(this.result));
arrayWrapper.add(new dataclay.serialization.java.lang.DoubleWrapper(this.execution_length));
super.wrapFieldsSerialization(arrayWrapper);
}
/**
 * Supplies empty wrappers of the same kinds, in the same order as wrapFieldsSerialization, so
 * position n reads back the value written at position n. The superclass's wrappers follow this
 * class's eight.
 */
public void wrapFieldsDeserialization(List arrayWrapper) {
arrayWrapper.add(new dataclay.serialization.java.lang.StringWrapper());
arrayWrapper.add(new dataclay.serialization.java.util.MapWrapper());
arrayWrapper.add(new dataclay.serialization.java.lang.StringWrapper());
arrayWrapper.add(new dataclay.serialization.java.lang.StringWrapper());
arrayWrapper.add(new dataclay.serialization.java.lang.StringWrapper());
arrayWrapper.add(new dataclay.serialization.java.lang.StringWrapper());
arrayWrapper.add(new dataclay.serialization.java.lang.StringWrapper());
arrayWrapper.add(new dataclay.serialization.java.lang.DoubleWrapper());
super.wrapFieldsDeserialization(arrayWrapper);
}
/**
 * Takes exactly eight values off the queue in the serialization order, then passes the rest to the
 * superclass. A null entry, or the null that poll gives on an empty queue, leaves the field
 * unchanged instead of clearing it. For example, a queue starting "node-1", null, "deploy" sets
 * compute_node_id and operation_name but keeps the previous requesting_application_id.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public void setFieldsDeserialization(Queue queue) {
Object objCompute_node_id = queue.poll();
if (objCompute_node_id != null) {
this.compute_node_id = (java.lang.String) objCompute_node_id;
}
Object objrequesting_application_id = queue.poll();
if (objrequesting_application_id != null) {
this.requesting_application_id = (java.util.Map) objrequesting_application_id;
}
Object objoperation_name = queue.poll();
if (objoperation_name != null) {
this.operation_name = (java.lang.String) objoperation_name;
}
Object objoperation_id = queue.poll();
if (objoperation_id != null) {
this.operation_id = (java.lang.String) objoperation_id;
}
Object objstart_time = queue.poll();
if (objstart_time != null) {
this.start_time = (java.lang.String) objstart_time;
}
Object objexpected_end_time = queue.poll();
if (objexpected_end_time != null) {
this.expected_end_time = (java.lang.String) objexpected_end_time;
}
Object objresult = queue.poll();
if (objresult != null) {
this.result = (java.lang.String) objresult;
}
Object objexecution_length = queue.poll();
if (objexecution_length != null) {
this.execution_length = (java.lang.Double) objexecution_length;
}
super.setFieldsDeserialization(queue);
}public java.lang.Object run (ImplementationID impId, java.lang.Object[] params) {
// Dispatches an implementation ID to the accessor that uses the same ID in
// executeRemoteImplementation. Setters take their value from params[0] and return null; getters
// return the field value. params[0] must hold the declared type, or the cast throws
// ClassCastException. Any other ID goes to CIMIResource.run.
switch(impId.toString()) { 
case "725924f6-1d0d-41a3-84ee-8d8f14342794" : {
$$setoperation_name((java.lang.String)params[0]);
return null;
}
case "29e65167-dc55-4c38-8b38-83438cf5adb2" : {
return $$getoperation_name();
}
case "e10a927e-5535-436c-8e4e-60852ce1bfad" : {
$$setresult((java.lang.String)params[0]);
return null;
}
case "cf771ff8-2d39-4602-a0f5-085c9054cf5d" : {
return $$getresult();
}
case "d516c985-f364-414c-b38f-b415c5eff506" : {
$$setstart_time((java.lang.String)params[0]);
return null;
}
case "933bf9f1-5e91-4d05-94fe-8188905eb432" : {
return $$getstart_time();
}
case "15202934-f9c0-48d7-a900-7d6bbfe4e5c3" : {
$$setexecution_length((java.lang.Double)params[0]);
return null;
}
case "4a1959a5-acd9-473b-bb4e-a30b385e752e" : {
return $$getexecution_length();
}
case "0276f85a-daab-4ba5-99e3-9bc0cb7c14c2" : {
$$setoperation_id((java.lang.String)params[0]);
return null;
}
case "95c7e3c8-e1f6-45d4-a6fb-5104425dce5a" : {
return $$getoperation_id();
}
case "282225e0-a3e2-4665-8ebb-cacaccc0a043" : {
$$setcompute_node_id((java.lang.String)params[0]);
return null;
}
case "0b3d7270-b9ca-4237-95af-27388d7b26ab" : {
return $$getcompute_node_id();
}
case "04cc47e5-086d-46be-bb23-be25cfec7b71" : {
$$setrequesting_application_id((java.util.Map)params[0]);
return null;
}
case "61f2b147-0ea0-4941-b452-291269126c52" : {
return $$getrequesting_application_id();
}
case "84a4634c-eaf9-4bf1-be21-eb36ce904a2f" : {
$$setexpected_end_time((java.lang.String)params[0]);
return null;
}
case "69809169-9ec7-4542-bcf7-41b49591157e" : {
return $$getexpected_end_time();
}
default: {
return super.run(impId, params);
}}
}public List wrapParameters(ImplementationID impId, java.lang.Object[] params) {
// Packs call arguments per ID. Getters take none and get a new empty list; setters get a
// one-element list wrapping their argument. For example, setting result to "done" yields
// [StringWrapper("done")], and setting execution_length to 12.5 yields [DoubleWrapper(12.5)].
switch(impId.toString()) { 
case "725924f6-1d0d-41a3-84ee-8d8f14342794" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0])
));
}
case "29e65167-dc55-4c38-8b38-83438cf5adb2" : {
return new ArrayList();
}
case "e10a927e-5535-436c-8e4e-60852ce1bfad" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0])
));
}
case "cf771ff8-2d39-4602-a0f5-085c9054cf5d" : {
return new ArrayList();
}
case "d516c985-f364-414c-b38f-b415c5eff506" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0])
));
}
case "933bf9f1-5e91-4d05-94fe-8188905eb432" : {
return new ArrayList();
}
case "15202934-f9c0-48d7-a900-7d6bbfe4e5c3" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)params[0])
));
}
case "4a1959a5-acd9-473b-bb4e-a30b385e752e" : {
return new ArrayList();
}
case "0276f85a-daab-4ba5-99e3-9bc0cb7c14c2" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0])
));
}
case "95c7e3c8-e1f6-45d4-a6fb-5104425dce5a" : {
return new ArrayList();
}
case "282225e0-a3e2-4665-8ebb-cacaccc0a043" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0])
));
}
case "0b3d7270-b9ca-4237-95af-27388d7b26ab" : {
return new ArrayList();
}
case "04cc47e5-086d-46be-bb23-be25cfec7b71" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>((java.util.Map)params[0])
));
}
case "61f2b147-0ea0-4941-b452-291269126c52" : {
return new ArrayList();
}
case "84a4634c-eaf9-4bf1-be21-eb36ce904a2f" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0])
));
}
case "69809169-9ec7-4542-bcf7-41b49591157e" : {
return new ArrayList();
}
// This ID has no accessor in this class. Its first argument is wrapped with MapWrapper, just like
// the requesting_application_id setter's.
case "2451fb61-101e-4cbc-8c84-767269948066" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>((java.util.Map)params[0])
));
}
default: {
return super.wrapParameters(impId, params);
}}
}public List wrapReturn(ImplementationID impId, java.lang.Object returnElement) {
// Wraps results the other way round. Setters return void, so they give null rather than an empty
// list. Each getter gives a one-element list with its value wrapped: a start time string becomes
// [StringWrapper(value)] and the application map becomes [MapWrapper(map)].
switch(impId.toString()) { 
case "725924f6-1d0d-41a3-84ee-8d8f14342794" : {
return null;
}
case "29e65167-dc55-4c38-8b38-83438cf5adb2" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnElement)
));
}
case "e10a927e-5535-436c-8e4e-60852ce1bfad" : {
return null;
}
case "cf771ff8-2d39-4602-a0f5-085c9054cf5d" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnElement)
));
}
case "d516c985-f364-414c-b38f-b415c5eff506" : {
return null;
}
case "933bf9f1-5e91-4d05-94fe-8188905eb432" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnElement)
));
}
case "15202934-f9c0-48d7-a900-7d6bbfe4e5c3" : {
return null;
}
case "4a1959a5-acd9-473b-bb4e-a30b385e752e" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)returnElement)
));
}
case "0276f85a-daab-4ba5-99e3-9bc0cb7c14c2" : {
return null;
}
case "95c7e3c8-e1f6-45d4-a6fb-5104425dce5a" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnElement)
));
}
case "282225e0-a3e2-4665-8ebb-cacaccc0a043" : {
return null;
}
case "0b3d7270-b9ca-4237-95af-27388d7b26ab" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnElement)
));
}
case "04cc47e5-086d-46be-bb23-be25cfec7b71" : {
return null;
}
case "61f2b147-0ea0-4941-b452-291269126c52" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>((java.util.Map)returnElement)
));
}
case "84a4634c-eaf9-4bf1-be21-eb36ce904a2f" : {
return null;
}
case "69809169-9ec7-4542-bcf7-41b49591157e" : {
return new ArrayList(Arrays.asList(
new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnElement)
));
}
default: {
return super.wrapReturn(impId, returnElement);
}}
}public void setWrappersParams(ImplementationID impId, SerializedParametersOrReturn serParams) {
// Prepares incoming arguments for decoding by attaching an empty wrapper to the argument at index
// 0. String and Double arguments are looked up in getImmObjs and Map arguments in getLangObjs. If
// no entry exists at index 0, the lookup yields null and no wrapper is set. Getters have no
// arguments and return at once.
switch(impId.toString()) { 
case "725924f6-1d0d-41a3-84ee-8d8f14342794" : {
ImmutableParamOrReturn immPar = serParams.getImmObjs().get(new Integer(0));
if (immPar!=null) {
immPar.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "29e65167-dc55-4c38-8b38-83438cf5adb2" : {
return;
}
case "e10a927e-5535-436c-8e4e-60852ce1bfad" : {
ImmutableParamOrReturn immPar = serParams.getImmObjs().get(new Integer(0));
if (immPar!=null) {
immPar.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "cf771ff8-2d39-4602-a0f5-085c9054cf5d" : {
return;
}
case "d516c985-f364-414c-b38f-b415c5eff506" : {
ImmutableParamOrReturn immPar = serParams.getImmObjs().get(new Integer(0));
if (immPar!=null) {
immPar.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "933bf9f1-5e91-4d05-94fe-8188905eb432" : {
return;
}
case "15202934-f9c0-48d7-a900-7d6bbfe4e5c3" : {
ImmutableParamOrReturn immPar = serParams.getImmObjs().get(new Integer(0));
if (immPar!=null) {
immPar.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
}
return;
}
case "4a1959a5-acd9-473b-bb4e-a30b385e752e" : {
return;
}
case "0276f85a-daab-4ba5-99e3-9bc0cb7c14c2" : {
ImmutableParamOrReturn immPar = serParams.getImmObjs().get(new Integer(0));
if (immPar!=null) {
immPar.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "95c7e3c8-e1f6-45d4-a6fb-5104425dce5a" : {
return;
}
case "282225e0-a3e2-4665-8ebb-cacaccc0a043" : {
ImmutableParamOrReturn immPar = serParams.getImmObjs().get(new Integer(0));
if (immPar!=null) {
immPar.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "0b3d7270-b9ca-4237-95af-27388d7b26ab" : {
return;
}
case "04cc47e5-086d-46be-bb23-be25cfec7b71" : {
// The Map argument is registered among the language objects, which is why this case reads
// getLangObjs where the String and Double cases read getImmObjs.
LanguageParamOrReturn langPar = serParams.getLangObjs().get(new Integer(0));
if (langPar!=null) {
langPar.setWrapper(new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>());
}
return;
}
case "61f2b147-0ea0-4941-b452-291269126c52" : {
return;
}
case "84a4634c-eaf9-4bf1-be21-eb36ce904a2f" : {
ImmutableParamOrReturn immPar = serParams.getImmObjs().get(new Integer(0));
if (immPar!=null) {
immPar.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "69809169-9ec7-4542-bcf7-41b49591157e" : {
return;
}
// Handles this ID's first argument the same way as the requesting_application_id setter, attaching
// an empty MapWrapper when an entry is present.
case "2451fb61-101e-4cbc-8c84-767269948066" : {
LanguageParamOrReturn langPar = serParams.getLangObjs().get(new Integer(0));
if (langPar!=null) {
langPar.setWrapper(new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>());
}
return;
}
default: {
super.setWrappersParams(impId, serParams);
}}
}public void setWrappersReturn(ImplementationID impId, SerializedParametersOrReturn serParams) {
// Counterpart for results. Setters have nothing to decode and return immediately. Each getter's
// result at index 0 gets an empty wrapper of its type, with the Map result again taken from
// getLangObjs.
switch(impId.toString()) { 
case "725924f6-1d0d-41a3-84ee-8d8f14342794" : {
return;
}
case "29e65167-dc55-4c38-8b38-83438cf5adb2" : {
ImmutableParamOrReturn immPar = serParams.getImmObjs().get(new Integer(0));
if (immPar!=null) {
immPar.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "e10a927e-5535-436c-8e4e-60852ce1bfad" : {
return;
}
case "cf771ff8-2d39-4602-a0f5-085c9054cf5d" : {
ImmutableParamOrReturn immPar = serParams.getImmObjs().get(new Integer(0));
if (immPar!=null) {
immPar.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "d516c985-f364-414c-b38f-b415c5eff506" : {
return;
}
case "933bf9f1-5e91-4d05-94fe-8188905eb432" : {
ImmutableParamOrReturn immPar = serParams.getImmObjs().get(new Integer(0));
if (immPar!=null) {
immPar.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "15202934-f9c0-48d7-a900-7d6bbfe4e5c3" : {
return;
}
case "4a1959a5-acd9-473b-bb4e-a30b385e752e" : {
ImmutableParamOrReturn immPar = serParams.getImmObjs().get(new Integer(0));
if (immPar!=null) {
immPar.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
}
return;
}
case "0276f85a-daab-4ba5-99e3-9bc0cb7c14c2" : {
return;
}
case "95c7e3c8-e1f6-45d4-a6fb-5104425dce5a" : {
ImmutableParamOrReturn immPar = serParams.getImmObjs().get(new Integer(0));
if (immPar!=null) {
immPar.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "282225e0-a3e2-4665-8ebb-cacaccc0a043" : {
return;
}
case "0b3d7270-b9ca-4237-95af-27388d7b26ab" : {
ImmutableParamOrReturn immPar = serParams.getImmObjs().get(new Integer(0));
if (immPar!=null) {
immPar.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "04cc47e5-086d-46be-bb23-be25cfec7b71" : {
return;
}
case "61f2b147-0ea0-4941-b452-291269126c52" : {
LanguageParamOrReturn langPar = serParams.getLangObjs().get(new Integer(0));
if (langPar!=null) {
langPar.setWrapper(new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>());
}
return;
}
case "84a4634c-eaf9-4bf1-be21-eb36ce904a2f" : {
return;
}
case "69809169-9ec7-4542-bcf7-41b49591157e" : {
ImmutableParamOrReturn immPar = serParams.getImmObjs().get(new Integer(0));
if (immPar!=null) {
immPar.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
default: {
// Unmatched IDs are passed on unchanged so the superclass can prepare wrappers for them.
super.setWrappersReturn(impId, serParams);
}}
}}
