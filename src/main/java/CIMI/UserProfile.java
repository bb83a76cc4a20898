/*
 * UserProfile adds a device id and two Boolean flags to CIMIResource. Each $$get/$$set accessor
 * reads or writes the local field while the object is not persistent, and otherwise forwards the
 * call by method signature and implementation id through executeRemoteImplementation. On the
 * receiving side, run maps those same ids back to the accessors. The wrap and setWrappers methods
 * prepare serialization wrappers for each id's arguments and results. Field serialization puts
 * this class's three fields ahead of the parent's, and deserialization reads them back in that
 * order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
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

public class UserProfile extends CIMIResource
{
	String device_id;
	Boolean service_consumer;
	Boolean resource_contributor;
	public boolean $$IsStub;

	/**
	 * Once persistent, the local field is never read here; the result is whatever the remote call
	 * returns, cast to String. The id string must match the case labels in run, wrapParameters,
	 * wrapReturn and both setWrappers methods, so changing it means changing every one of them.
	 */
	public String $$getdevice_id()
	{
		if(this.isPersistent()) {
			Object aux = this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;",
			"1b287cc6-dc69-4775-a812-86c5c67457e5", new Object[]{});
			return ((String) aux);
		}
		else {
			return this.device_id;		}
	}
	/**
	 * When persistent, the local field is left untouched. The argument travels as a one-element
	 * array, which run unpacks as params[0] and wrapParameters wraps as parameters[0].
	 */
	public void $$setdevice_id(String device_id)
	{
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V",
			"231dfe98-72f7-4e50-bbf4-7ce3c5b3b81c", new Object[]{device_id});
		}
		else {
			this.device_id = device_id;		}
	}
	/**
	 * Follows the same local-or-remote rule as $$getdevice_id, casting the remote result to
	 * Boolean; a null Boolean is passed through unchanged.
	 */
	public Boolean $$getservice_consumer()
	{
		if(this.isPersistent()) {
			Object aux = this.executeRemoteImplementation("$$getservice_consumer()Ljava/lang/Boolean;",
			"4c65cb0d-46f0-4572-896d-d20c028f0fea", new Object[]{});
			return ((Boolean) aux);
		}
		else {
			return this.service_consumer;		}
	}
	public void $$setservice_consumer(Boolean service_consumer)
	{
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setservice_consumer(Ljava/lang/Boolean;)V",
			"54623551-4a9d-4c8c-b5ac-43ee70e86224", new Object[]{service_consumer});
		}
		else {
			this.service_consumer = service_consumer;		}
	}
	public Boolean $$getresource_contributor()
	{
		if(this.isPersistent()) {
			Object aux = this.executeRemoteImplementation("$$getresource_contributor()Ljava/lang/Boolean;",
			"139e0b2c-4914-4f8e-be14-5908301ee485", new Object[]{});
			return ((Boolean) aux);
		}
		else {
			return this.resource_contributor;		}
	}
	public void $$setresource_contributor(Boolean resource_contributor)
	{
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setresource_contributor(Ljava/lang/Boolean;)V",
			"aa071bec-db9c-41e3-9b4c-bee6b11db199", new Object[]{resource_contributor});
		}
		else {
			this.resource_contributor = resource_contributor;		}
	}
	
	/**
	 * Builds the object from a key/value map, leaving all handling of the map to CIMIResource.
	 */
	public UserProfile(Map<String, Object> objectData) {
		super(objectData);
	}

	/**
	 * Creates an instance bound to an existing object id; no field of this class is set here.
	 */
	public UserProfile(ObjectID id) {
		super(id);
	}
	
	/**
	 * Looks the alias up under the fixed class name "CIMI.UserProfile"; the cast throws
	 * ClassCastException if the returned object is not a UserProfile.
	 */
	public static UserProfile getByAlias(final String alias) {
		return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile", alias);
	}
	
	/**
	 * Same lookup as getByAlias, but returns the object uncast, so callers get no type check.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.UserProfile", alias);	
	}
	
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.UserProfile", alias);
	}
	
	/**
	 * The order here (device_id, service_consumer, resource_contributor, then the parent's fields)
	 * must match wrapFieldsDeserialization and setFieldsDeserialization exactly, or values land in
	 * the wrong fields.
	 */
	@Override
	public void wrapFieldsSerialization(final List wrapper) {
		wrapper.add(new StringWrapper(this.device_id));
		wrapper.add(new BooleanWrapper(this.service_consumer));
		wrapper.add(new BooleanWrapper(this.resource_contributor));
		super.wrapFieldsSerialization(wrapper);
	}
	
	@Override
	public void wrapFieldsDeserialization(final List wrapper)  {
		wrapper.add(new StringWrapper());
		wrapper.add(new BooleanWrapper());
		wrapper.add(new BooleanWrapper());
		super.wrapFieldsDeserialization(wrapper);
	}
	
	@Override
	public void setFieldsDeserialization(final Queue fields) {
		// poll returns null when the queue is empty, and a null entry leaves the field unchanged.
		// For example, the queue ["dev1", null, true, ...] sets device_id to "dev1", keeps
		// service_consumer, and sets resource_contributor to true. The rest of the queue then goes
		// to the parent.
		Object deviceIdValue = fields.poll();
		if (deviceIdValue != null) {
			this.device_id = ((String) deviceIdValue);
		}
		Object serviceConsumerValue = fields.poll();
		if (serviceConsumerValue != null) {
			this.service_consumer = ((Boolean) serviceConsumerValue);
		}
		Object resourceContributorValue = fields.poll();
		if (resourceContributorValue != null) {
			this.resource_contributor = ((Boolean) resourceContributorValue);
		}
		super.setFieldsDeserialization(fields);
	}
		
	@Override
	public Object run(final ImplementationID ID, final Object[] params) {
		switch(ID.toString()) {
			case "1b287cc6-dc69-4775-a812-86c5c67457e5": {
				return this.$$getdevice_id();
			}
			case "231dfe98-72f7-4e50-bbf4-7ce3c5b3b81c": {
				this.$$setdevice_id(((String) params[0]));
				return null;
			}
			case "4c65cb0d-46f0-4572-896d-d20c028f0fea": {
				return this.$$getservice_consumer();
			}
			case "54623551-4a9d-4c8c-b5ac-43ee70e86224": {
				this.$$setservice_consumer(((Boolean) params[0]));
				return null;
			}
			case "139e0b2c-4914-4f8e-be14-5908301ee485": {
				return this.$$getresource_contributor();
			}
			case "aa071bec-db9c-41e3-9b4c-bee6b11db199": {
				this.$$setresource_contributor(((Boolean) params[0]));
				return null;
			}
			default: {
				return super.run(ID, params);
			}
		}
	}
	
	@Override
	public List wrapParameters(final ImplementationID ID, final Object[] parameters) {
		switch(ID.toString()) {
			case "1b287cc6-dc69-4775-a812-86c5c67457e5": {
				return new ArrayList();
			}
			case "231dfe98-72f7-4e50-bbf4-7ce3c5b3b81c": {
				List wrapper = new ArrayList();
				wrapper.add(new StringWrapper((String) parameters[0]));
				return wrapper;
			}
			case "f0776716-5225-4c1e-9fa7-58c2b202dd24": {
				List wrapper = new ArrayList();
				wrapper.add(new MapWrapper((Map) parameters[0]));
				return wrapper;
			}
			case "4c65cb0d-46f0-4572-896d-d20c028f0fea": {
				return new ArrayList();
			}
			case "54623551-4a9d-4c8c-b5ac-43ee70e86224": {
				List wrapper = new ArrayList();
				wrapper.add(new BooleanWrapper((Boolean) parameters[0]));
				return wrapper;
			}
			case "139e0b2c-4914-4f8e-be14-5908301ee485": {
				return new ArrayList();
			}
			case "aa071bec-db9c-41e3-9b4c-bee6b11db199": {
				List wrapper = new ArrayList();
				wrapper.add(new BooleanWrapper((Boolean) parameters[0]));
				return wrapper;
			}
			default: {
				return super.wrapParameters(ID, parameters);
			}
		}
	}
	
	@Override
	public List wrapReturn(final ImplementationID ID, final Object returnValue) {
		switch(ID.toString()) {
			case "1b287cc6-dc69-4775-a812-86c5c67457e5": {
				List wrapper = new ArrayList();
				wrapper.add(new StringWrapper((String) returnValue));
				return wrapper;
			}
			case "231dfe98-72f7-4e50-bbf4-7ce3c5b3b81c": {
				return null;
			}
			case "4c65cb0d-46f0-4572-896d-d20c028f0fea": {
				List wrapper = new ArrayList();
				wrapper.add(new BooleanWrapper((Boolean) returnValue));
				return wrapper;
			}
			case "54623551-4a9d-4c8c-b5ac-43ee70e86224": {
				return null;
			}
			case "139e0b2c-4914-4f8e-be14-5908301ee485": {
				List wrapper = new ArrayList();
				wrapper.add(new BooleanWrapper((Boolean) returnValue));
				return wrapper;
			}
			case "aa071bec-db9c-41e3-9b4c-bee6b11db199": {
				return null;
			}
			default: {
				return super.wrapReturn(ID, returnValue);
			}
		}
	}
	
	@Override
	public void setWrappersParams(final ImplementationID ID, final SerializedParametersOrReturn params) {
		switch(ID.toString()) {
			case "1b287cc6-dc69-4775-a812-86c5c67457e5": {
				break;
			}
			case "231dfe98-72f7-4e50-bbf4-7ce3c5b3b81c": {
				ImmutableParamOrReturn ret = params.getImmObjs().get(new Integer(0));
				if(ret != null){
					ret.setWrapper(new StringWrapper());
				}
				break;
			}
			case "4c65cb0d-46f0-4572-896d-d20c028f0fea": {
				break;
			}
			case "54623551-4a9d-4c8c-b5ac-43ee70e86224": {
				ImmutableParamOrReturn ret = params.getImmObjs().get(new Integer(0));
				if(ret != null){
					ret.setWrapper(new BooleanWrapper());
				}
				break;
			}
			case "139e0b2c-4914-4f8e-be14-5908301ee485": {
				break;
			}
			case "aa071bec-db9c-41e3-9b4c-bee6b11db199": {
				ImmutableParamOrReturn ret = params.getImmObjs().get(new Integer(0));
				if(ret != null){
					ret.setWrapper(new BooleanWrapper());
				}
				break;
			}
			case "f0776716-5225-4c1e-9fa7-58c2b202dd24": {
				LanguageParamOrReturn ret = params.getLangObjs().get(new Integer(0));
				if(ret != null){
					ret.setWrapper(new MapWrapper());
				}
				break;
			}
			default: {
				super.setWrappersParams(ID, params);
			}
		}
	}

	@Override
	public void setWrappersReturn(final ImplementationID ID,final SerializedParametersOrReturn ret) {
		switch(ID.toString()) {
			case "1b287cc6-dc69-4775-a812-86c5c67457e5": {
				ImmutableParamOrReturn result = ret.getImmObjs().get(new Integer(0)); 
				if (result != null) {result.setWrapper(new StringWrapper());}
				break;
			}
			case "231dfe98-72f7-4e50-bbf4-7ce3c5b3b81c": {
				break;
			}
			case "4c65cb0d-46f0-4572-896d-d20c028f0fea": {
				ImmutableParamOrReturn result = ret.getImmObjs().get(new Integer(0)); 
				if (result != null) {result.setWrapper(new BooleanWrapper());}
				break;
			}
			case "54623551-4a9d-4c8c-b5ac-43ee70e86224": {
				break;
			}
			case "139e0b2c-4914-4f8e-be14-5908301ee485": {
				ImmutableParamOrReturn result = ret.getImmObjs().get(new Integer(0)); 
				if (result != null) {result.setWrapper(new BooleanWrapper());}
				break;
			}
			case "aa071bec-db9c-41e3-9b4c-bee6b11db199": {
				break;
			}
			default: {
				super.setWrappersReturn(ID, ret);
			}
		}
	}

}
