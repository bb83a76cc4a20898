/*
 * Event holds four fields (timestamp, content, type and severity) on top of a CIMIResource, and
 * each one is reached only through a getter/setter pair. While the object is not persistent, a
 * pair reads or writes the local field directly. Once it is persistent, the pair forwards the call
 * as a JVM-style signature plus an ID string, and run maps that same ID back to the accessor. The
 * wrap and setWrappers methods choose a serializer per ID for arguments and return values, and
 * pass unknown IDs to the parent. Field serialization, placeholder creation and deserialization
 * must all use the same order: these four fields first, then the parent's.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Every field access in this class switches on isPersistent(), so the same code path serves both a
 * local instance and a persistent one.
 */
public class Event extends CIMIResource
{

    // ########################
    // ###   CONSTRUCTORS   ###
    // ########################

    public Event(Map<String, Object> initialData) {
        // The initial data map is handed entirely to CIMIResource; nothing in this constructor
        // assigns the four local fields.
        super(initialData);
    }

    // ##################################
    // ###   ACCESS TO DATA OBJECTS   ###
    // ##################################

    //            >> GLOBAL VAR - severity <<
    //                   ID = ffa7c5f6-4a5a-4e0b-87d3-4f7a214a6fe4
    public String $$getseverity() {
        // When persistent, the local field is not consulted; the ID passed here is the same one
        // run switches on to reach this getter again.
        if (isPersistent()) {
            return (String) executeRemoteImplementation(
                "$$getseverity()Ljava/lang/String;", 
                "ffa7c5f6-4a5a-4e0b-87d3-4f7a214a6fe4",
                new  Object[] {  }
            );
        } else {
            // Not persistent: returns the field as it stands, which is null until a setter or
            // deserialization fills it.
            return severity;
        }
    }
    //                   ID = df53607c-7432-4218-86dc-190511a4dc78
    public void $$setseverity(String value) {
        // The value travels as a StringWrapper, per the matching case in wrapParameters.
        if (isPersistent()) {
            executeRemoteImplementation(
                "$$setseverity(Ljava/lang/String;)V", 
                "df53607c-7432-4218-86dc-190511a4dc78",
                new  Object[] { value }
            );
        } else {
            this.severity = value;
        }
    }


    //            >> GLOBAL VAR - type <<
    //                   ID = 17a1f169-b036-4bd8-83c5-c955c69e7b39
    public String $$gettype() {
        // Same remote-or-local split as the severity getter, keyed by its own ID.
        if (isPersistent()) {
            return (String) executeRemoteImplementation(
                "$$gettype()Ljava/lang/String;", 
                "17a1f169-b036-4bd8-83c5-c955c69e7b39",
                new  Object[] {  }
            );
        } else {
            return type;
        }
    }
    //                   ID = 8b7c771b-a91b-45b9-b516-61d193121a3e
    public void $$settype(String value) {
        // Remote path sends the new type as the only argument; in local mode only the field
        // changes.
        if (isPersistent()) {
            executeRemoteImplementation(
                "$$settype(Ljava/lang/String;)V", 
                "8b7c771b-a91b-45b9-b516-61d193121a3e",
                new  Object[] { value }
            );
        } else {
            this.type = value;
        }
    }


    //            >> GLOBAL VAR - content <<
    //                   ID = 7c8e0982-0a20-4d7f-be11-ff0e694f8021
    public Map<String,Object> $$getcontent() {
        // In local mode the caller receives the field's own map, so changes made to it also change
        // this event's content.
        if (isPersistent()) {
            return (Map<String,Object>) executeRemoteImplementation(
                "$$getcontent()Ljava/util/Map;", 
                "7c8e0982-0a20-4d7f-be11-ff0e694f8021",
                new  Object[] {  }
            );
        } else {
            return content;
        }
    }
    //                   ID = 33c81bf0-b5ce-41eb-879a-d7321e2ad84d
    public void $$setcontent(Map<String,Object> value) {
        // Local mode keeps the passed map reference as is, so later changes by the caller show up
        // in content.
        if (isPersistent()) {
            executeRemoteImplementation(
                "$$setcontent(Ljava/util/Map;)V", 
                "33c81bf0-b5ce-41eb-879a-d7321e2ad84d",
                new  Object[] { value }
            );
        } else {
            this.content = value;
        }
    }


    //            >> GLOBAL VAR - timestamp <<
    //                   ID = 6591229c-56d7-4f10-ade0-504ec651c344
    public String $$gettimestamp() {
        // Timestamp is kept as a String; this class does no parsing or format check on it.
        if (isPersistent()) {
            return (String) executeRemoteImplementation(
                "$$gettimestamp()Ljava/lang/String;", 
                "6591229c-56d7-4f10-ade0-504ec651c344",
                new  Object[] {  }
            );
        } else {
            return timestamp;
        }
    }
    //                   ID = a0d32d61-2dec-4a34-a782-da3d9a41090f
    public void $$settimestamp(String value) {
        // Setter follows the same forwarding rule as the other three.
        if (isPersistent()) {
            executeRemoteImplementation(
                "$$settimestamp(Ljava/lang/String;)V", 
                "a0d32d61-2dec-4a34-a782-da3d9a41090f",
                new  Object[] { value }
            );
        } else {
            this.timestamp = value;
        }
    }

    // ##################
    // ###   FIELDS   ###
    // ##################

    String timestamp;

    /**
     * Serialized and deserialized as a whole through MapWrapper, both as a field and as an
     * argument or return value.
     */
    Map<String,Object> content;

    String type;

    String severity;

    public boolean $$IsStub;


    // ###########################
    // ###   STATIC ACCESSORS  ###
    // ###########################
    public Event(ObjectID objectID) {
        // Builds the instance around an existing ObjectID via the parent constructor, rather than
        // from a data map.
        super(objectID);
    }

    /**
     * Looks up by the class name string and the alias; the cast throws ClassCastException if the
     * object found is not an Event.
     */
    public static Event getByAlias(final String alias)
    {
        return (Event) DataClayObject.getByAlias("CIMI.Event", alias);
    }

    /**
     * Same lookup as getByAlias, but without the cast, so the caller gets a plain Object.
     */
    public static Object getByAliasExt(final String alias)
    {
        return DataClayObject.getByAlias("CIMI.Event", alias);
    }

    public static void deleteAlias(final String alias)
    {
        // Removes the alias under the same class name string used by the lookups.
        DataClayObject.deleteAlias("CIMI.Event", alias);
    }

    // ################################
    // ###   SERIALIZATION METHODS  ###
    // ################################

    public void wrapFieldsSerialization(List list) {
        // The order timestamp, content, type, severity must match wrapFieldsDeserialization and
        // setFieldsDeserialization, or values land in the wrong fields.
        list.add(new StringWrapper(timestamp));
        list.add(new MapWrapper(content));
        list.add(new StringWrapper(type));
        list.add(new StringWrapper(severity));
        
        // WRAP parent fields
        super.wrapFieldsSerialization(list);
    }
    
    /**
     * Empty wrappers in the same order give the deserializer the type for each slot before the
     * parent's slots.
     */
    public void wrapFieldsDeserialization(List list) {
        list.add(new StringWrapper());
        list.add(new MapWrapper());
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        
        // WRAP parent fields
        super.wrapFieldsDeserialization(list);
    }
    
    public void setFieldsDeserialization(Queue deserialized){
    // Values are taken from the head of the queue in serialization order; poll returns null on an
    // empty queue.
    Object timestampValue = deserialized.poll();
    // A null slot leaves the field unchanged. For example, if the third value is null, type keeps
    // its earlier value while severity is still read from the fourth.
    if (timestampValue != null) {
        timestamp = (String) timestampValue;
    }
    Object contentValue = deserialized.poll();
    if (contentValue != null) {
        content = (Map) contentValue;
    }
    Object typeValue = deserialized.poll();
    if (typeValue != null) {
        type = (String) typeValue;
    }
    Object severityValue = deserialized.poll();
    if (severityValue != null) {
        severity = (String) severityValue;
    }
    // After four polls, only the parent's values remain at the head of the queue.
    super.setFieldsDeserialization(deserialized);
    }


    // ###########################
    //     METHOD EXECUTING      #####
    // ###########################

    @SuppressWarnings("all")
    public Object run(ImplementationID methodId, Object[] params){
        // Dispatches on the ID string. Getters return their value, setters return null, and any
        // other ID goes to the parent. For example, the $$setseverity ID with params {"high"} sets
        // severity and returns null. params[0] is cast without a check, so a wrong type throws
        // ClassCastException.
        switch(methodId.toString()){
        case "ffa7c5f6-4a5a-4e0b-87d3-4f7a214a6fe4":
            return $$getseverity();
        case "df53607c-7432-4218-86dc-190511a4dc78":
            $$setseverity((String)params[0]);
            return null;
        case "17a1f169-b036-4bd8-83c5-c955c69e7b39":
            return $$gettype();
        case "8b7c771b-a91b-45b9-b516-61d193121a3e":
            $$settype((String)params[0]);
            return null;
        case "7c8e0982-0a20-4d7f-be11-ff0e694f8021":
            return $$getcontent();
        case "33c81bf0-b5ce-41eb-879a-d7321e2ad84d":
            $$setcontent((Map<String,Object>)params[0]);
            return null;
        case "6591229c-56d7-4f10-ade0-504ec651c344":
            return $$gettimestamp();
        case "a0d32d61-2dec-4a34-a782-da3d9a41090f":
            $$settimestamp((String)params[0]);
            return null;
        default:
            return super.run(methodId, params);
        }
    }

    // #############################
    //     WRAPPERS METHODS      #####
    // #############################

    @Override
    public List wrapParameters(ImplementationID methodId, Object[] params){
        // Builds one wrapper per argument for the given ID, so the list length equals the method's
        // argument count.
        switch(methodId.toString()){
        // Treats this ID's single argument as a map; no accessor in run uses this ID.
        case "11d88e1a-1f09-47bc-b120-c16f828d5f01": {
            List list = new ArrayList();
            list.add(new MapWrapper((Map) params[0]));
            return list;
        }
        // Map argument of $$setcontent.
        case "33c81bf0-b5ce-41eb-879a-d7321e2ad84d": {
            List list = new ArrayList();
            list.add(new MapWrapper((Map) params[0]));
            return list;
        }
        // The three String setters each wrap their one argument as a StringWrapper.
        case "df53607c-7432-4218-86dc-190511a4dc78": {
            List list = new ArrayList();
            list.add(new StringWrapper((String) params[0]));
            return list;
        }
        case "a0d32d61-2dec-4a34-a782-da3d9a41090f": {
            List list = new ArrayList();
            list.add(new StringWrapper((String) params[0]));
            return list;
        }
        case "8b7c771b-a91b-45b9-b516-61d193121a3e": {
            List list = new ArrayList();
            list.add(new StringWrapper((String) params[0]));
            return list;
        }
        // Getters take no arguments, so they get an empty list rather than falling through to the
        // parent.
        case "ffa7c5f6-4a5a-4e0b-87d3-4f7a214a6fe4":
            return new ArrayList();
        case "17a1f169-b036-4bd8-83c5-c955c69e7b39":
            return new ArrayList();
        case "7c8e0982-0a20-4d7f-be11-ff0e694f8021":
            return new ArrayList();
        case "6591229c-56d7-4f10-ade0-504ec651c344":
            return new ArrayList();
        default:
            return super.wrapParameters(methodId, params);
        }
    }

    @Override
    public List wrapReturn(ImplementationID methodId, Object returnValue){
        switch(methodId.toString()){
        case "33c81bf0-b5ce-41eb-879a-d7321e2ad84d":
            return null;
        case "df53607c-7432-4218-86dc-190511a4dc78":
            return null;
        case "a0d32d61-2dec-4a34-a782-da3d9a41090f":
            return null;
        case "8b7c771b-a91b-45b9-b516-61d193121a3e":
            return null;
        // String getters wrap their result as a StringWrapper; a null result is passed into the
        // wrapper as is.
        case "ffa7c5f6-4a5a-4e0b-87d3-4f7a214a6fe4": {
            List list = new ArrayList();
            list.add(new StringWrapper((String) returnValue));
            return list;
        }
        case "17a1f169-b036-4bd8-83c5-c955c69e7b39": {
            List list = new ArrayList();
            list.add(new StringWrapper((String) returnValue));
            return list;
        }
        // The content getter's result is wrapped as a map.
        case "7c8e0982-0a20-4d7f-be11-ff0e694f8021": {
            List list = new ArrayList();
            list.add(new MapWrapper((Map) returnValue));
            return list;
        }
        case "6591229c-56d7-4f10-ade0-504ec651c344": {
            List list = new ArrayList();
            list.add(new StringWrapper((String) returnValue));
            return list;
        }
        default:
            return super.wrapReturn(methodId, returnValue);
        }
    }

    @Override
    public void setWrappersParams(ImplementationID methodId, SerializedParametersOrReturn wparams){
        switch(methodId.toString()){
        case "11d88e1a-1f09-47bc-b120-c16f828d5f01": {
            LanguageParamOrReturn pr = wparams.getLangObjs().get(new Integer(0));
            if(pr != null) {
                pr.setWrapper(new MapWrapper());
            }
            return;
        }
        case "33c81bf0-b5ce-41eb-879a-d7321e2ad84d": {
            LanguageParamOrReturn pr = wparams.getLangObjs().get(new Integer(0));
            if(pr != null) {
                pr.setWrapper(new MapWrapper());
            }
            return;
        }
        case "df53607c-7432-4218-86dc-190511a4dc78": {
            ImmutableParamOrReturn pr = wparams.getImmObjs().get(new Integer(0));
            if(pr != null) {
                pr.setWrapper(new StringWrapper());
            }
            return;
        }
        case "a0d32d61-2dec-4a34-a782-da3d9a41090f": {
            ImmutableParamOrReturn pr = wparams.getImmObjs().get(new Integer(0));
            if(pr != null) {
                pr.setWrapper(new StringWrapper());
            }
            return;
        }
        case "8b7c771b-a91b-45b9-b516-61d193121a3e": {
            ImmutableParamOrReturn pr = wparams.getImmObjs().get(new Integer(0));
            if(pr != null) {
                pr.setWrapper(new StringWrapper());
            }
            return;
        }
        // Getters have no arguments to prepare; returning here also keeps the parent from handling
        // these IDs.
        case "ffa7c5f6-4a5a-4e0b-87d3-4f7a214a6fe4":
            return;
        case "17a1f169-b036-4bd8-83c5-c955c69e7b39":
            return;
        case "7c8e0982-0a20-4d7f-be11-ff0e694f8021":
            return;
        case "6591229c-56d7-4f10-ade0-504ec651c344":
            return;
        }
        // Reached only for IDs with no case above, since every case returns.
        super.setWrappersParams(methodId, wparams);
    }

    @Override
    public void setWrappersReturn(ImplementationID methodId, SerializedParametersOrReturn wparams){
        switch(methodId.toString()){
        // Void setters have no result to prepare.
        case "33c81bf0-b5ce-41eb-879a-d7321e2ad84d":
            return;
        case "df53607c-7432-4218-86dc-190511a4dc78":
            return;
        case "a0d32d61-2dec-4a34-a782-da3d9a41090f":
            return;
        case "8b7c771b-a91b-45b9-b516-61d193121a3e":
            return;
        case "ffa7c5f6-4a5a-4e0b-87d3-4f7a214a6fe4": {
            ImmutableParamOrReturn pr = wparams.getImmObjs().get(new Integer(0));
            if(pr != null){
                pr.setWrapper(new StringWrapper());
            }
            return;
        }
        case "17a1f169-b036-4bd8-83c5-c955c69e7b39": {
            ImmutableParamOrReturn pr = wparams.getImmObjs().get(new Integer(0));
            if(pr != null){
                pr.setWrapper(new StringWrapper());
            }
            return;
        }
        case "7c8e0982-0a20-4d7f-be11-ff0e694f8021": {
            LanguageParamOrReturn pr = wparams.getLangObjs().get(new Integer(0));
            if(pr != null) {
                pr.setWrapper(new MapWrapper());
            }
            return;
        }
        case "6591229c-56d7-4f10-ade0-504ec651c344": {
            ImmutableParamOrReturn pr = wparams.getImmObjs().get(new Integer(0));
            if(pr != null){
                pr.setWrapper(new StringWrapper());
            }
            return;
        }
        }
        // Unmatched IDs fall through the switch to the parent's wrapper setup.
        super.setWrappersReturn(methodId, wparams);
    }
}
