/*
 * Holds one record's user, device, parent-device, service, service-type, agreement, status and
 * agents values, and lets callers read or change each one whether or not the object is persistent.
 * Each $$get and $$set accessor for a single field uses the field directly on a non-persistent
 * object. Otherwise it sends a method descriptor plus an implementation id through
 * executeRemoteImplementation. The same ids drive run, which maps an incoming call back onto its
 * accessor, and the four wrap/setWrappers methods, which pick the serializer wrapper for each
 * argument and result. Field state moves through wrapFieldsSerialization,
 * wrapFieldsDeserialization and setFieldsDeserialization, which must agree on one field order
 * before handing over to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Only status and agents carry Replication annotations; the eight other String fields declared
 * here have none.
 */
@ReplicateInLeader
public class ServiceInstance extends CIMIResource {

	/**
	 * The ten package-private fields from user through agents are the state the three
	 * field-serialization methods write and read; their order in those methods, not the
	 * declaration order here, sets the slot order.
	 */
	String user;

	String device_id;

	String device_ip;

	String parent_device_id;

	String parent_device_ip;

	String service;

	String service_type;

	String agreement;

	/**
	 * The two annotations name replicateToDataClaysObjectIsFederatedWith in
	 * dataclay.util.replication.SequentialConsistency as the after-update method for status;
	 * agents below carries the same pair.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	String status;

	/**
	 * Each element of agents is a String-keyed map, and the list is always moved as a whole
	 * through CollectionWrapper in field serialization, parameters and returns.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	List<Map<String, Object>> agents;

	public boolean $$IsStub;

	/**
	 * Hands the whole map to CIMIResource unread; this constructor sets none of the ten fields
	 * itself, so they start null.
	 */
	public ServiceInstance(final Map<String, Object> objectData) {
		super(objectData);
	}

	/**
	 * Each accessor pair follows one pattern. When isPersistent() is true, the call goes through
	 * executeRemoteImplementation with the JVM method descriptor and the implementation id that
	 * run() switches on, and the local field is neither read nor written. Otherwise the field is
	 * used directly. A getter on a persistent object therefore returns whatever the remote call
	 * yields, cast to the field's type.
	 */
	public String $$getdevice_ip() { if (isPersistent()) { return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "a1f26a34-8d41-4908-9558-b0404b5827b8", new Object[]{}); } return device_ip; }
	/**
	 * The new value is the single element of the argument array; on a persistent object the early
	 * return keeps this.device_ip untouched.
	 */
	public void $$setdevice_ip(String device_ip) { if (isPersistent()) { executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "2d549fee-4264-4ae7-982b-9d1481beadb0", new Object[]{device_ip}); return ; } this.device_ip = device_ip; }

	public String $$getservice_type() { if (isPersistent()) { return (String) executeRemoteImplementation("$$getservice_type()Ljava/lang/String;", "0203935c-7d18-4b77-b5e6-4f32a42fd542", new Object[]{}); } return service_type; }
	public void $$setservice_type(String service_type) { if (isPersistent()) { executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V", "685b43c4-2908-49ab-9b4f-f5f08f86a473", new Object[]{service_type}); return ; } this.service_type = service_type; }

	public String $$getagreement() { if (isPersistent()) { return (String) executeRemoteImplementation("$$getagreement()Ljava/lang/String;", "758acb1e-4b89-4803-a979-2cacff532614", new Object[]{}); } return agreement; }
	public void $$setagreement(String agreement) { if (isPersistent()) { executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V", "8edaba04-5658-4d37-9aec-1c4d30084451", new Object[]{agreement}); return ; } this.agreement = agreement; }

	public String $$getdevice_id() { if (isPersistent()) { return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "d6a4e1ad-5d51-4c0c-ab9e-ebfce8b07d20", new Object[]{}); } return device_id; }
	public void $$setdevice_id(String device_id) { if (isPersistent()) { executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "2e9c5104-2a5f-4bf4-804a-915e5e342006", new Object[]{device_id}); return ; } this.device_id = device_id; }

	public String $$getservice() { if (isPersistent()) { return (String) executeRemoteImplementation("$$getservice()Ljava/lang/String;", "45a5999d-1d25-4912-a35f-3831b2b3c55b", new Object[]{}); } return service; }
	public void $$setservice(String service) { if (isPersistent()) { executeRemoteImplementation("$$setservice(Ljava/lang/String;)V", "fab25ae6-e251-49a0-9ab5-5920ef19dcdf", new Object[]{service}); return ; } this.service = service; }

	public String $$getparent_device_ip() { if (isPersistent()) { return (String) executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;", "9213c636-fa00-465c-ae65-e3456d2c0721", new Object[]{}); } return parent_device_ip; }
	public void $$setparent_device_ip(String parent_device_ip) { if (isPersistent()) { executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V", "172cd213-1eda-4c56-9a9c-95d7fec44326", new Object[]{parent_device_ip}); return ; } this.parent_device_ip = parent_device_ip; }

	public String $$getuser() { if (isPersistent()) { return (String) executeRemoteImplementation("$$getuser()Ljava/lang/String;", "c5340f71-378a-437a-8061-c9c7b2b846c1", new Object[]{}); } return user; }
	public void $$setuser(String user) { if (isPersistent()) { executeRemoteImplementation("$$setuser(Ljava/lang/String;)V", "2a6f2f6f-3c90-440a-a379-cbd60eb67b23", new Object[]{user}); return ; } this.user = user; }

	public String $$getparent_device_id() { if (isPersistent()) { return (String) executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;", "a84a9f4d-3860-4081-8adc-549315d08790", new Object[]{}); } return parent_device_id; }
	public void $$setparent_device_id(String parent_device_id) { if (isPersistent()) { executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V", "c239eabb-1769-4362-89f9-136788d17818", new Object[]{parent_device_id}); return ; } this.parent_device_id = parent_device_id; }

	public String $$getstatus() { if (isPersistent()) { return (String) executeRemoteImplementation("$$getstatus()Ljava/lang/String;", "24a6b4f1-a978-4dbc-ad7f-69fd30f1eec8", new Object[]{}); } return status; }
	public void $$setstatus(String status) { if (isPersistent()) { executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V", "6b3922df-a777-4d40-8c55-8fe1cba2b081", new Object[]{status}); return ; } this.status = status; }
	/**
	 * With updateBackend true, the value goes through $$setstatus, so a persistent object gets the
	 * remote call. With false, this.status is written directly even when the object is persistent,
	 * with no remote call. Because updateBackend is a Boolean, passing null throws
	 * NullPointerException when the if unboxes it.
	 */
	public void $$setUpdate$$status(String status, Boolean updateBackend) { if (updateBackend) { $$setstatus(status); return ; } this.status = status; }

	/**
	 * Only the raw List type is checked by this cast; the element maps and their value types are
	 * not verified.
	 */
	public List<Map<String, Object>> $$getagents() { if (isPersistent()) { return (List<Map<String, Object>>) executeRemoteImplementation("$$getagents()Ljava/util/List;", "ecbd0648-59c8-43c4-b668-b4abc5bbff45", new Object[]{}); } return agents; }
	public void $$setagents(List<Map<String, Object>> agents) { if (isPersistent()) { executeRemoteImplementation("$$setagents(Ljava/util/List;)V", "c7e25477-8383-4373-ae4d-20876960ead7", new Object[]{agents}); return ; } this.agents = agents; }
	/**
	 * Same rule as $$setUpdate$$status: true goes through $$setagents and may call remotely, false
	 * assigns the field directly, and a null flag throws NullPointerException on unboxing.
	 */
	public void $$setUpdate$$agents(List<Map<String, Object>> agents, Boolean updateBackend) { if (updateBackend) { $$setagents(agents); return ; } this.agents = agents; }

	/**
	 * Creates the object with the given id.
	 *
	 * @param id
	 *            The id of the object.
	 */
	public ServiceInstance(final ObjectID id) {
		super(id);
	}

	/**
	 * Get giving the alias.
	 *
	 * @param alias
	 *            Alias to be searched
	 */
	public static ServiceInstance getByAlias(final String alias) {
		// The lookup uses the fixed class name CIMI.ServiceInstance; a result that is not a
		// ServiceInstance raises ClassCastException here, while getByAliasExt returns it uncast.
		return (ServiceInstance) DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}
	/**
	 * Same lookup as getByAlias without the cast, for callers that take the result as a plain
	 * Object.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}
	/**
	 * Delete giving the alias.
	 *
	 * @param alias
	 *            Alias to be searched
	 */
	public static void deleteAlias(final String alias) {
		// Passes the same fixed class name as both lookups above.
		DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * Adds one wrapper per field in a fixed order: user, device_id, device_ip, parent_device_id,
	 * parent_device_ip, service, service_type, agreement, status, agents. Only then does it let
	 * CIMIResource add its own. wrapFieldsDeserialization and setFieldsDeserialization must use
	 * the same order; swapping device_id and device_ip here alone would put device_ip's value into
	 * device_id on the reading side.
	 */
	@Override
	public void wrapFieldsSerialization(final List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper(user));
		list.add(new dataclay.serialization.java.lang.StringWrapper(device_id));
		list.add(new dataclay.serialization.java.lang.StringWrapper(device_ip));
		list.add(new dataclay.serialization.java.lang.StringWrapper(parent_device_id));
		list.add(new dataclay.serialization.java.lang.StringWrapper(parent_device_ip));
		list.add(new dataclay.serialization.java.lang.StringWrapper(service));
		list.add(new dataclay.serialization.java.lang.StringWrapper(service_type));
		list.add(new dataclay.serialization.java.lang.StringWrapper(agreement));
		list.add(new dataclay.serialization.java.lang.StringWrapper(status));
		// agents is the only non-String field, so it gets a CollectionWrapper; the super call
		// comes last, so the superclass entries follow these ten.
		list.add(new dataclay.serialization.java.util.CollectionWrapper(agents));
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Supplies empty wrappers in the same ten-slot order as wrapFieldsSerialization, so each slot
	 * is decoded with the right type: nine StringWrappers, then one CollectionWrapper, then the
	 * superclass's wrappers.
	 */
	@Override
	public void wrapFieldsDeserialization(final List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.util.CollectionWrapper());
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * Takes the decoded values off the queue in serialization order, one poll per field, then
	 * passes the rest of the queue to CIMIResource. A null slot leaves that field at its current
	 * value rather than clearing it. Because poll also returns null on an empty queue, a short
	 * queue leaves the remaining fields unchanged instead of failing.
	 */
	@Override
	public void setFieldsDeserialization(final Queue queue) {
		// user is polled first because it was added first; each poll must happen even when its
		// value is null, or every later field would take its neighbour's value.
		Object user_aux_ = queue.poll();
		if (user_aux_ != null) {
			this.user = (String)user_aux_;
		}
		Object device_id_aux_ = queue.poll();
		if (device_id_aux_ != null) {
			this.device_id = (String)device_id_aux_;
		}
		Object device_ip_aux_ = queue.poll();
		if (device_ip_aux_ != null) {
			this.device_ip = (String)device_ip_aux_;
		}
		Object parent_device_id_aux_ = queue.poll();
		if (parent_device_id_aux_ != null) {
			this.parent_device_id = (String)parent_device_id_aux_;
		}
		Object parent_device_ip_aux_ = queue.poll();
		if (parent_device_ip_aux_ != null) {
			this.parent_device_ip = (String)parent_device_ip_aux_;
		}
		Object service_aux_ = queue.poll();
		if (service_aux_ != null) {
			this.service = (String)service_aux_;
		}
		Object service_type_aux_ = queue.poll();
		if (service_type_aux_ != null) {
			this.service_type = (String)service_type_aux_;
		}
		Object agreement_aux_ = queue.poll();
		if (agreement_aux_ != null) {
			this.agreement = (String)agreement_aux_;
		}
		Object status_aux_ = queue.poll();
		if (status_aux_ != null) {
			this.status = (String)status_aux_;
		}
		// The only non-String slot; the cast checks just the List type, not that the elements are
		// maps.
		Object agents_aux_ = queue.poll();
		if (agents_aux_ != null) {
			this.agents = (List<Map<String, Object>>)agents_aux_;
		}
		// Called last because the superclass values sit after this class's ten slots in the queue.
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Dispatches a call by its implementation id string to the local accessor carrying the same
	 * id. Setters take their argument from vals[0] and return null; the two $$setUpdate$$ methods
	 * also read a Boolean from vals[1]. Ids not listed fall through to CIMIResource.run.
	 */
	@Override
	public Object run(final ImplementationID id, final Object[] vals) {
		switch (id.toString()) {

		// Example: $$getdevice_ip passes this id to executeRemoteImplementation, so a call
		// arriving with it is answered by $$getdevice_ip() here.
		case "a1f26a34-8d41-4908-9558-b0404b5827b8":
			return $$getdevice_ip();
		case "2d549fee-4264-4ae7-982b-9d1481beadb0":
			$$setdevice_ip((String)vals[0]);
			return null;

		case "0203935c-7d18-4b77-b5e6-4f32a42fd542":
			return $$getservice_type();
		case "685b43c4-2908-49ab-9b4f-f5f08f86a473":
			$$setservice_type((String)vals[0]);
			return null;

		case "758acb1e-4b89-4803-a979-2cacff532614":
			return $$getagreement();
		case "8edaba04-5658-4d37-9aec-1c4d30084451":
			$$setagreement((String)vals[0]);
			return null;

		case "d6a4e1ad-5d51-4c0c-ab9e-ebfce8b07d20":
			return $$getdevice_id();
		case "2e9c5104-2a5f-4bf4-804a-915e5e342006":
			$$setdevice_id((String)vals[0]);
			return null;

		case "45a5999d-1d25-4912-a35f-3831b2b3c55b":
			return $$getservice();
		case "fab25ae6-e251-49a0-9ab5-5920ef19dcdf":
			$$setservice((String)vals[0]);
			return null;

		case "9213c636-fa00-465c-ae65-e3456d2c0721":
			return $$getparent_device_ip();
		case "172cd213-1eda-4c56-9a9c-95d7fec44326":
			$$setparent_device_ip((String)vals[0]);
			return null;

		case "c5340f71-378a-437a-8061-c9c7b2b846c1":
			return $$getuser();
		case "2a6f2f6f-3c90-440a-a379-cbd60eb67b23":
			$$setuser((String)vals[0]);
			return null;

		case "a84a9f4d-3860-4081-8adc-549315d08790":
			return $$getparent_device_id();
		case "c239eabb-1769-4362-89f9-136788d17818":
			$$setparent_device_id((String)vals[0]);
			return null;

		case "24a6b4f1-a978-4dbc-ad7f-69fd30f1eec8":
			return $$getstatus();
		case "6b3922df-a777-4d40-8c55-8fe1cba2b081":
			$$setstatus((String)vals[0]);
			return null;

		case "ecbd0648-59c8-43c4-b668-b4abc5bbff45":
			return $$getagents();
		case "c7e25477-8383-4373-ae4d-20876960ead7":
			$$setagents((List<Map<String, Object>>)vals[0]);
			return null;

		// vals[1] is unboxed inside $$setUpdate$$status, so a null flag throws
		// NullPointerException there.
		case "ea68479f-ae84-40dc-8ced-a8815c60377a":
			$$setUpdate$$status((String)vals[0], (Boolean)vals[1]);
			return null;

		case "621aa8df-2b76-430f-bd23-c0d2bfde7b3d":
			$$setUpdate$$agents((List<Map<String, Object>>)vals[0], (Boolean)vals[1]);
			return null;

		}
		// Reached for any id not matched above, including the map-argument id that wrapParameters
		// and setWrappersParams handle.
		return super.run(id, vals);
	}

	/**
	 * Builds the list of serializer wrappers for a call's arguments, in argument order. Getters
	 * get an empty list, a String setter gets one StringWrapper, the agents setter gets a
	 * CollectionWrapper, and each $$setUpdate$$ call gets two entries. Unknown ids go to
	 * CIMIResource.wrapParameters.
	 */
	@Override
	public List wrapParameters(final ImplementationID id, final Object[] vals) {
		switch (id.toString()) {

		// Getters take no arguments, so a new empty list is returned rather than null.
		case "a1f26a34-8d41-4908-9558-b0404b5827b8":
			return new ArrayList<Object>();
		case "2d549fee-4264-4ae7-982b-9d1481beadb0":
			// The braces only scope the add; vals[0] is passed to the wrapper as given, including
			// null.
			List list_setdevice_ip = new ArrayList<>();
			{
				list_setdevice_ip.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_setdevice_ip;

		case "0203935c-7d18-4b77-b5e6-4f32a42fd542":
			return new ArrayList<Object>();
		case "685b43c4-2908-49ab-9b4f-f5f08f86a473":
			List list_setservice_type = new ArrayList<>();
			{
				list_setservice_type.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_setservice_type;

		case "758acb1e-4b89-4803-a979-2cacff532614":
			return new ArrayList<Object>();
		case "8edaba04-5658-4d37-9aec-1c4d30084451":
			List list_setagreement = new ArrayList<>();
			{
				list_setagreement.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_setagreement;

		case "d6a4e1ad-5d51-4c0c-ab9e-ebfce8b07d20":
			return new ArrayList<Object>();
		case "2e9c5104-2a5f-4bf4-804a-915e5e342006":
			List list_setdevice_id = new ArrayList<>();
			{
				list_setdevice_id.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_setdevice_id;

		case "45a5999d-1d25-4912-a35f-3831b2b3c55b":
			return new ArrayList<Object>();
		case "fab25ae6-e251-49a0-9ab5-5920ef19dcdf":
			List list_setservice = new ArrayList<>();
			{
				list_setservice.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_setservice;

		case "9213c636-fa00-465c-ae65-e3456d2c0721":
			return new ArrayList<Object>();
		case "172cd213-1eda-4c56-9a9c-95d7fec44326":
			List list_setparent_device_ip = new ArrayList<>();
			{
				list_setparent_device_ip.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_setparent_device_ip;

		case "c5340f71-378a-437a-8061-c9c7b2b846c1":
			return new ArrayList<Object>();
		case "2a6f2f6f-3c90-440a-a379-cbd60eb67b23":
			List list_setuser = new ArrayList<>();
			{
				list_setuser.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_setuser;

		case "a84a9f4d-3860-4081-8adc-549315d08790":
			return new ArrayList<Object>();
		case "c239eabb-1769-4362-89f9-136788d17818":
			List list_setparent_device_id = new ArrayList<>();
			{
				list_setparent_device_id.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_setparent_device_id;

		case "24a6b4f1-a978-4dbc-ad7f-69fd30f1eec8":
			return new ArrayList<Object>();
		case "6b3922df-a777-4d40-8c55-8fe1cba2b081":
			List list_setstatus = new ArrayList<>();
			{
				list_setstatus.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_setstatus;

		case "ecbd0648-59c8-43c4-b668-b4abc5bbff45":
			return new ArrayList<Object>();
		// The argument is cast to Collection<Object> for CollectionWrapper; the cast is unchecked,
		// so a List<Map<String, Object>> passes it at runtime.
		case "c7e25477-8383-4373-ae4d-20876960ead7":
			List list_setagents = new ArrayList<>();
			{
				list_setagents.add(new dataclay.serialization.java.util.CollectionWrapper((Collection<Object>)vals[0]));
			}
			return list_setagents;

		// This id takes a single Map argument, wrapped with MapWrapper; setWrappersParams looks it
		// up among language objects at position 0.
		case "45dd035d-5240-4549-ab7f-80cdf59e0a6d":
			List list_data = new ArrayList<>();
			{
				list_data.add(new dataclay.serialization.java.util.MapWrapper((Map) vals[0]));
			}
			return list_data;

		// Two entries in argument order: the String value, then the updateBackend flag as a
		// BooleanWrapper, matching positions 0 and 1 in setWrappersParams.
		case "ea68479f-ae84-40dc-8ced-a8815c60377a":
			List list_setUpdate_status = new ArrayList<>();
			{
				list_setUpdate_status.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			{
				list_setUpdate_status.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) vals[1]));
			}
			return list_setUpdate_status;

		case "621aa8df-2b76-430f-bd23-c0d2bfde7b3d":
			List list_setUpdate_agents = new ArrayList<>();
			{
				list_setUpdate_agents.add(new dataclay.serialization.java.util.CollectionWrapper((Collection<Object>)vals[0]));
			}
			{
				list_setUpdate_agents.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) vals[1]));
			}
			return list_setUpdate_agents;

		}
		return super.wrapParameters(id, vals);
	}

	/**
	 * Wraps a call's result. Each getter gets a one-element list holding a wrapper of its return
	 * type. Every setter and both $$setUpdate$$ ids return null because those methods are void.
	 * Other ids go to CIMIResource.wrapReturn.
	 */
	@Override
	public List wrapReturn(final ImplementationID id, final Object val) {
		switch (id.toString()) {

		// The single entry sits at position 0, the same position setWrappersReturn looks up for
		// this id.
		case "a1f26a34-8d41-4908-9558-b0404b5827b8":
			List listreturn_getdevice_ip = new ArrayList<>();
			listreturn_getdevice_ip.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_getdevice_ip;
		// Setters are void, so there is nothing to wrap and null stands for no result list.
		case "2d549fee-4264-4ae7-982b-9d1481beadb0":
			return null;

		case "0203935c-7d18-4b77-b5e6-4f32a42fd542":
			List listreturn_getservice_type = new ArrayList<>();
			listreturn_getservice_type.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_getservice_type;
		case "685b43c4-2908-49ab-9b4f-f5f08f86a473":
			return null;

		case "758acb1e-4b89-4803-a979-2cacff532614":
			List listreturn_getagreement = new ArrayList<>();
			listreturn_getagreement.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_getagreement;
		case "8edaba04-5658-4d37-9aec-1c4d30084451":
			return null;

		case "d6a4e1ad-5d51-4c0c-ab9e-ebfce8b07d20":
			List listreturn_getdevice_id = new ArrayList<>();
			listreturn_getdevice_id.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_getdevice_id;
		case "2e9c5104-2a5f-4bf4-804a-915e5e342006":
			return null;

		case "45a5999d-1d25-4912-a35f-3831b2b3c55b":
			List listreturn_getservice = new ArrayList<>();
			listreturn_getservice.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_getservice;
		case "fab25ae6-e251-49a0-9ab5-5920ef19dcdf":
			return null;

		case "9213c636-fa00-465c-ae65-e3456d2c0721":
			List listreturn_getparent_device_ip = new ArrayList<>();
			listreturn_getparent_device_ip.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_getparent_device_ip;
		case "172cd213-1eda-4c56-9a9c-95d7fec44326":
			return null;

		case "c5340f71-378a-437a-8061-c9c7b2b846c1":
			List listreturn_getuser = new ArrayList<>();
			listreturn_getuser.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_getuser;
		case "2a6f2f6f-3c90-440a-a379-cbd60eb67b23":
			return null;

		case "a84a9f4d-3860-4081-8adc-549315d08790":
			List listreturn_getparent_device_id = new ArrayList<>();
			listreturn_getparent_device_id.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_getparent_device_id;
		case "c239eabb-1769-4362-89f9-136788d17818":
			return null;

		case "24a6b4f1-a978-4dbc-ad7f-69fd30f1eec8":
			List listreturn_getstatus = new ArrayList<>();
			listreturn_getstatus.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_getstatus;
		case "6b3922df-a777-4d40-8c55-8fe1cba2b081":
			return null;

		// agents is returned through CollectionWrapper, matching the language-object lookup in
		// setWrappersReturn for the same id.
		case "ecbd0648-59c8-43c4-b668-b4abc5bbff45":
			List listreturn_getagents = new ArrayList<>();
			listreturn_getagents.add(new dataclay.serialization.java.util.CollectionWrapper((Collection<Object>)val));
			return listreturn_getagents;
		case "c7e25477-8383-4373-ae4d-20876960ead7":
			return null;

		// Both $$setUpdate$$ methods are void as well, so neither has a result list.
		case "ea68479f-ae84-40dc-8ced-a8815c60377a":
			return null;

		case "621aa8df-2b76-430f-bd23-c0d2bfde7b3d":
			return null;

		}
		return super.wrapReturn(id, val);
	}

	/**
	 * Before an incoming call's arguments are decoded, attaches an empty wrapper of the right type
	 * to each argument slot by position. String and Boolean arguments are looked up in getImmObjs,
	 * list and map arguments in getLangObjs, and a slot absent from its map is skipped. Getters
	 * have nothing to set and return at once; unknown ids go to CIMIResource.
	 */
	@Override
	public void setWrappersParams(final ImplementationID id, final SerializedParametersOrReturn params) {
		switch (id.toString()) {

		case "a1f26a34-8d41-4908-9558-b0404b5827b8":
			return;

		case "2d549fee-4264-4ae7-982b-9d1481beadb0":
			// The key is the argument position; new Integer(0) equals any Integer 0 by value, so
			// the map lookup matches it.
			ImmutableParamOrReturn i0 = params.getImmObjs().get(new Integer(0));
			if (i0 != null) {
				i0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "0203935c-7d18-4b77-b5e6-4f32a42fd542":
			return;

		case "685b43c4-2908-49ab-9b4f-f5f08f86a473":
			ImmutableParamOrReturn i0_setservice_type = params.getImmObjs().get(new Integer(0));
			if (i0_setservice_type != null) {
				i0_setservice_type.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "758acb1e-4b89-4803-a979-2cacff532614":
			return;

		case "8edaba04-5658-4d37-9aec-1c4d30084451":
			ImmutableParamOrReturn i0_setagreement = params.getImmObjs().get(new Integer(0));
			if (i0_setagreement != null) {
				i0_setagreement.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "d6a4e1ad-5d51-4c0c-ab9e-ebfce8b07d20":
			return;

		case "2e9c5104-2a5f-4bf4-804a-915e5e342006":
			ImmutableParamOrReturn i0_setdevice_id = params.getImmObjs().get(new Integer(0));
			if (i0_setdevice_id != null) {
				i0_setdevice_id.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "45a5999d-1d25-4912-a35f-3831b2b3c55b":
			return;

		case "fab25ae6-e251-49a0-9ab5-5920ef19dcdf":
			ImmutableParamOrReturn i0_setservice = params.getImmObjs().get(new Integer(0));
			if (i0_setservice != null) {
				i0_setservice.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "9213c636-fa00-465c-ae65-e3456d2c0721":
			return;

		case "172cd213-1eda-4c56-9a9c-95d7fec44326":
			ImmutableParamOrReturn i0_setparent_device_ip = params.getImmObjs().get(new Integer(0));
			if (i0_setparent_device_ip != null) {
				i0_setparent_device_ip.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "c5340f71-378a-437a-8061-c9c7b2b846c1":
			return;

		case "2a6f2f6f-3c90-440a-a379-cbd60eb67b23":
			ImmutableParamOrReturn i0_setuser = params.getImmObjs().get(new Integer(0));
			if (i0_setuser != null) {
				i0_setuser.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "a84a9f4d-3860-4081-8adc-549315d08790":
			return;

		case "c239eabb-1769-4362-89f9-136788d17818":
			ImmutableParamOrReturn i0_setparent_device_id = params.getImmObjs().get(new Integer(0));
			if (i0_setparent_device_id != null) {
				i0_setparent_device_id.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "24a6b4f1-a978-4dbc-ad7f-69fd30f1eec8":
			return;

		case "6b3922df-a777-4d40-8c55-8fe1cba2b081":
			ImmutableParamOrReturn i0_setstatus = params.getImmObjs().get(new Integer(0));
			if (i0_setstatus != null) {
				i0_setstatus.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "ecbd0648-59c8-43c4-b668-b4abc5bbff45":
			return;

		case "c7e25477-8383-4373-ae4d-20876960ead7":
			// The agents list is a language object, so it is looked up in getLangObjs rather than
			// getImmObjs.
			LanguageParamOrReturn i0_setagents = params.getLangObjs().get(new Integer(0));
			if (i0_setagents != null) {
				i0_setagents.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
			}
			return;

		case "45dd035d-5240-4549-ab7f-80cdf59e0a6d":
			LanguageParamOrReturn i0_data = params.getLangObjs().get(new Integer(0));
			if (i0_data != null) {
				i0_data.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;

		case "ea68479f-ae84-40dc-8ced-a8815c60377a":
			ImmutableParamOrReturn i0_setUpdate_status = params.getImmObjs().get(new Integer(0));
			if (i0_setUpdate_status != null) {
				i0_setUpdate_status.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			ImmutableParamOrReturn i1_setUpdate_status = params.getImmObjs().get(new Integer(1));
			if (i1_setUpdate_status != null) {
				i1_setUpdate_status.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;

		// Positions span both maps: the list at position 0 is found among language objects and the
		// Boolean at position 1 among immutable ones, following the argument order used in
		// wrapParameters.
		case "621aa8df-2b76-430f-bd23-c0d2bfde7b3d":
			LanguageParamOrReturn i0_setUpdate_agents = params.getLangObjs().get(new Integer(0));
			if (i0_setUpdate_agents != null) {
				i0_setUpdate_agents.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
			}
			ImmutableParamOrReturn i1_setUpdate_agents = params.getImmObjs().get(new Integer(1));
			if (i1_setUpdate_agents != null) {
				i1_setUpdate_agents.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;

		}
		// Reached only for ids not handled above, since every case returns.
		super.setWrappersParams(id, params);
	}

	/**
	 * Mirrors setWrappersParams for results. Each getter's result at position 0 gets an empty
	 * wrapper of its type, from getImmObjs for Strings and from getLangObjs for agents. Void
	 * setters and both $$setUpdate$$ ids have no result and return at once.
	 */
	@Override
	public void setWrappersReturn(final ImplementationID id, final SerializedParametersOrReturn ret) {
		switch (id.toString()) {

		case "a1f26a34-8d41-4908-9558-b0404b5827b8":
			// A null entry means there is no immutable result at position 0, and the wrapper step
			// is skipped.
			ImmutableParamOrReturn ir_getdevice_ip = ret.getImmObjs().get(new Integer(0));
			if(ir_getdevice_ip != null){
				ir_getdevice_ip.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "2d549fee-4264-4ae7-982b-9d1481beadb0":
			return;

		case "0203935c-7d18-4b77-b5e6-4f32a42fd542":
			ImmutableParamOrReturn ir_getservice_type = ret.getImmObjs().get(new Integer(0));
			if(ir_getservice_type != null){
				ir_getservice_type.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "685b43c4-2908-49ab-9b4f-f5f08f86a473":
			return;

		case "758acb1e-4b89-4803-a979-2cacff532614":
			ImmutableParamOrReturn ir_getagreement = ret.getImmObjs().get(new Integer(0));
			if(ir_getagreement != null){
				ir_getagreement.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "8edaba04-5658-4d37-9aec-1c4d30084451":
			return;

		case "d6a4e1ad-5d51-4c0c-ab9e-ebfce8b07d20":
			ImmutableParamOrReturn ir_getdevice_id = ret.getImmObjs().get(new Integer(0));
			if(ir_getdevice_id != null){
				ir_getdevice_id.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "2e9c5104-2a5f-4bf4-804a-915e5e342006":
			return;

		case "45a5999d-1d25-4912-a35f-3831b2b3c55b":
			ImmutableParamOrReturn ir_getservice = ret.getImmObjs().get(new Integer(0));
			if(ir_getservice != null){
				ir_getservice.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "fab25ae6-e251-49a0-9ab5-5920ef19dcdf":
			return;

		case "9213c636-fa00-465c-ae65-e3456d2c0721":
			ImmutableParamOrReturn ir_getparent_device_ip = ret.getImmObjs().get(new Integer(0));
			if(ir_getparent_device_ip != null){
				ir_getparent_device_ip.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "172cd213-1eda-4c56-9a9c-95d7fec44326":
			return;

		case "c5340f71-378a-437a-8061-c9c7b2b846c1":
			ImmutableParamOrReturn ir_getuser = ret.getImmObjs().get(new Integer(0));
			if(ir_getuser != null){
				ir_getuser.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "2a6f2f6f-3c90-440a-a379-cbd60eb67b23":
			return;

		case "a84a9f4d-3860-4081-8adc-549315d08790":
			ImmutableParamOrReturn ir_getparent_device_id = ret.getImmObjs().get(new Integer(0));
			if(ir_getparent_device_id != null){
				ir_getparent_device_id.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "c239eabb-1769-4362-89f9-136788d17818":
			return;

		case "24a6b4f1-a978-4dbc-ad7f-69fd30f1eec8":
			ImmutableParamOrReturn ir_getstatus = ret.getImmObjs().get(new Integer(0));
			if(ir_getstatus != null){
				ir_getstatus.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "6b3922df-a777-4d40-8c55-8fe1cba2b081":
			return;

		case "ecbd0648-59c8-43c4-b668-b4abc5bbff45":
			// agents comes back as a language object, matching the CollectionWrapper that
			// wrapReturn uses for the same id.
			LanguageParamOrReturn l0_getagents = ret.getLangObjs().get(new Integer(0));
			if(l0_getagents != null){
				l0_getagents.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
			}
			return;

		case "c7e25477-8383-4373-ae4d-20876960ead7":
			return;

		case "ea68479f-ae84-40dc-8ced-a8815c60377a":
			return;

		case "621aa8df-2b76-430f-bd23-c0d2bfde7b3d":
			return;

		}
		// Only ids not matched above reach the superclass.
		super.setWrappersReturn(id, ret);
	}

}
