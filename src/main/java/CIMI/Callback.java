/*
 * Represents a callback resource with five fields (action, state, targetResource, data, expires).
 * Each accessor reads or writes its local field until the object is persistent. After that it
 * forwards the call through executeRemoteImplementation, passing a method signature and an
 * implementation ID. On the executing side, run maps that ID back to the accessor, while
 * wrapParameters/setWrappersParams and wrapReturn/setWrappersReturn choose a StringWrapper or
 * MapWrapper per ID so arguments and results can be serialized and rebuilt. The fields are written
 * and read in one fixed order before control passes to CIMIResource, and any ID not handled here
 * falls through to the superclass.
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

public class Callback extends CIMIResource {



	/**
	 * When persistent, the local field is not read and the value comes from the remote call. The
	 * ID passed here must match the cases in run, wrapReturn and setWrappersReturn, or the call
	 * will not reach this accessor.
	 */
	public String $$getexpires() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "634ce275-a463-4b34-9b99-a801352da5f7", new Object[0]);
		} else {
			return this.expires;
		}
	}

	/**
	 * Once persistent, the local field is not assigned here; the value travels as the single
	 * parameter that wrapParameters wraps for this ID.
	 */
	public void $$setexpires(String expires) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "3c9fdc23-7991-40ba-93ef-17f2ff662a87", new Object[]{expires});
		} else {
			this.expires = expires;
		}
	}

	/**
	 * In the local case the field's own reference is returned, not a copy, so a caller's edits to
	 * the map change this object's state.
	 */
	public Map<String, Object> $$getdata() {
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation("$$getdata()Ljava/util/Map;", "1a1d8f69-585f-4e98-a6fd-53df46017c22", new Object[0]);
		} else {
			return this.data;
		}
	}

	/**
	 * The local branch stores the caller's map reference as is, so later edits to that map remain
	 * visible through data.
	 */
	public void $$setdata(Map<String, Object> data) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "e80e2b77-dac8-4679-a603-08e08361a8d3", new Object[]{data});
		} else {
			this.data = data;
		}
	}

	/**
	 * Same local-or-remote split as the other getters; the String result is wrapped by wrapReturn
	 * under this ID.
	 */
	public String $$getaction() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getaction()Ljava/lang/String;", "dc52d313-e79b-4b8f-9fe3-85f76507bb2e", new Object[0]);
		} else {
			return this.action;
		}
	}

	public void $$setaction(String action) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "8311a735-619c-4820-b73a-9e092f72b28e", new Object[]{action});
		} else {
			this.action = action;
		}
	}

	/**
	 * Returns the map reference itself when local; the remote result is cast to a map without
	 * checking its type.
	 */
	public Map<String, Object> $$gettargetResource() {
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "312b33df-407f-4f17-b9bf-bbb061349d72", new Object[0]);
		} else {
			return this.targetResource;
		}
	}

	public void $$settargetResource(Map<String, Object> targetResource) {
		if (isPersistent()) {
			executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "7e9d24d2-f3f5-455b-a8cc-7b9ffc4abd9f", new Object[]{targetResource});
		} else {
			this.targetResource = targetResource;
		}
	}

	/**
	 * Reads state locally or remotely, depending on isPersistent at the moment of the call.
	 */
	public String $$getstate() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "1a8e6f7f-4188-4a5d-9a0d-64d581597f32", new Object[0]);
		} else {
			return this.state;
		}
	}

	/**
	 * A persistent object forwards the new state remotely, so the local field here is left
	 * untouched.
	 */
	public void $$setstate(String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "7b5c1f29-2798-4a16-bbd1-202da0cf6b4a", new Object[]{state});
		} else {
			this.state = state;
		}
	}
	/**
	 * The serialization methods below read and write these package-private fields directly,
	 * bypassing the accessors and their persistence check.
	 */
	String action;
	String state;
	Map<String, Object> targetResource;
	Map<String, Object> data;
	String expires;
	public boolean $$IsStub;
	/**
	 * The map goes to CIMIResource unchanged; this constructor sets none of the five fields, so
	 * they stay null until a setter or deserialization fills them.
	 */
	public Callback(Map<String, Object> objectData) {
		super(objectData);
	}

	/**
	 * Binds to an existing object ID; the local fields stay null, and accessors on a persistent
	 * object go through the remote path instead.
	 */
	public Callback(ObjectID objID) {
		super(objID);
	}

	/**
	 * Looks the alias up under the class name "CIMI.Callback" and casts the result; the cast
	 * throws ClassCastException if the object returned is not a Callback.
	 */
	public static Callback getByAlias(final java.lang.String $$alias) {
		return (Callback) DataClayObject.getByAlias("CIMI.Callback", $$alias);
	}
	/**
	 * Same lookup as getByAlias, but the result is returned as a plain Object, without the cast.
	 */
	public static Object getByAliasExt(final java.lang.String $$alias) {
		return DataClayObject.getByAlias("CIMI.Callback", $$alias);
	}

	/**
	 * Removes the alias under the same class name that the lookups use.
	 */
	public static void deleteAlias(final java.lang.String $$alias) {
		DataClayObject.deleteAlias("CIMI.Callback", $$alias);
	}


	/**
	 * Appends wrappers in the order action, state, targetResource, data, expires, then the
	 * superclass fields; both deserialization methods depend on this exact order.
	 */
	public void wrapFieldsSerialization(List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(action));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(state));
		wrappers.add(new MapWrapper(targetResource));
		wrappers.add(new MapWrapper(data));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(expires));
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * Adds empty wrappers in the same order as serialization, so each slot's wrapper type lines up
	 * with the value written there.
	 */
	public void wrapFieldsDeserialization(List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new MapWrapper());
		wrappers.add(new MapWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}
	/**
	 * Takes five values from the head of the queue in serialization order. A null entry leaves
	 * that field unchanged instead of clearing it; for example, a null fourth entry keeps the
	 * current data map.
	 */
	public void setFieldsDeserialization(final Queue q) {
			Object $$tmp$$;
			$$tmp$$ = q.poll();
			if ($$tmp$$ != null) {
				this.action = (java.lang.String) $$tmp$$;
			}
			$$tmp$$ = q.poll();
			if ($$tmp$$ != null) {
				this.state = (java.lang.String) $$tmp$$;
			}
			$$tmp$$ = q.poll();
			if ($$tmp$$ != null) {
				this.targetResource = (Map) $$tmp$$;
			}
			$$tmp$$ = q.poll();
			if ($$tmp$$ != null) {
				this.data = (Map) $$tmp$$;
			}
			$$tmp$$ = q.poll();
			if ($$tmp$$ != null) {
				this.expires = (java.lang.String) $$tmp$$;
			}
		// Must run after the five polls, because the superclass reads its own fields from whatever
		// remains in the queue.
		super.setFieldsDeserialization(q);
	}
	/**
	 * Dispatches on the string form of the implementation ID. Each setter casts params[0] to its
	 * declared type and returns null, and any ID without a case here is handed to
	 * CIMIResource.run.
	 */
	public Object run(
		ImplementationID impl, 
		Object[] $$params
	) {
		switch(impl.toString()) {
			case "634ce275-a463-4b34-9b99-a801352da5f7": {
				return $$getexpires();
			}
			case "3c9fdc23-7991-40ba-93ef-17f2ff662a87": {
				$$setexpires((java.lang.String) $$params[0]);
				return null;
			}
			case "1a1d8f69-585f-4e98-a6fd-53df46017c22": {
				return $$getdata();
			}
			case "e80e2b77-dac8-4679-a603-08e08361a8d3": {
				$$setdata((Map) $$params[0]);
				return null;
			}
			case "dc52d313-e79b-4b8f-9fe3-85f76507bb2e": {
				return $$getaction();
			}
			case "8311a735-619c-4820-b73a-9e092f72b28e": {
				$$setaction((java.lang.String) $$params[0]);
				return null;
			}
			case "312b33df-407f-4f17-b9bf-bbb061349d72": {
				return $$gettargetResource();
			}
			case "7e9d24d2-f3f5-455b-a8cc-7b9ffc4abd9f": {
				$$settargetResource((Map) $$params[0]);
				return null;
			}
			case "1a8e6f7f-4188-4a5d-9a0d-64d581597f32": {
				return $$getstate();
			}
			case "7b5c1f29-2798-4a16-bbd1-202da0cf6b4a": {
				$$setstate((java.lang.String) $$params[0]);
				return null;
			}
		}
		return super.run(impl, $$params);
	}

	/**
	 * Getters take no arguments, so their cases return an empty list. Setter cases wrap their
	 * single argument as a StringWrapper or MapWrapper, matching the accessor's parameter type.
	 */
	public List wrapParameters(ImplementationID impl, Object[] $$params) {
		List wrappers = new ArrayList();
		switch(impl.toString()) {
			case "634ce275-a463-4b34-9b99-a801352da5f7": {
				return wrappers;
			}
			case "1a1d8f69-585f-4e98-a6fd-53df46017c22": {
				return wrappers;
			}
			case "dc52d313-e79b-4b8f-9fe3-85f76507bb2e": {
				return wrappers;
			}
			case "312b33df-407f-4f17-b9bf-bbb061349d72": {
				return wrappers;
			}
			case "1a8e6f7f-4188-4a5d-9a0d-64d581597f32": {
				return wrappers;
			}
			// The wrapper type must agree with setWrappersParams for the same ID, which prepares a
			// StringWrapper for slot 0.
			case "3c9fdc23-7991-40ba-93ef-17f2ff662a87": {
				{
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) $$params[0]));
				}
				return wrappers;
			}
			case "e80e2b77-dac8-4679-a603-08e08361a8d3": {
				{
					wrappers.add(new MapWrapper((Map) $$params[0]));
				}
				return wrappers;
			}
			case "8311a735-619c-4820-b73a-9e092f72b28e": {
				{
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) $$params[0]));
				}
				return wrappers;
			}
			case "7e9d24d2-f3f5-455b-a8cc-7b9ffc4abd9f": {
				{
					wrappers.add(new MapWrapper((Map) $$params[0]));
				}
				return wrappers;
			}
			case "7b5c1f29-2798-4a16-bbd1-202da0cf6b4a": {
				{
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) $$params[0]));
				}
				return wrappers;
			}
			case "9eab548f-50f1-437f-8c03-b8dbb33fb603": {
				{
					wrappers.add(new MapWrapper((Map) $$params[0]));
				}
				return wrappers;
			}
		}
		return super.wrapParameters(impl, $$params);
	}
	/**
	 * Setter IDs return null instead of an empty list because they produce no value; getter IDs
	 * wrap the result according to its declared type.
	 */
	public List wrapReturn(ImplementationID impl, Object returnedValue) {
		List wrappers = new ArrayList();
		switch(impl.toString()) {
			case "634ce275-a463-4b34-9b99-a801352da5f7": {
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return wrappers;
			}
			case "3c9fdc23-7991-40ba-93ef-17f2ff662a87": {
				return null;
			}
			case "1a1d8f69-585f-4e98-a6fd-53df46017c22": {
				wrappers.add(new MapWrapper((Map) returnedValue));
				return wrappers;
			}
			case "e80e2b77-dac8-4679-a603-08e08361a8d3": {
				return null;
			}
			case "dc52d313-e79b-4b8f-9fe3-85f76507bb2e": {
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return wrappers;
			}
			case "8311a735-619c-4820-b73a-9e092f72b28e": {
				return null;
			}
			case "312b33df-407f-4f17-b9bf-bbb061349d72": {
				wrappers.add(new MapWrapper((Map) returnedValue));
				return wrappers;
			}
			case "7e9d24d2-f3f5-455b-a8cc-7b9ffc4abd9f": {
				return null;
			}
			case "1a8e6f7f-4188-4a5d-9a0d-64d581597f32": {
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return wrappers;
			}
			case "7b5c1f29-2798-4a16-bbd1-202da0cf6b4a": {
				return null;
			}
		}
		return super.wrapReturn(impl, returnedValue);
	}
	/**
	 * String arguments are looked up in the immutable-object map and Map arguments in the
	 * language-object map, both under key 0. If the entry is absent, no wrapper is set. Getter IDs
	 * have no parameters and return at once.
	 */
	public void setWrappersParams(ImplementationID impl, SerializedParametersOrReturn m) {
		switch(impl.toString()) {
			case "634ce275-a463-4b34-9b99-a801352da5f7": {
				return;
			}
			case "1a1d8f69-585f-4e98-a6fd-53df46017c22": {
				return;
			}
			case "dc52d313-e79b-4b8f-9fe3-85f76507bb2e": {
				return;
			}
			case "312b33df-407f-4f17-b9bf-bbb061349d72": {
				return;
			}
			case "1a8e6f7f-4188-4a5d-9a0d-64d581597f32": {
				return;
			}
			case "3c9fdc23-7991-40ba-93ef-17f2ff662a87": {
				{
					ImmutableParamOrReturn sobjwrapper0;
					// Key 0 is the setter's first and only parameter, the same position that
					// wrapParameters filled.
					sobjwrapper0 = m.getImmObjs().get(new Integer(0));
					if (sobjwrapper0 != null) {
						sobjwrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			}
			case "e80e2b77-dac8-4679-a603-08e08361a8d3": {
				{
					LanguageParamOrReturn lobjwrapper0;
					lobjwrapper0 = m.getLangObjs().get(new Integer(0));
					if (lobjwrapper0 != null) {
						lobjwrapper0.setWrapper(new MapWrapper());
					}
				}
				return;
			}
			case "8311a735-619c-4820-b73a-9e092f72b28e": {
				{
					ImmutableParamOrReturn sobjwrapper0;
					sobjwrapper0 = m.getImmObjs().get(new Integer(0));
					if (sobjwrapper0 != null) {
						sobjwrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			}
			case "7e9d24d2-f3f5-455b-a8cc-7b9ffc4abd9f": {
				{
					LanguageParamOrReturn lobjwrapper0;
					lobjwrapper0 = m.getLangObjs().get(new Integer(0));
					if (lobjwrapper0 != null) {
						lobjwrapper0.setWrapper(new MapWrapper());
					}
				}
				return;
			}
			case "7b5c1f29-2798-4a16-bbd1-202da0cf6b4a": {
				{
					ImmutableParamOrReturn sobjwrapper0;
					sobjwrapper0 = m.getImmObjs().get(new Integer(0));
					if (sobjwrapper0 != null) {
						sobjwrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			}
			case "9eab548f-50f1-437f-8c03-b8dbb33fb603": {
				{
					LanguageParamOrReturn lobjwrapper0;
					lobjwrapper0 = m.getLangObjs().get(new Integer(0));
					if (lobjwrapper0 != null) {
						lobjwrapper0.setWrapper(new MapWrapper());
					}
				}
				return;
			}
		}
		super.setWrappersParams(impl, m);
	}
	/**
	 * Mirrors wrapReturn: each getter's result at key 0 gets an empty wrapper of the matching
	 * type, and setter IDs return without touching m because there is no result.
	 */
	public void setWrappersReturn(ImplementationID impl, SerializedParametersOrReturn m) {
		switch(impl.toString()) {
			case "634ce275-a463-4b34-9b99-a801352da5f7": {
				{
					ImmutableParamOrReturn sobjwrapper0;
					sobjwrapper0 = m.getImmObjs().get(new Integer(0));
					if (sobjwrapper0 != null) {
						sobjwrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			}
			case "3c9fdc23-7991-40ba-93ef-17f2ff662a87": {
				return;
			}
			case "1a1d8f69-585f-4e98-a6fd-53df46017c22": {
				{
					LanguageParamOrReturn lobjwrapper0;
					lobjwrapper0 = m.getLangObjs().get(new Integer(0));
					if (lobjwrapper0 != null) {
						lobjwrapper0.setWrapper(new MapWrapper());
					}
				}
				return;
			}
			case "e80e2b77-dac8-4679-a603-08e08361a8d3": {
				return;
			}
			case "dc52d313-e79b-4b8f-9fe3-85f76507bb2e": {
				{
					ImmutableParamOrReturn sobjwrapper0;
					sobjwrapper0 = m.getImmObjs().get(new Integer(0));
					if (sobjwrapper0 != null) {
						sobjwrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			}
			case "8311a735-619c-4820-b73a-9e092f72b28e": {
				return;
			}
			case "312b33df-407f-4f17-b9bf-bbb061349d72": {
				{
					LanguageParamOrReturn lobjwrapper0;
					lobjwrapper0 = m.getLangObjs().get(new Integer(0));
					if (lobjwrapper0 != null) {
						lobjwrapper0.setWrapper(new MapWrapper());
					}
				}
				return;
			}
			case "7e9d24d2-f3f5-455b-a8cc-7b9ffc4abd9f": {
				return;
			}
			case "1a8e6f7f-4188-4a5d-9a0d-64d581597f32": {
				{
					ImmutableParamOrReturn sobjwrapper0;
					sobjwrapper0 = m.getImmObjs().get(new Integer(0));
					if (sobjwrapper0 != null) {
						sobjwrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			}
			case "7b5c1f29-2798-4a16-bbd1-202da0cf6b4a": {
				return;
			}
		}
		// IDs not matched above, such as those of inherited methods, are resolved by CIMIResource.
		super.setWrappersReturn(impl, m);
	}
}
