/*
 * Maps a credential record with two string fields, type and method, onto a dataClay object that
 * may live locally or in a remote store. Each accessor checks isPersistent: a local instance reads
 * or writes its own field, and a persistent one sends the call through
 * executeRemoteImplementation, keyed by a signature and an ID string. On the receiving side, run
 * dispatches the same ID back to the accessor, and the wrap and setWrappers methods pick
 * serializers for that ID's arguments and return value. Field serialization writes type, then
 * method, then the superclass fields, and reading must consume them in the same order. Any ID not
 * handled here falls through to CIMIResource.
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

public class Credential extends CIMIResource {
	/**
	 * Used directly only while the object is not persistent; once persistent, the accessors
	 * forward to the remote copy instead of touching these fields.
	 */
	String type;
	String method;


	/**
	 * Each ID passed to executeRemoteImplementation must match a case label in run,
	 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, so changing one means
	 * changing all of them.
	 */
	public String $$getmethod() {
		if (this.isPersistent()) {
			return (String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "663d46d0-e96d-4aca-946b-74cd723e1008", new Object[] {});
		} else {
			return this.method;
		}
	}
	public void $$setmethod(String value) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "8a2a7dbf-582d-4856-b474-d3388e2b8e3c", new Object[] {value});
		} else {
			this.method = value;
		}
	}
	public String $$gettype() {
		if (this.isPersistent()) {
			return (String)executeRemoteImplementation("$$gettype()Ljava/lang/String;", "7dd6c6e8-2864-4c94-b196-58a5c8d12725", new Object[] {});
		} else {
			return this.type;
		}
	}
	public void $$settype(String value) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "ef681e4f-4ed0-4113-94bc-f6d5c6a2658e", new Object[] {value});
		} else {
			this.type = value;
		}
	}
	public boolean $$IsStub;
	
	public Credential(ObjectID objectID) {
		super(objectID);
	}
	
	public Credential(Map<String, Object> params) {
		super(params);
	}
	
	/**
	 * The cast throws ClassCastException if the alias names an object of another class;
	 * getByAliasExt returns the same lookup uncast.
	 */
	public static Credential getByAlias(final String alias) {
		return (Credential) DataClayObject.getByAlias("CIMI.Credential", alias);
	}
	
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Credential", alias);
	}
	
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Credential", alias);
	}
	
	/**
	 * The order type, method, then superclass fields must match wrapFieldsDeserialization and
	 * setFieldsDeserialization, or the values land in the wrong fields.
	 */
	public void wrapFieldsSerialization(List wrappers) {
		wrappers.add(new StringWrapper(this.type));
		wrappers.add(new StringWrapper(this.method));
		super.wrapFieldsSerialization(wrappers);
	}
	
	public void wrapFieldsDeserialization(List wrappers) {
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}
	
	/**
	 * Both entries are polled even when null, which keeps the queue aligned for the superclass; a
	 * null entry leaves the current field value unchanged.
	 */
	public void setFieldsDeserialization(Queue results) {
		Object field0 = results.poll();
		if (field0 != null) {
			this.type = (String)field0;
		}
		Object field1 = results.poll();
		if (field1 != null) {
			this.method = (String)field1;
		}
		super.setFieldsDeserialization(results);
	}
	
	/**
	 * Runs the local accessor named by an incoming ID; setters yield null because they return
	 * nothing, and unknown IDs go to CIMIResource.
	 */
	public Object run(ImplementationID operationID, Object[] params) {
		switch(operationID.toString()) {
			case "663d46d0-e96d-4aca-946b-74cd723e1008":
			return this.$$getmethod();
			case "8a2a7dbf-582d-4856-b474-d3388e2b8e3c":
			this.$$setmethod((String)params[0]);
			return null;
			case "7dd6c6e8-2864-4c94-b196-58a5c8d12725":
			return this.$$gettype();
			case "ef681e4f-4ed0-4113-94bc-f6d5c6a2658e":
			this.$$settype((String)params[0]);
			return null;
			default:
			return super.run(operationID, params);
		}
	}
	
	/**
	 * The setter IDs get one StringWrapper around params[0], the getter IDs get an empty list, and
	 * the 2a1ba5d4 ID wraps its single Map argument in a MapWrapper.
	 */
	public List wrapParameters(ImplementationID implementationID, Object[] params) {
		switch(implementationID.toString()) {
			case "8a2a7dbf-582d-4856-b474-d3388e2b8e3c":
			List<Object> wrapParams0 = new ArrayList<Object>();
			wrapParams0.add(new StringWrapper((String)params[0]));
			return wrapParams0;
			case "ef681e4f-4ed0-4113-94bc-f6d5c6a2658e":
			List<Object> wrapParams1 = new ArrayList<Object>();
			wrapParams1.add(new StringWrapper((String)params[0]));
			return wrapParams1;
			case "2a1ba5d4-f5ca-497b-816c-602a78222bc7":
			List<Object> wrapParams2 = new ArrayList<Object>();
			wrapParams2.add(new MapWrapper((Map)params[0]));
			return wrapParams2;
			case "663d46d0-e96d-4aca-946b-74cd723e1008":
			return new ArrayList<Object>();
			case "7dd6c6e8-2864-4c94-b196-58a5c8d12725":
			return new ArrayList<Object>();
			default:
			return super.wrapParameters(implementationID, params);
		}
	}
	
	/**
	 * Setter IDs return null because they have no value to send back; getter IDs wrap the returned
	 * string in a single StringWrapper.
	 */
	public List wrapReturn(ImplementationID implementationID, Object returnValue) {
		switch(implementationID.toString()) {
			case "8a2a7dbf-582d-4856-b474-d3388e2b8e3c":
			return null;
			case "663d46d0-e96d-4aca-946b-74cd723e1008":
			List<Object> wrapReturn0 = new ArrayList<Object>();
			wrapReturn0.add(new StringWrapper((String)returnValue));
			return wrapReturn0;
			case "ef681e4f-4ed0-4113-94bc-f6d5c6a2658e":
			return null;
			case "7dd6c6e8-2864-4c94-b196-58a5c8d12725":
			List<Object> wrapReturn1 = new ArrayList<Object>();
			wrapReturn1.add(new StringWrapper((String)returnValue));
			return wrapReturn1;
			default:
			return super.wrapReturn(implementationID, returnValue);
		}
	}
	
	/**
	 * Installs empty wrappers that receive arriving arguments: string arguments are looked up in
	 * the immutable-object map at index 0 and the Map argument in the language-object map at index
	 * 0. A missing entry is skipped, and getters need no wrapper.
	 */
	public void setWrappersParams(ImplementationID implementationID, SerializedParametersOrReturn params) {
		LanguageParamOrReturn wrapperParam0;
		ImmutableParamOrReturn wrapperParam1;
		switch(implementationID.toString()) {
			case "8a2a7dbf-582d-4856-b474-d3388e2b8e3c":
			wrapperParam1 = params.getImmObjs().get(new Integer(0));
			if (wrapperParam1 != null) {
				wrapperParam1.setWrapper(new StringWrapper());
			}
			return;
			case "ef681e4f-4ed0-4113-94bc-f6d5c6a2658e":
			wrapperParam1 = params.getImmObjs().get(new Integer(0));
			if (wrapperParam1 != null) {
				wrapperParam1.setWrapper(new StringWrapper());
			}
			return;
			case "2a1ba5d4-f5ca-497b-816c-602a78222bc7":
			wrapperParam0 = params.getLangObjs().get(new Integer(0));
			if (wrapperParam0 != null) {
				wrapperParam0.setWrapper(new MapWrapper());
			}
			return;
			case "663d46d0-e96d-4aca-946b-74cd723e1008":
			return;
			case "7dd6c6e8-2864-4c94-b196-58a5c8d12725":
			return;
			default:
			super.setWrappersParams(implementationID, params);
			return;
		}
	}
	
	/**
	 * Only the getters return a value, so only they get a StringWrapper, at immutable index 0;
	 * setters need nothing.
	 */
	public void setWrappersReturn(ImplementationID implementationID, SerializedParametersOrReturn params) {
		ImmutableParamOrReturn wrapperParam1;
		switch(implementationID.toString()) {
			case "8a2a7dbf-582d-4856-b474-d3388e2b8e3c":
			return;
			case "663d46d0-e96d-4aca-946b-74cd723e1008":
			wrapperParam1 = params.getImmObjs().get(new Integer(0));
			if (wrapperParam1 != null) {
				wrapperParam1.setWrapper(new StringWrapper());
			}
			return;
			case "ef681e4f-4ed0-4113-94bc-f6d5c6a2658e":
			return;
			case "7dd6c6e8-2864-4c94-b196-58a5c8d12725":
			wrapperParam1 = params.getImmObjs().get(new Integer(0));
			if (wrapperParam1 != null) {
				wrapperParam1.setWrapper(new StringWrapper());
			}
			return;
			default:
			super.setWrappersReturn(implementationID, params);
			return;
		}
	}
}
