/*
 * Holds a container metric record, made of a device map, a container id and start and stop time
 * strings, on top of CIMIResource, and lets each field be read or written either locally or
 * through dataClay remote execution. Each accessor checks isPersistent(): a persistent object
 * sends the call to executeRemoteImplementation with a signature string and an operation id, while
 * a plain object reads or writes its own field. On the receiving side, run maps the same operation
 * ids back to the accessors, and wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn choose the serializer wrappers for each id's arguments and result. The three
 * field-serialization hooks must keep one field order, device_id, container_id, start_time,
 * stop_time, followed by the superclass fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class ServiceContainerMetric extends CIMIResource {

    /**
     * The serialization hooks below handle these fields in declaration order, so a new field must
     * be added at the same position in wrapFieldsSerialization, wrapFieldsDeserialization and
     * setFieldsDeserialization. Once the object is persistent, the accessors no longer read or
     * write these fields.
     */
    Map<String,Object> device_id;
    String container_id;
    String start_time;
    String stop_time;
    public boolean $$IsStub;

	/**
	 * Passes the property map straight to CIMIResource and sets no field of this class, so
	 * device_id, container_id and both times stay null until a setter or deserialization fills
	 * them.
	 */
	public ServiceContainerMetric(Map<String, Object> properties) {
		super(properties);
	}

	/**
	 * Hands the ObjectID to CIMIResource and leaves this class's fields null.
	 */
	public ServiceContainerMetric(ObjectID oid) {
		super (oid);
	}
    /**
     * On a persistent object the value comes from executeRemoteImplementation, called with an
     * empty params array, and is cast to String. Otherwise the local field is returned, which may
     * be null. The operation id passed here is the same one that run matches to call this method.
     */
    public String $$getstart_time() {
        if (this.isPersistent()) {
            Object[] params = new Object[0];
            return (String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "fc0cf0ce-fe78-46b4-813b-aacdb12e6ace", params);
        } else {
            return start_time;
        }
    }

    /**
     * A persistent object sends the new value as the single element of params under this setter's
     * operation id and leaves the local field untouched. A non-persistent object just assigns the
     * field, null included.
     */
    public void $$setstart_time(String start_time) {
        if (this.isPersistent()) {
            Object[] params = new Object[1];
            params[0] = start_time;
            executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "384e5134-574d-490e-bd1a-96ed05e87c55", params);
        } else {
            this.start_time = start_time;
        }
    }

    /**
     * Works like $$getstart_time, but for stop_time under its own signature and operation id.
     */
    public String $$getstop_time() {
        if (this.isPersistent()) {
            Object[] params = new Object[0];
            return (String) executeRemoteImplementation("$$getstop_time()Ljava/lang/String;", "b36494ba-096d-4c25-a9da-a8b5c8462c92", params);
        } else {
            return stop_time;
        }
    }

    /**
     * Works like $$setstart_time for stop_time; under this id, wrapParameters and
     * setWrappersParams treat the single argument as a string.
     */
    public void $$setstop_time(String stop_time) {
        if (this.isPersistent()) {
            Object[] params = new Object[1];
            params[0] = stop_time;
            executeRemoteImplementation("$$setstop_time(Ljava/lang/String;)V", "3396eaf5-7887-4104-b650-5badaf1cb300", params);
        } else {
            this.stop_time = stop_time;
        }
    }

    /**
     * The remote result is cast to Map<String,Object> without any check on key or value types. A
     * local call returns the field reference itself, so changes to the returned map change this
     * object's map.
     */
    public Map<String,Object> $$getdevice_id() {
        if (this.isPersistent()) {
            Object[] params = new Object[0];
            return (Map<String,Object>) executeRemoteImplementation("$$getdevice_id()Ljava/util/Map;", "b3facae8-2abc-4f4c-92e0-6c1f2325adf7", params);
        } else {
            return device_id;
        }
    }

    /**
     * When local, the caller's map is stored by reference, so the caller's later changes show up
     * here. Remotely, the map goes out as params[0] and is wrapped as a MapWrapper language
     * object.
     */
    public void $$setdevice_id(Map<String,Object> device_id) {
        if (this.isPersistent()) {
            Object[] params = new Object[1];
            params[0] = device_id;
            executeRemoteImplementation("$$setdevice_id(Ljava/util/Map;)V", "e4fbd018-7a67-4c78-9e98-12dc63274a10", params);
        } else {
            this.device_id = device_id;
        }
    }

    /**
     * Reads container_id by operation id when the object is persistent, and from the field
     * otherwise.
     */
    public String $$getcontainer_id() {
        if (this.isPersistent()) {
            Object[] params = new Object[0];
            return (String) executeRemoteImplementation("$$getcontainer_id()Ljava/lang/String;", "a9f1092e-349b-46ea-83bb-7d4cab7098ab", params);
        } else {
            return container_id;
        }
    }

    /**
     * Writes container_id to the local field, or sends it remotely as a one-element params array.
     */
    public void $$setcontainer_id(String container_id) {
        if (this.isPersistent()) {
            Object[] params = new Object[1];
            params[0] = container_id;
            executeRemoteImplementation("$$setcontainer_id(Ljava/lang/String;)V", "46b7e6b9-3f19-4f01-9b16-c55ae2a665e8", params);
        } else {
            this.container_id = container_id;
        }
    }

    /**
     * Looks up the object stored under alias for the class name "CIMI.ServiceContainerMetric" and
     * casts it to this type.
     */
    public static ServiceContainerMetric getByAlias(final String alias) {
        return (ServiceContainerMetric) DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
    }

    /**
     * Does the same lookup as getByAlias but returns the result uncast, as Object.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
    }

    /**
     * Removes the alias registered under this class name.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.ServiceContainerMetric", alias);
    }

    @Override
    public void wrapFieldsSerialization(java.util.List wraps) {
        // Wrappers are added in the order device_id, container_id, start_time, stop_time before
        // super adds its own, so this class's fields come ahead of the inherited ones in the list.
        wraps.add(new MapWrapper(this.device_id));
        wraps.add(new dataclay.serialization.java.lang.StringWrapper(this.container_id));
        wraps.add(new dataclay.serialization.java.lang.StringWrapper(this.start_time));
        wraps.add(new dataclay.serialization.java.lang.StringWrapper(this.stop_time));
        super.wrapFieldsSerialization(wraps);
    }

    @Override
    public void wrapFieldsDeserialization(java.util.List wraps) {
        // Adds empty wrappers of the same types, in the same order, as wrapFieldsSerialization. A
        // mismatch in order or type would make a wrapper read the wrong field.
        wraps.add(new MapWrapper());
        wraps.add(new dataclay.serialization.java.lang.StringWrapper());
        wraps.add(new dataclay.serialization.java.lang.StringWrapper());
        wraps.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(wraps);
    }

    @Override
    public void setFieldsDeserialization(Queue params) {
        // Each poll removes one entry from the queue, in the same order the wrappers were listed.
        // The four polls must come before the super call, which reads the inherited fields from
        // what is left. A null entry keeps the current field value instead of clearing it; for
        // example, a null fourth entry leaves stop_time as it was.
        Object $$device_id = params.poll();
        if ($$device_id != null) {
            this.device_id = (Map) $$device_id;
        }
        Object $$container_id = params.poll();
        if ($$container_id != null) {
            this.container_id = (String) $$container_id;
        }
        Object $$start_time = params.poll();
        if ($$start_time != null) {
            this.start_time = (String) $$start_time;
        }
        Object $$stop_time = params.poll();
        if ($$stop_time != null) {
            this.stop_time = (String) $$stop_time;
        }
        super.setFieldsDeserialization(params);
    }

    @Override
    public java.lang.Object run(ImplementationID operationID, java.lang.Object[] params) {
        // Dispatches on the string form of the operation id. Getters return the field value;
        // setters cast params[0] to the field type, assign it and return null. Any id not listed
        // here goes to CIMIResource.run, including the single-map-parameter id handled in
        // wrapParameters.
        switch(operationID.toString()) {
            case "b3facae8-2abc-4f4c-92e0-6c1f2325adf7":
                return $$getdevice_id();
            case "e4fbd018-7a67-4c78-9e98-12dc63274a10":
                $$setdevice_id((Map) params[0]);
                return null;
            case "a9f1092e-349b-46ea-83bb-7d4cab7098ab":
                return $$getcontainer_id();
            case "46b7e6b9-3f19-4f01-9b16-c55ae2a665e8":
                $$setcontainer_id((String) params[0]);
                return null;
            case "fc0cf0ce-fe78-46b4-813b-aacdb12e6ace":
                return $$getstart_time();
            case "384e5134-574d-490e-bd1a-96ed05e87c55":
                $$setstart_time((String) params[0]);
                return null;
            case "b36494ba-096d-4c25-a9da-a8b5c8462c92":
                return $$getstop_time();
            case "3396eaf5-7887-4104-b650-5badaf1cb300":
                $$setstop_time((String) params[0]);
                return null;
            default:
                return super.run(operationID, params);
        }

    }

    @Override
    public java.util.List wrapParameters(ImplementationID operationID, java.lang.Object[] params) {
        // Builds the wrapper list for an operation's arguments. Getters take no arguments and get
        // an empty list. Each setter, and the map-parameter operation, gets one wrapper around
        // params[0]: MapWrapper for a map, StringWrapper for a string.
        List returnWrappers;
        switch(operationID.toString()) {
            // This id has no case in run or wrapReturn, so it is wrapped only here and in
            // setWrappersParams, and its single argument is treated as a map.
            case "50ff3b4f-f9b8-4dfc-a09f-c6ef4da68b9e":
                returnWrappers = new ArrayList();
                returnWrappers.add(new MapWrapper((Map) params[0]));
                return returnWrappers;
            case "b3facae8-2abc-4f4c-92e0-6c1f2325adf7":
                return new ArrayList();
            case "e4fbd018-7a67-4c78-9e98-12dc63274a10":
                returnWrappers = new ArrayList();
                returnWrappers.add(new MapWrapper((Map) params[0]));
                return returnWrappers;
            case "a9f1092e-349b-46ea-83bb-7d4cab7098ab":
                return new ArrayList();
            case "46b7e6b9-3f19-4f01-9b16-c55ae2a665e8":
                returnWrappers = new ArrayList();
                returnWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return returnWrappers;
            case "fc0cf0ce-fe78-46b4-813b-aacdb12e6ace":
                return new ArrayList();
            case "384e5134-574d-490e-bd1a-96ed05e87c55":
                returnWrappers = new ArrayList();
                returnWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return returnWrappers;
            case "b36494ba-096d-4c25-a9da-a8b5c8462c92":
                return new ArrayList();
            case "3396eaf5-7887-4104-b650-5badaf1cb300":
                returnWrappers = new ArrayList();
                returnWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return returnWrappers;
            default:
                return super.wrapParameters(operationID, params);
        }
    }

    @Override
    public java.util.List wrapReturn(ImplementationID operationID, java.lang.Object result) {
        // Each getter gets one wrapper around its result that matches the field type. Setters
        // return null because they have no result, and unknown ids go to the superclass.
        List wrappers;
        switch(operationID.toString()) {
            case "b3facae8-2abc-4f4c-92e0-6c1f2325adf7":
                wrappers = new ArrayList();
                wrappers.add(new MapWrapper((Map) result));
                return wrappers;
            case "e4fbd018-7a67-4c78-9e98-12dc63274a10":
                return null;
            case "a9f1092e-349b-46ea-83bb-7d4cab7098ab":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
                return wrappers;
            case "46b7e6b9-3f19-4f01-9b16-c55ae2a665e8":
                return null;
            case "fc0cf0ce-fe78-46b4-813b-aacdb12e6ace":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
                return wrappers;
            case "384e5134-574d-490e-bd1a-96ed05e87c55":
                return null;
            case "b36494ba-096d-4c25-a9da-a8b5c8462c92":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
                return wrappers;
            case "3396eaf5-7887-4104-b650-5badaf1cb300":
                return null;
            default:
                return super.wrapReturn(operationID, result);
        }
    }

    @Override
    public void setWrappersParams(ImplementationID operationID, SerializedParametersOrReturn pars) {
        // Attaches empty wrappers to received arguments so they can be read back. Map arguments
        // are looked up among the language objects at index 0, and string arguments among the
        // immutable objects at index 0. A missing entry at index 0 is skipped and gets no wrapper,
        // and getter ids have no arguments, so they return at once.
        switch(operationID.toString()) {
            case "50ff3b4f-f9b8-4dfc-a09f-c6ef4da68b9e":
                dataclay.serialization.lib.LanguageParamOrReturn languageParameterproperties_0 = pars.getLangObjs().get(new Integer(0));
                if (languageParameterproperties_0 != null) {
                    languageParameterproperties_0.setWrapper(new MapWrapper());
                }
                return;
            case "b3facae8-2abc-4f4c-92e0-6c1f2325adf7":
                return;
            case "e4fbd018-7a67-4c78-9e98-12dc63274a10":
                dataclay.serialization.lib.LanguageParamOrReturn languageParameterdevice_id_0 = pars.getLangObjs().get(new Integer(0));
                if (languageParameterdevice_id_0 != null) {
                    languageParameterdevice_id_0.setWrapper(new MapWrapper());
                }
                return;
            case "a9f1092e-349b-46ea-83bb-7d4cab7098ab":
                return;
            case "46b7e6b9-3f19-4f01-9b16-c55ae2a665e8":
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParametercontainer_id_0 = pars.getImmObjs().get(new Integer(0));
                if (immutableParametercontainer_id_0 != null) {
                    immutableParametercontainer_id_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "fc0cf0ce-fe78-46b4-813b-aacdb12e6ace":
                return;
            case "384e5134-574d-490e-bd1a-96ed05e87c55":
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParameterstart_time_0 = pars.getImmObjs().get(new Integer(0));
                if (immutableParameterstart_time_0 != null) {
                    immutableParameterstart_time_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "b36494ba-096d-4c25-a9da-a8b5c8462c92":
                return;
            case "3396eaf5-7887-4104-b650-5badaf1cb300":
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParameterstop_time_0 = pars.getImmObjs().get(new Integer(0));
                if (immutableParameterstop_time_0 != null) {
                    immutableParameterstop_time_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            default:
                // Ids not handled here go to CIMIResource, which covers the inherited operations.
                super.setWrappersParams(operationID, pars);
                break;
        }

    }

    @Override
    public void setWrappersReturn(ImplementationID operationID, SerializedParametersOrReturn ser) {
        // Works like setWrappersParams, but for the result at index 0. The device_id getter's map
        // result is a language object and gets a MapWrapper. The three string getters' results are
        // immutable objects and get a StringWrapper. Setters return nothing and need no wrapper.
        dataclay.serialization.lib.ImmutableParamOrReturn immutableReturn;
        switch(operationID.toString()) {
            case "b3facae8-2abc-4f4c-92e0-6c1f2325adf7":
                dataclay.serialization.lib.LanguageParamOrReturn languageReturn = ser.getLangObjs().get(new Integer(0));
                if (languageReturn != null) {
                    languageReturn.setWrapper(new MapWrapper());
                }
                return;
            case "e4fbd018-7a67-4c78-9e98-12dc63274a10":
                return;
            case "a9f1092e-349b-46ea-83bb-7d4cab7098ab":
                immutableReturn = ser.getImmObjs().get(new Integer(0));
                if (immutableReturn != null) {
                    immutableReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "46b7e6b9-3f19-4f01-9b16-c55ae2a665e8":
                return;
            case "fc0cf0ce-fe78-46b4-813b-aacdb12e6ace":
                immutableReturn = ser.getImmObjs().get(new Integer(0));
                if (immutableReturn != null) {
                    immutableReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "384e5134-574d-490e-bd1a-96ed05e87c55":
                return;
            case "b36494ba-096d-4c25-a9da-a8b5c8462c92":
                immutableReturn = ser.getImmObjs().get(new Integer(0));
                if (immutableReturn != null) {
                    immutableReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "3396eaf5-7887-4104-b650-5badaf1cb300":
                return;
            default:
                super.setWrappersReturn(operationID, ser);
                break;
        }

    }

}
