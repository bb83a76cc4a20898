/*
 * Stores eight settings, a String id, a Boolean flag and six Integers, as a CIMIResource that
 * dataClay can persist and call remotely. Each $$get/$$set accessor reads or writes its field
 * directly while the object is not persistent; otherwise it sends its signature and implementation
 * ID through executeRemoteImplementation. run maps those same IDs back onto the accessors, and
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the wrapper type for
 * each ID's argument or result. The three wrapFields/setFields methods move the eight fields in
 * one fixed order and then hand the rest of the work to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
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
 * The only state this class adds is the eight boxed fields below; every other attribute, and every
 * implementation ID not matched in the switches, is handled by CIMIResource.
 */
public class SharingModel extends CIMIResource {


	/**
	 * Boxed types let each field hold null for no value, and setFieldsDeserialization leaves a
	 * field unchanged when its incoming value is null.
	 */
	String device_id;
	Boolean gps_allowed;
	Integer max_cpu_usage;
	Integer max_memory_usage;
	Integer max_storage_usage;
	Integer max_bandwidth_usage;
	Integer battery_limit;
	Integer max_apps;
	public boolean $$IsStub;

	/**
	 * The values map goes to CIMIResource, which sets each of the eight fields declared here whose
	 * name is a key of the map; the others stay null until a setter or deserialization fills them.
	 */
	public SharingModel(Map<String, Object> values) {
		super(values);
	}

	/**
	 * When persistent, the value comes back from executeRemoteImplementation and is cast to
	 * Integer, so any other type fails with ClassCastException while null is returned as is. The
	 * ID string must match the case in run, wrapReturn and setWrappersReturn, or the call lands in
	 * another branch or the super default.
	 */
	public java.lang.Integer $$getmax_memory_usage() {
		if (this.isPersistent()) {
			Integer tmp = (Integer) this.executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;",
					"5834ef2e-0967-4989-973f-58f16d6e5055", new Object[0]);
			return tmp;
		}
		return this.max_memory_usage;

	}

	/**
	 * When persistent, the new value travels as the single remote argument and the local field is
	 * not touched; run, wrapParameters and setWrappersParams use this same ID to rebuild and apply
	 * it. Only a non-persistent object writes the field directly, null included.
	 */
	public void $$setmax_memory_usage( java.lang.Integer param0) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V",
					"27ba3b3f-5e7b-498f-ba32-4320add1b386", new Object[]{param0});
			return;
		}
		this.max_memory_usage = param0;
	
	}
	
	/**
	 * Same routing as the other Integer getters; the ID here is the one run sends to this method
	 * and wrapReturn wraps in an IntegerWrapper.
	 */
	public java.lang.Integer $$getmax_bandwidth_usage() {
		if (this.isPersistent()) {
			Integer tmp = (Integer) this.executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;",
					"cf23f519-a936-49d7-ba39-bca2513b6a50", new Object[0]);
			return tmp;
		}
		return this.max_bandwidth_usage;
	
	}

	/**
	 * Same routing as the other setters; wrapParameters wraps this ID's argument in an
	 * IntegerWrapper, so the parameter type and wrapper must change together.
	 */
	public void $$setmax_bandwidth_usage( java.lang.Integer param0) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V",
					"ee626307-5c23-47a7-abf5-d51ec3f10971", new Object[]{param0});
			return;
		}
		this.max_bandwidth_usage = param0;
	
	}
	
	/**
	 * Like the Integer getters, but the remote result is cast to Boolean, matching the
	 * BooleanWrapper that wrapReturn and setWrappersReturn choose for this ID.
	 */
	public java.lang.Boolean $$getgps_allowed() {
		if (this.isPersistent()) {
			Boolean tmp = (Boolean) this.executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;",
					"54953dc0-3912-4c6b-8b5d-67770d588a5a", new Object[0]);
			return tmp;
		}
		return this.gps_allowed;
	}

	/**
	 * The Boolean argument is wrapped by wrapParameters and unwrapped via setWrappersParams with
	 * BooleanWrapper under this ID.
	 */
	public void $$setgps_allowed( java.lang.Boolean param0) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V",
					"f4d14fbc-ecbc-4913-aa31-d2b8f151f8c3", new Object[]{param0});
			return;
		}
		this.gps_allowed = param0;
	}


	/**
	 * Cast to String here pairs with the StringWrapper used for this ID in wrapReturn and
	 * setWrappersReturn.
	 */
	public java.lang.String $$getdevice_id() {

		if (this.isPersistent()) {
			String tmp = (String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;",
					"c8a011d5-4c78-43c5-9c86-1efc923b7271", new Object[0]);
			return tmp;
		}
		return this.device_id;
	}

	/**
	 * StringWrapper is the parameter wrapper for this ID in wrapParameters and setWrappersParams.
	 */
	public void $$setdevice_id( java.lang.String param0) {

		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V",
					"7b567cf6-7db7-48e5-8ad0-8374b7cd1f45", new Object[]{param0});
			return;
		}
		this.device_id = param0;
	}
	

	/**
	 * Changing this method's ID or return type means updating run, wrapReturn and
	 * setWrappersReturn in step.
	 */
	public java.lang.Integer $$getmax_apps() {
		if (this.isPersistent()) {
			Integer tmp = (Integer) this.executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;",
					"23f630b0-74e9-4d96-803b-422f9529b549", new Object[0]);
			return tmp;
		}
		return this.max_apps;
	
	}

	/**
	 * A null argument is forwarded as is, both remotely and when written locally.
	 */
	public void $$setmax_apps( java.lang.Integer param0) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V",
					"00c48fbb-ef96-4013-8454-caaa1c0da85c", new Object[]{param0});
			return;
		}
		this.max_apps = param0;
	
	}
	 
	/**
	 * The empty Object[0] matches the empty parameter list wrapParameters returns for this ID.
	 */
	public java.lang.Integer $$getmax_storage_usage() {
		
		if (this.isPersistent()) {
			Integer tmp = (Integer) this.executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;",
					"b31e969e-3fcc-49cc-822f-cb2ebacc307b", new Object[0]);
			return tmp;
		}
		return this.max_storage_usage;
	}

	/**
	 * Only the non-persistent path writes max_storage_usage; a persistent object changes it only
	 * through the remote call.
	 */
	public void $$setmax_storage_usage( java.lang.Integer param0) {
		
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V",
					"e194a1e0-1b70-4a2c-8f19-510b77207cb7", new Object[]{param0});
			return;
		}
		this.max_storage_usage = param0;
	}
	
 

	/**
	 * Same routing as the other Integer getters.
	 */
	public java.lang.Integer $$getmax_cpu_usage() {
		
		if (this.isPersistent()) {
			Integer tmp = (Integer) this.executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;",
					"7e3c2528-b8f7-454c-8319-b6add0c4b439", new Object[0]);
			return tmp;
		}
		return this.max_cpu_usage;
	}

	/**
	 * Same routing as the other Integer setters; its ID is wrapped with IntegerWrapper in
	 * wrapParameters.
	 */
	public void $$setmax_cpu_usage( java.lang.Integer param0) {
		
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V",
					"a60eeb94-d03d-4c25-b6f0-2f9047cfb5d2", new Object[]{param0});
			return;
		}
		this.max_cpu_usage = param0;
	}
	


	/**
	 * The result type here, the IntegerWrapper in wrapReturn and the one in setWrappersReturn for
	 * this ID must all agree.
	 */
	public java.lang.Integer $$getbattery_limit() {
		
		if (this.isPersistent()) {
			Integer tmp = (Integer) this.executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;",
					"5fa3322e-ed2f-44f4-ab58-06193514612c", new Object[0]);
			return tmp;
		}
		return this.battery_limit;
	}

	/**
	 * As with the other setters, the persistent path returns right after the remote call, so the
	 * local field is not changed.
	 */
	public void $$setbattery_limit( java.lang.Integer param0) {
		
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V",
					"e6c96a63-e413-4711-8ffb-998403d66309", new Object[]{param0});
			return;
		}
		this.battery_limit = param0;
	}
	
	/**
	 * Builds an instance from an ObjectID via CIMIResource; this constructor assigns none of the
	 * eight fields, which setFieldsDeserialization fills later.
	 */
	public SharingModel(ObjectID id) {
		super(id);
	}

/**
 *  Static access to  object by alias.
 *  @param alias
 */
public static SharingModel getByAlias(final String alias) {
    // The type name string must be the fully qualified name of this class; if the alias names an
    // object of another type, the cast throws ClassCastException.
    return (SharingModel) DataClayObject.getByAlias("CIMI.SharingModel", alias);
}

/**
 *  Static to access to object by alias that returns an Object.
 *  @param alias
 */
public static Object getByAliasExt(final String alias) {
    // Same lookup as getByAlias but without the cast, so the caller gets whatever object the alias
    // resolves to.
    return DataClayObject.getByAlias("CIMI.SharingModel", alias);
}

/**
 *  Static delete of an object by alias
 *  @param alias
 */
public static void deleteAlias(final String alias) {
    // Removes the alias registered under this class name; the type string must match the one used
    // by getByAlias.
    DataClayObject.deleteAlias("CIMI.SharingModel", alias);
}

/**
 * Adds one wrapper per own field in a fixed order before the super fields, and
 * wrapFieldsDeserialization and setFieldsDeserialization rely on that exact order. Swapping two
 * Integer lines here would not fail, but the values would land in the wrong fields on the other
 * side.
 */
@Override
public void wrapFieldsSerialization(List list) {
    // Wrap dclay attributes:
    list.add(new dataclay.serialization.java.lang.StringWrapper(device_id));
    // Null fields are still wrapped, so the list always gets eight own entries and the positions
    // stay aligned.
    list.add(new dataclay.serialization.java.lang.BooleanWrapper(gps_allowed));
    list.add(new dataclay.serialization.java.lang.IntegerWrapper(max_cpu_usage));
    list.add(new dataclay.serialization.java.lang.IntegerWrapper(max_memory_usage));
    list.add(new dataclay.serialization.java.lang.IntegerWrapper(max_storage_usage));
    list.add(new dataclay.serialization.java.lang.IntegerWrapper(max_bandwidth_usage)); 
    list.add(new dataclay.serialization.java.lang.IntegerWrapper(battery_limit));
    list.add(new dataclay.serialization.java.lang.IntegerWrapper(max_apps));

    // Wrap super attributes:
    super.wrapFieldsSerialization(list);
}

/**
 * Builds the empty wrapper template for reading, in the same order as wrapFieldsSerialization: one
 * String, one Boolean, then six Integers for cpu, memory, storage, bandwidth, battery and apps.
 */
@Override
public void wrapFieldsDeserialization(List list) {
    list.add(new dataclay.serialization.java.lang.StringWrapper());
    list.add(new dataclay.serialization.java.lang.BooleanWrapper());
    list.add(new dataclay.serialization.java.lang.IntegerWrapper());
    list.add(new dataclay.serialization.java.lang.IntegerWrapper());
    list.add(new dataclay.serialization.java.lang.IntegerWrapper());
    list.add(new dataclay.serialization.java.lang.IntegerWrapper());
    list.add(new dataclay.serialization.java.lang.IntegerWrapper());
    list.add(new dataclay.serialization.java.lang.IntegerWrapper());

    // Super wrappers come after this class's eight, which is the order setFieldsDeserialization
    // consumes them in.
    super.wrapFieldsDeserialization(list);
}

/**
 * Polls one value per field in serialization order, then passes the rest of the queue to
 * CIMIResource, so it must take exactly eight entries before delegating.
 */
@Override
public void setFieldsDeserialization(Queue list) {
    // Class attributes 
    Object auxiliarVar = list.poll();

    if(auxiliarVar != null) {
        // A value of the wrong type throws ClassCastException here, which happens if the wrapper
        // order above does not match.
        device_id = (String) auxiliarVar;
    }

    // Class attributes 
    auxiliarVar = list.poll();

    if(auxiliarVar != null) {
        gps_allowed = (Boolean) auxiliarVar;
    }

    // Class attributes 
    auxiliarVar = list.poll();

    if(auxiliarVar != null) {
        // For example, if the third queued value is 4, max_cpu_usage becomes 4 and the next poll
        // reads max_memory_usage.
        max_cpu_usage = (Integer) auxiliarVar;
    }
  
    // Class attributes 
    auxiliarVar = list.poll();

    if(auxiliarVar != null) {
        max_memory_usage = (Integer) auxiliarVar;
    }

    // Class attributes 
    auxiliarVar = list.poll();

    if(auxiliarVar != null) {
    	max_storage_usage = (Integer) auxiliarVar;
    }
    // Class attributes 
    auxiliarVar = list.poll();

    if(auxiliarVar != null) {
    	max_bandwidth_usage = (Integer) auxiliarVar;
    }
    // Class attributes 
    auxiliarVar = list.poll();

    if(auxiliarVar != null) {
    	battery_limit = (Integer) auxiliarVar;
    }
    // Class attributes 
    auxiliarVar = list.poll();

    if(auxiliarVar != null) {
    	max_apps = (Integer) auxiliarVar;
    }
   
    // The queue now starts at the first CIMIResource value, because exactly eight entries have
    // been removed above.
    super.setFieldsDeserialization(list);
}

/**
 *  Executes the operation identified by methodId locally.
 *  @param methodId The method id
 *  @param params The method params
 *  @return The result of executing that method.
 */
@Override
public Object run(ImplementationID methodId, Object[] params) {
    // Dispatches on the string form of the ImplementationID, so each case must equal the ID string
    // the matching accessor passes to executeRemoteImplementation.
    switch (methodId.toString()) {
        case "7b567cf6-7db7-48e5-8ad0-8374b7cd1f45":
            // Setter cases cast the first argument and return null because the setters are void.
            // For example, the max_apps setter ID with params {5} sets max_apps to 5 on a
            // non-persistent object.
            this.$$setdevice_id((String) params[0]);
            return null;
        case "e6c96a63-e413-4711-8ffb-998403d66309":
            this.$$setbattery_limit((Integer) params[0]);
            return null;
        case "a60eeb94-d03d-4c25-b6f0-2f9047cfb5d2":
            this.$$setmax_cpu_usage((Integer) params[0]);
            return null;
        case "27ba3b3f-5e7b-498f-ba32-4320add1b386":
            this.$$setmax_memory_usage((Integer) params[0]);
            return null;
        case "00c48fbb-ef96-4013-8454-caaa1c0da85c":
            this.$$setmax_apps((Integer) params[0]);
            return null;
        case "e194a1e0-1b70-4a2c-8f19-510b77207cb7":
            this.$$setmax_storage_usage((Integer) params[0]);
            return null;
        case "ee626307-5c23-47a7-abf5-d51ec3f10971":
            this.$$setmax_bandwidth_usage((Integer) params[0]);
            return null;
        case "f4d14fbc-ecbc-4913-aa31-d2b8f151f8c3":
            this.$$setgps_allowed((Boolean) params[0]);
            return null;
        case "c8a011d5-4c78-43c5-9c86-1efc923b7271":
            // Getter cases ignore params and return the value, which wrapReturn then wraps under
            // the same ID.
            return this.$$getdevice_id();
        case "5fa3322e-ed2f-44f4-ab58-06193514612c":
            return this.$$getbattery_limit();
        case "7e3c2528-b8f7-454c-8319-b6add0c4b439":
            return this.$$getmax_cpu_usage();
        case "5834ef2e-0967-4989-973f-58f16d6e5055":
            return this.$$getmax_memory_usage();
        case "23f630b0-74e9-4d96-803b-422f9529b549":
            return this.$$getmax_apps();
        case "b31e969e-3fcc-49cc-822f-cb2ebacc307b":
            return this.$$getmax_storage_usage();
        case "cf23f519-a936-49d7-ba39-bca2513b6a50":
            return this.$$getmax_bandwidth_usage();
        case "54953dc0-3912-4c6b-8b5d-67770d588a5a":
            return this.$$getgps_allowed();
        default:
            // Any ID not listed, including the Map-parameter ID handled in wrapParameters, goes to
            // CIMIResource.run.
            return super.run(methodId, params);
    }
}

@Override
public List wrapParameters(ImplementationID methodId, Object[] params) {
    // Produces the wrappers for a call's arguments: each setter ID gives a one-element list typed
    // for its parameter, and each getter ID gives an empty list because getters take none.
    switch (methodId.toString()) {
        case "7b567cf6-7db7-48e5-8ad0-8374b7cd1f45":{
            List<Object> list = new ArrayList<>();
            // The cast assumes params[0] is the type the setter declares; another type throws
            // ClassCastException.
            list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
            return list;
        }
        case "e6c96a63-e413-4711-8ffb-998403d66309":{
            List<Object> list = new ArrayList<>();
            list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
            return list;
        }
        case "a60eeb94-d03d-4c25-b6f0-2f9047cfb5d2":{
            List<Object> list = new ArrayList<>();
            list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
            return list;
        }
        case "27ba3b3f-5e7b-498f-ba32-4320add1b386":{
            List<Object> list = new ArrayList<>();
            list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
            return list;
        }
        case "00c48fbb-ef96-4013-8454-caaa1c0da85c":{
            List<Object> list = new ArrayList<>();
            list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
            return list;
        }
        case "e194a1e0-1b70-4a2c-8f19-510b77207cb7":{
            List<Object> list = new ArrayList<>();
            list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
            return list;
        }
        case "ee626307-5c23-47a7-abf5-d51ec3f10971":{
            List<Object> list = new ArrayList<>();
            list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
            return list;
        }
        case "f4d14fbc-ecbc-4913-aa31-d2b8f151f8c3":{
            List<Object> list = new ArrayList<>();
            list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
            return list;
        }
        // This ID takes a single Map, wrapped with MapWrapper; its receiving side in
        // setWrappersParams reads it from the language objects, not the immutable ones.
        case "889bc002-7538-41b1-8bed-d2244408ef48":{
            List<Object> list = new ArrayList<>();
            list.add(new MapWrapper((Map) params[0]));
            return list;
        }
        // An empty list, not null, is returned for every getter ID, unlike wrapReturn, which
        // returns null for the void setters.
        case "c8a011d5-4c78-43c5-9c86-1efc923b7271":
            return new ArrayList<>();
        case "5fa3322e-ed2f-44f4-ab58-06193514612c":
            return new ArrayList<>();
        case "7e3c2528-b8f7-454c-8319-b6add0c4b439":
            return new ArrayList<>();
        case "5834ef2e-0967-4989-973f-58f16d6e5055":
            return new ArrayList<>();
        case "23f630b0-74e9-4d96-803b-422f9529b549":
            return new ArrayList<>();
        case "b31e969e-3fcc-49cc-822f-cb2ebacc307b":
            return new ArrayList<>();
        case "cf23f519-a936-49d7-ba39-bca2513b6a50":
            return new ArrayList<>();
        case "54953dc0-3912-4c6b-8b5d-67770d588a5a":
            return new ArrayList<>();
        default:
            // IDs not listed fall through to CIMIResource so inherited methods keep their own
            // wrapping.
            return super.wrapParameters(methodId, params);
    }
}

@Override
public List wrapReturn(ImplementationID methodId, Object returnObj) {
    // Wraps each getter's result in the wrapper matching its declared type; setter IDs give null
    // because a void method has nothing to send back.
    switch (methodId.toString()) {
        case "c8a011d5-4c78-43c5-9c86-1efc923b7271":{
            List<Object> list = new ArrayList<>();
            // A null result is still wrapped, since the cast of null to String succeeds.
            list.add(new dataclay.serialization.java.lang.StringWrapper((String) returnObj));
            return list;
        }
        case "5fa3322e-ed2f-44f4-ab58-06193514612c":{
            List<Object> list = new ArrayList<>();
            list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnObj));
            return list;
        }
        case "7e3c2528-b8f7-454c-8319-b6add0c4b439":{
            List<Object> list = new ArrayList<>();
            list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnObj));
            return list;
        }
        case "5834ef2e-0967-4989-973f-58f16d6e5055":{
            List<Object> list = new ArrayList<>();
            list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnObj));
            return list;
        }
        case "23f630b0-74e9-4d96-803b-422f9529b549":{
            List<Object> list = new ArrayList<>();
            list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnObj));
            return list;
        }
        case "b31e969e-3fcc-49cc-822f-cb2ebacc307b":{
            List<Object> list = new ArrayList<>();
            list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnObj));
            return list;
        }
        case "cf23f519-a936-49d7-ba39-bca2513b6a50":{
            List<Object> list = new ArrayList<>();
            list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnObj));
            return list;
        }
        case "54953dc0-3912-4c6b-8b5d-67770d588a5a":{
            List<Object> list = new ArrayList<>();
            list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnObj));
            return list;
        }
        case "7b567cf6-7db7-48e5-8ad0-8374b7cd1f45":
            // Every setter ID returns null here, and setWrappersReturn likewise does nothing for
            // these IDs.
            return null;
        case "e6c96a63-e413-4711-8ffb-998403d66309":
            return null;
        case "a60eeb94-d03d-4c25-b6f0-2f9047cfb5d2":
            return null;
        case "27ba3b3f-5e7b-498f-ba32-4320add1b386":
            return null;
        case "00c48fbb-ef96-4013-8454-caaa1c0da85c":
            return null;
        case "e194a1e0-1b70-4a2c-8f19-510b77207cb7":
            return null;
        case "ee626307-5c23-47a7-abf5-d51ec3f10971":
            return null;
        case "f4d14fbc-ecbc-4913-aa31-d2b8f151f8c3":
            return null;
        default:
            // Unmatched IDs use CIMIResource's return wrapping.
            return super.wrapReturn(methodId, returnObj);
    }
}

@Override
public void setWrappersParams(ImplementationID methodId, SerializedParametersOrReturn spParam) {
    // On the receiving side, installs an empty wrapper of the right type on argument 0 so it can
    // be read back; the type per ID must equal the one chosen in wrapParameters.
    switch (methodId.toString()) {
        case "7b567cf6-7db7-48e5-8ad0-8374b7cd1f45": {
            // Argument positions are Integer keys, so index 0 is looked up with an Integer equal
            // to 0.
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            // When the map has no entry at index 0, no wrapper is set and the method returns.
            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "e6c96a63-e413-4711-8ffb-998403d66309": {
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "a60eeb94-d03d-4c25-b6f0-2f9047cfb5d2": {
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "27ba3b3f-5e7b-498f-ba32-4320add1b386": {
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "00c48fbb-ef96-4013-8454-caaa1c0da85c": {
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "e194a1e0-1b70-4a2c-8f19-510b77207cb7": {
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "ee626307-5c23-47a7-abf5-d51ec3f10971": {
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "f4d14fbc-ecbc-4913-aa31-d2b8f151f8c3": {
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            return;
        }
        case "889bc002-7538-41b1-8bed-d2244408ef48": {
            // The Map argument is found in getLangObjs rather than getImmObjs, matching the
            // MapWrapper used for this ID in wrapParameters.
            LanguageParamOrReturn object = spParam.getLangObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new MapWrapper());
            }
            return;
        }
        // Getter IDs carry no arguments, so there is nothing to prepare.
        case "c8a011d5-4c78-43c5-9c86-1efc923b7271":
            return;
        case "5fa3322e-ed2f-44f4-ab58-06193514612c":
            return;
        case "7e3c2528-b8f7-454c-8319-b6add0c4b439":
            return;
        case "5834ef2e-0967-4989-973f-58f16d6e5055":
            return;
        case "23f630b0-74e9-4d96-803b-422f9529b549":
            return;
        case "b31e969e-3fcc-49cc-822f-cb2ebacc307b":
            return;
        case "cf23f519-a936-49d7-ba39-bca2513b6a50":
            return;
        case "54953dc0-3912-4c6b-8b5d-67770d588a5a":
            return;
        default:
            // Unlisted IDs are left to CIMIResource.
            super.setWrappersParams(methodId, spParam);
    }
}

@Override
public void setWrappersReturn(ImplementationID methodId, SerializedParametersOrReturn spParam) {
    // Receiving-side counterpart of wrapReturn: each getter ID gets an empty wrapper of its return
    // type on result slot 0.
    switch (methodId.toString()) {
        case "c8a011d5-4c78-43c5-9c86-1efc923b7271": {
            // The result sits at key 0 of the immutable objects; a missing entry is skipped by the
            // null check below.
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "5fa3322e-ed2f-44f4-ab58-06193514612c": {
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "7e3c2528-b8f7-454c-8319-b6add0c4b439": {
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "5834ef2e-0967-4989-973f-58f16d6e5055": {
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "23f630b0-74e9-4d96-803b-422f9529b549": {
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "b31e969e-3fcc-49cc-822f-cb2ebacc307b": {
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "cf23f519-a936-49d7-ba39-bca2513b6a50": {
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "54953dc0-3912-4c6b-8b5d-67770d588a5a": {
            ImmutableParamOrReturn object = spParam.getImmObjs().get(new Integer(0));

            if (object != null) {
                object.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            return;
        }
        // Setter IDs return nothing, so no return wrapper is prepared for them.
        case "7b567cf6-7db7-48e5-8ad0-8374b7cd1f45":
            return;
        case "e6c96a63-e413-4711-8ffb-998403d66309":
            return;
        case "a60eeb94-d03d-4c25-b6f0-2f9047cfb5d2":
            return;
        case "27ba3b3f-5e7b-498f-ba32-4320add1b386":
            return;
        case "00c48fbb-ef96-4013-8454-caaa1c0da85c":
            return;
        case "e194a1e0-1b70-4a2c-8f19-510b77207cb7":
            return;
        case "ee626307-5c23-47a7-abf5-d51ec3f10971":
            return;
        case "f4d14fbc-ecbc-4913-aa31-d2b8f151f8c3":
            return;
        default:
            // IDs not matched above are handed to CIMIResource.
            super.setWrappersReturn(methodId, spParam);
    }
}

}
