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
 * Fields are listed here in the order used by the three serialization methods below.
 */
@ReplicateInLeader
public class ServiceInstance extends CIMIResource {

	String user;

	String device_id;

	String device_ip;

	String parent_device_id;

	String parent_device_ip;

	String service;

	String service_type;

	String agreement;

	/**
	 * The replication annotations cover status and agents only. The other fields have no
	 * AfterUpdate hook.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	String status;

	/**
	 * agents is serialized as a collection, not a string, in every wrapper method.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	List<Map<String, Object>> agents;

	public boolean $$IsStub;

	/**
	 * The map is passed straight to the superclass. This class reads none of its keys itself.
	 */
	public ServiceInstance(final Map<String, Object> objectData) {
		super(objectData);
	}

	/**
	 * Once the object is persistent, the call goes to the stored copy by implementation ID and the
	 * local field is not read. Before that, the local field is used. The ID must match the getter
	 * case in run.
	 */
	public String $$getdevice_ip() { if (isPersistent()) { return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "a1f26a34-8d41-4908-9558-b0404b5827b8", new Object[]{}); } return device_ip; }
	/**
	 * When persistent, only the remote copy is updated and the local field is left as it was. When
	 * not persistent, only the local field is written.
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
	public void $$setUpdate$$status(String status, Boolean updateBackend) { if (updateBackend) { $$setstatus(status); return ; } this.status = status; }

	/**
	 * The remote result is cast to the list type without a check.
	 */
	public List<Map<String, Object>> $$getagents() { if (isPersistent()) { return (List<Map<String, Object>>) executeRemoteImplementation("$$getagents()Ljava/util/List;", "ecbd0648-59c8-43c4-b668-b4abc5bbff45", new Object[]{}); } return agents; }
	public void $$setagents(List<Map<String, Object>> agents) { if (isPersistent()) { executeRemoteImplementation("$$setagents(Ljava/util/List;)V", "c7e25477-8383-4373-ae4d-20876960ead7", new Object[]{agents}); return ; } this.agents = agents; }
	public void $$setUpdate$$agents(List<Map<String, Object>> agents, Boolean updateBackend) { if (updateBackend) { $$setagents(agents); return ; } this.agents = agents; }

	/**
	 * Creates the object with the given id.
	 *
	 * @param id
	 *            The id of the object.
	 */
	public ServiceInstance(final ObjectID id) {
		// Creates an instance for an existing object ID. Field values are not set here.
		super(id);
	}

	/**
	 * Get giving the alias.
	 *
	 * @param alias
	 *            Alias to be searched
	 */
	public static ServiceInstance getByAlias(final String alias) {
		// The class name string must match this class's registered name or the lookup will not
		// find it. The cast throws a ClassCastException if the alias refers to some other type.
		return (ServiceInstance) DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}
	/**
	 * Same lookup without the cast, so the result can be of any type.
	 */
	public static Object getByAliasExt(final String alias) {
		return (Object) DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}
	/**
	 * Delete giving the alias.
	 *
	 * @param alias
	 *            Alias to be searched
	 */
	public static void deleteAlias(final String alias) {
		// Uses the same class name string as getByAlias. A mismatch would delete under a different
		// name.
		DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * The order of the wrappers is the wire layout. It must stay the same as in
	 * wrapFieldsDeserialization and setFieldsDeserialization: user, device_id, device_ip,
	 * parent_device_id, parent_device_ip, service, service_type, agreement, status, agents.
	 * Superclass fields come after them.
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
		list.add(new dataclay.serialization.java.util.CollectionWrapper(agents));
		// The superclass fields are appended last. Adding a field here before this call shifts
		// every superclass position unless the other two methods change the same way.
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Empty placeholders in the same order and of the same types as wrapFieldsSerialization: nine
	 * strings, then one collection, then the superclass entries.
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
	 * Reads the values back in the order they were written. Each poll takes one entry, so skipping
	 * or reordering a poll shifts every later field by one.
	 */
	@Override
	public void setFieldsDeserialization(final Queue queue) {
		// A null entry leaves the field at its current value instead of clearing it. poll also
		// returns null once the queue is empty, so a short queue leaves the remaining fields
		// unchanged.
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
		// The list is stored as given, with an unchecked cast. Its element types are not checked
		// here.
		Object agents_aux_ = queue.poll();
		if (agents_aux_ != null) {
			this.agents = (List<Map<String, Object>>)agents_aux_;
		}
		// The superclass reads what is left of the queue, so this class's ten polls must come
		// first.
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Runs a call that arrived by implementation ID on this object. Every ID here must be the same
	 * string the matching stub passes to executeRemoteImplementation, or the call falls through to
	 * super.run.
	 */
	@Override
	public Object run(final ImplementationID id, final Object[] vals) {
		// The switch compares ID strings, so a changed or mistyped ID fails without a compile
		// error.
		switch (id.toString()) {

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

		// This entry takes two arguments: the new status in vals[0] and a Boolean in vals[1].
		// wrapParameters and setWrappersParams give it the same two positions.
		case "ea68479f-ae84-40dc-8ced-a8815c60377a":
			$$setUpdate$$status((String)vals[0], (Boolean)vals[1]);
			return null;

		// Same two-argument shape as the status entry: the agents list, then a Boolean.
		case "621aa8df-2b76-430f-bd23-c0d2bfde7b3d":
			$$setUpdate$$agents((List<Map<String, Object>>)vals[0], (Boolean)vals[1]);
			return null;

		}
		// Any ID not listed above goes to the superclass, so CIMIResource members keep working
		// through this object.
		return super.run(id, vals);
	}

	/**
	 * Wraps outgoing arguments for a remote call. The list positions match the parameter positions
	 * that setWrappersParams uses on the receiving side.
	 */
	@Override
	public List wrapParameters(final ImplementationID id, final Object[] vals) {
		switch (id.toString()) {

		// Getters take no arguments, so each one gets an empty list rather than null.
		case "a1f26a34-8d41-4908-9558-b0404b5827b8":
			return new ArrayList<Object>();
		// Setters wrap their single argument. Strings use StringWrapper; the agents list uses
		// CollectionWrapper.
		case "2d549fee-4264-4ae7-982b-9d1481beadb0":
			List list_2d549fee_4264_4ae7_982b_9d1481beadb0_ = new ArrayList<>();
			{
				list_2d549fee_4264_4ae7_982b_9d1481beadb0_.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_2d549fee_4264_4ae7_982b_9d1481beadb0_;

		case "0203935c-7d18-4b77-b5e6-4f32a42fd542":
			return new ArrayList<Object>();
		case "685b43c4-2908-49ab-9b4f-f5f08f86a473":
			List list_685b43c4_2908_49ab_9b4f_f5f08f86a473_ = new ArrayList<>();
			{
				list_685b43c4_2908_49ab_9b4f_f5f08f86a473_.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_685b43c4_2908_49ab_9b4f_f5f08f86a473_;

		case "758acb1e-4b89-4803-a979-2cacff532614":
			return new ArrayList<Object>();
		case "8edaba04-5658-4d37-9aec-1c4d30084451":
			List list_8edaba04_5658_4d37_9aec_1c4d30084451_ = new ArrayList<>();
			{
				list_8edaba04_5658_4d37_9aec_1c4d30084451_.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_8edaba04_5658_4d37_9aec_1c4d30084451_;

		case "d6a4e1ad-5d51-4c0c-ab9e-ebfce8b07d20":
			return new ArrayList<Object>();
		case "2e9c5104-2a5f-4bf4-804a-915e5e342006":
			List list_2e9c5104_2a5f_4bf4_804a_915e5e342006_ = new ArrayList<>();
			{
				list_2e9c5104_2a5f_4bf4_804a_915e5e342006_.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_2e9c5104_2a5f_4bf4_804a_915e5e342006_;

		case "45a5999d-1d25-4912-a35f-3831b2b3c55b":
			return new ArrayList<Object>();
		case "fab25ae6-e251-49a0-9ab5-5920ef19dcdf":
			List list_fab25ae6_e251_49a0_9ab5_5920ef19dcdf_ = new ArrayList<>();
			{
				list_fab25ae6_e251_49a0_9ab5_5920ef19dcdf_.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_fab25ae6_e251_49a0_9ab5_5920ef19dcdf_;

		case "9213c636-fa00-465c-ae65-e3456d2c0721":
			return new ArrayList<Object>();
		case "172cd213-1eda-4c56-9a9c-95d7fec44326":
			List list_172cd213_1eda_4c56_9a9c_95d7fec44326_ = new ArrayList<>();
			{
				list_172cd213_1eda_4c56_9a9c_95d7fec44326_.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_172cd213_1eda_4c56_9a9c_95d7fec44326_;

		case "c5340f71-378a-437a-8061-c9c7b2b846c1":
			return new ArrayList<Object>();
		case "2a6f2f6f-3c90-440a-a379-cbd60eb67b23":
			List list_2a6f2f6f_3c90_440a_a379_cbd60eb67b23_ = new ArrayList<>();
			{
				list_2a6f2f6f_3c90_440a_a379_cbd60eb67b23_.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_2a6f2f6f_3c90_440a_a379_cbd60eb67b23_;

		case "a84a9f4d-3860-4081-8adc-549315d08790":
			return new ArrayList<Object>();
		case "c239eabb-1769-4362-89f9-136788d17818":
			List list_c239eabb_1769_4362_89f9_136788d17818_ = new ArrayList<>();
			{
				list_c239eabb_1769_4362_89f9_136788d17818_.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_c239eabb_1769_4362_89f9_136788d17818_;

		case "24a6b4f1-a978-4dbc-ad7f-69fd30f1eec8":
			return new ArrayList<Object>();
		case "6b3922df-a777-4d40-8c55-8fe1cba2b081":
			List list_6b3922df_a777_4d40_8c55_8fe1cba2b081_ = new ArrayList<>();
			{
				list_6b3922df_a777_4d40_8c55_8fe1cba2b081_.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			return list_6b3922df_a777_4d40_8c55_8fe1cba2b081_;

		case "ecbd0648-59c8-43c4-b668-b4abc5bbff45":
			return new ArrayList<Object>();
		case "c7e25477-8383-4373-ae4d-20876960ead7":
			List list_c7e25477_8383_4373_ae4d_20876960ead7_ = new ArrayList<>();
			{
				// The cast to Collection is unchecked. A value that is not a Collection fails here
				// with a ClassCastException.
				list_c7e25477_8383_4373_ae4d_20876960ead7_.add(new dataclay.serialization.java.util.CollectionWrapper((Collection<Object>)vals[0]));
			}
			return list_c7e25477_8383_4373_ae4d_20876960ead7_;

		// A single Map argument wrapped with MapWrapper. run has no case for this ID, so running
		// it goes to super.run.
		case "45dd035d-5240-4549-ab7f-80cdf59e0a6d":
			List list_45dd035d_5240_4549_ab7f_80cdf59e0a6d_ = new ArrayList<>();
			{
				list_45dd035d_5240_4549_ab7f_80cdf59e0a6d_.add(new dataclay.serialization.java.util.MapWrapper((Map) vals[0]));
			}
			return list_45dd035d_5240_4549_ab7f_80cdf59e0a6d_;

		// Two wrappers in order: the status string, then the Boolean that run reads from vals[1].
		case "ea68479f-ae84-40dc-8ced-a8815c60377a":
			List list_ea68479f_ae84_40dc_8ced_a8815c60377a_ = new ArrayList<>();
			{
				list_ea68479f_ae84_40dc_8ced_a8815c60377a_.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
			}
			{
				list_ea68479f_ae84_40dc_8ced_a8815c60377a_.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) vals[1]));
			}
			return list_ea68479f_ae84_40dc_8ced_a8815c60377a_;

		// The agents list goes into a CollectionWrapper and the Boolean into a BooleanWrapper, at
		// positions 0 and 1.
		case "621aa8df-2b76-430f-bd23-c0d2bfde7b3d":
			List list_621aa8df_2b76_430f_bd23_c0d2bfde7b3d_ = new ArrayList<>();
			{
				list_621aa8df_2b76_430f_bd23_c0d2bfde7b3d_.add(new dataclay.serialization.java.util.CollectionWrapper((Collection<Object>)vals[0]));
			}
			{
				list_621aa8df_2b76_430f_bd23_c0d2bfde7b3d_.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) vals[1]));
			}
			return list_621aa8df_2b76_430f_bd23_c0d2bfde7b3d_;

		}
		// IDs not handled here are wrapped by the superclass.
		return super.wrapParameters(id, vals);
	}

	/**
	 * Wraps a method's return value. Getters wrap their one value; setters and the two-argument
	 * update calls return null because they have no result.
	 */
	@Override
	public List wrapReturn(final ImplementationID id, final Object val) {
		switch (id.toString()) {

		case "a1f26a34-8d41-4908-9558-b0404b5827b8":
			List listreturn_a1f26a34_8d41_4908_9558_b0404b5827b8_ = new ArrayList<>();
			listreturn_a1f26a34_8d41_4908_9558_b0404b5827b8_.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_a1f26a34_8d41_4908_9558_b0404b5827b8_;
		// The setter returns void, so there is nothing to wrap.
		case "2d549fee-4264-4ae7-982b-9d1481beadb0":
			return null;

		case "0203935c-7d18-4b77-b5e6-4f32a42fd542":
			List listreturn_0203935c_7d18_4b77_b5e6_4f32a42fd542_ = new ArrayList<>();
			listreturn_0203935c_7d18_4b77_b5e6_4f32a42fd542_.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_0203935c_7d18_4b77_b5e6_4f32a42fd542_;
		case "685b43c4-2908-49ab-9b4f-f5f08f86a473":
			return null;

		case "758acb1e-4b89-4803-a979-2cacff532614":
			List listreturn_758acb1e_4b89_4803_a979_2cacff532614_ = new ArrayList<>();
			listreturn_758acb1e_4b89_4803_a979_2cacff532614_.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_758acb1e_4b89_4803_a979_2cacff532614_;
		case "8edaba04-5658-4d37-9aec-1c4d30084451":
			return null;

		case "d6a4e1ad-5d51-4c0c-ab9e-ebfce8b07d20":
			List listreturn_d6a4e1ad_5d51_4c0c_ab9e_ebfce8b07d20_ = new ArrayList<>();
			listreturn_d6a4e1ad_5d51_4c0c_ab9e_ebfce8b07d20_.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_d6a4e1ad_5d51_4c0c_ab9e_ebfce8b07d20_;
		case "2e9c5104-2a5f-4bf4-804a-915e5e342006":
			return null;

		case "45a5999d-1d25-4912-a35f-3831b2b3c55b":
			List listreturn_45a5999d_1d25_4912_a35f_3831b2b3c55b_ = new ArrayList<>();
			listreturn_45a5999d_1d25_4912_a35f_3831b2b3c55b_.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_45a5999d_1d25_4912_a35f_3831b2b3c55b_;
		case "fab25ae6-e251-49a0-9ab5-5920ef19dcdf":
			return null;

		case "9213c636-fa00-465c-ae65-e3456d2c0721":
			List listreturn_9213c636_fa00_465c_ae65_e3456d2c0721_ = new ArrayList<>();
			listreturn_9213c636_fa00_465c_ae65_e3456d2c0721_.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_9213c636_fa00_465c_ae65_e3456d2c0721_;
		case "172cd213-1eda-4c56-9a9c-95d7fec44326":
			return null;

		case "c5340f71-378a-437a-8061-c9c7b2b846c1":
			List listreturn_c5340f71_378a_437a_8061_c9c7b2b846c1_ = new ArrayList<>();
			listreturn_c5340f71_378a_437a_8061_c9c7b2b846c1_.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_c5340f71_378a_437a_8061_c9c7b2b846c1_;
		case "2a6f2f6f-3c90-440a-a379-cbd60eb67b23":
			return null;

		case "a84a9f4d-3860-4081-8adc-549315d08790":
			List listreturn_a84a9f4d_3860_4081_8adc_549315d08790_ = new ArrayList<>();
			listreturn_a84a9f4d_3860_4081_8adc_549315d08790_.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_a84a9f4d_3860_4081_8adc_549315d08790_;
		case "c239eabb-1769-4362-89f9-136788d17818":
			return null;

		case "24a6b4f1-a978-4dbc-ad7f-69fd30f1eec8":
			List listreturn_24a6b4f1_a978_4dbc_ad7f_69fd30f1eec8_ = new ArrayList<>();
			listreturn_24a6b4f1_a978_4dbc_ad7f_69fd30f1eec8_.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
			return listreturn_24a6b4f1_a978_4dbc_ad7f_69fd30f1eec8_;
		case "6b3922df-a777-4d40-8c55-8fe1cba2b081":
			return null;

		case "ecbd0648-59c8-43c4-b668-b4abc5bbff45":
			List listreturn_ecbd0648_59c8_43c4_b668_b4abc5bbff45_ = new ArrayList<>();
			listreturn_ecbd0648_59c8_43c4_b668_b4abc5bbff45_.add(new dataclay.serialization.java.util.CollectionWrapper((Collection<Object>)val));
			return listreturn_ecbd0648_59c8_43c4_b668_b4abc5bbff45_;
		case "c7e25477-8383-4373-ae4d-20876960ead7":
			return null;

		// The two update entries return nothing, matching the null that run returns for them.
		case "ea68479f-ae84-40dc-8ced-a8815c60377a":
			return null;

		case "621aa8df-2b76-430f-bd23-c0d2bfde7b3d":
			return null;

		}
		// The superclass wraps return values for the IDs it owns.
		return super.wrapReturn(id, val);
	}

	/**
	 * Puts empty wrappers on received arguments so they can be decoded. The Integer key is the
	 * parameter position. Strings and Booleans are looked up among the immutable objects; lists
	 * and maps are looked up among the language objects.
	 */
	@Override
	public void setWrappersParams(final ImplementationID id, final SerializedParametersOrReturn params) {
		switch (id.toString()) {

		case "a1f26a34-8d41-4908-9558-b0404b5827b8":
			return;

		case "2d549fee-4264-4ae7-982b-9d1481beadb0":
			// If there is no entry at this position, no wrapper is set and nothing fails here.
			ImmutableParamOrReturn i0 = params.getImmObjs().get(new Integer(0));
			if (i0 != null) {
				i0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "0203935c-7d18-4b77-b5e6-4f32a42fd542":
			return;

		case "685b43c4-2908-49ab-9b4f-f5f08f86a473":
			ImmutableParamOrReturn i0_685b43c4_2908_49ab_9b4f_f5f08f86a473 = params.getImmObjs().get(new Integer(0));
			if (i0_685b43c4_2908_49ab_9b4f_f5f08f86a473 != null) {
				i0_685b43c4_2908_49ab_9b4f_f5f08f86a473.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "758acb1e-4b89-4803-a979-2cacff532614":
			return;

		case "8edaba04-5658-4d37-9aec-1c4d30084451":
			ImmutableParamOrReturn i0_8edaba04_5658_4d37_9aec_1c4d30084451 = params.getImmObjs().get(new Integer(0));
			if (i0_8edaba04_5658_4d37_9aec_1c4d30084451 != null) {
				i0_8edaba04_5658_4d37_9aec_1c4d30084451.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "d6a4e1ad-5d51-4c0c-ab9e-ebfce8b07d20":
			return;

		case "2e9c5104-2a5f-4bf4-804a-915e5e342006":
			ImmutableParamOrReturn i0_2e9c5104_2a5f_4bf4_804a_915e5e342006 = params.getImmObjs().get(new Integer(0));
			if (i0_2e9c5104_2a5f_4bf4_804a_915e5e342006 != null) {
				i0_2e9c5104_2a5f_4bf4_804a_915e5e342006.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "45a5999d-1d25-4912-a35f-3831b2b3c55b":
			return;

		case "fab25ae6-e251-49a0-9ab5-5920ef19dcdf":
			ImmutableParamOrReturn i0_fab25ae6_e251_49a0_9ab5_5920ef19dcdf = params.getImmObjs().get(new Integer(0));
			if (i0_fab25ae6_e251_49a0_9ab5_5920ef19dcdf != null) {
				i0_fab25ae6_e251_49a0_9ab5_5920ef19dcdf.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "9213c636-fa00-465c-ae65-e3456d2c0721":
			return;

		case "172cd213-1eda-4c56-9a9c-95d7fec44326":
			ImmutableParamOrReturn i0_172cd213_1eda_4c56_9a9c_95d7fec44326 = params.getImmObjs().get(new Integer(0));
			if (i0_172cd213_1eda_4c56_9a9c_95d7fec44326 != null) {
				i0_172cd213_1eda_4c56_9a9c_95d7fec44326.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "c5340f71-378a-437a-8061-c9c7b2b846c1":
			return;

		case "2a6f2f6f-3c90-440a-a379-cbd60eb67b23":
			ImmutableParamOrReturn i0_2a6f2f6f_3c90_440a_a379_cbd60eb67b23 = params.getImmObjs().get(new Integer(0));
			if (i0_2a6f2f6f_3c90_440a_a379_cbd60eb67b23 != null) {
				i0_2a6f2f6f_3c90_440a_a379_cbd60eb67b23.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "a84a9f4d-3860-4081-8adc-549315d08790":
			return;

		case "c239eabb-1769-4362-89f9-136788d17818":
			ImmutableParamOrReturn i0_c239eabb_1769_4362_89f9_136788d17818 = params.getImmObjs().get(new Integer(0));
			if (i0_c239eabb_1769_4362_89f9_136788d17818 != null) {
				i0_c239eabb_1769_4362_89f9_136788d17818.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "24a6b4f1-a978-4dbc-ad7f-69fd30f1eec8":
			return;

		case "6b3922df-a777-4d40-8c55-8fe1cba2b081":
			ImmutableParamOrReturn i0_6b3922df_a777_4d40_8c55_8fe1cba2b081 = params.getImmObjs().get(new Integer(0));
			if (i0_6b3922df_a777_4d40_8c55_8fe1cba2b081 != null) {
				i0_6b3922df_a777_4d40_8c55_8fe1cba2b081.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "ecbd0648-59c8-43c4-b668-b4abc5bbff45":
			return;

		case "c7e25477-8383-4373-ae4d-20876960ead7":
			// The agents list is a language object, so it is looked up with getLangObjs, not
			// getImmObjs.
			LanguageParamOrReturn i0_c7e25477_8383_4373_ae4d_20876960ead7 = params.getLangObjs().get(new Integer(0));
			if (i0_c7e25477_8383_4373_ae4d_20876960ead7 != null) {
				i0_c7e25477_8383_4373_ae4d_20876960ead7.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
			}
			return;

		case "45dd035d-5240-4549-ab7f-80cdf59e0a6d":
			LanguageParamOrReturn i0_45dd035d_5240_4549_ab7f_80cdf59e0a6d = params.getLangObjs().get(new Integer(0));
			if (i0_45dd035d_5240_4549_ab7f_80cdf59e0a6d != null) {
				i0_45dd035d_5240_4549_ab7f_80cdf59e0a6d.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;

		// Both positions are immutable objects: 0 is the string and 1 is the Boolean.
		case "ea68479f-ae84-40dc-8ced-a8815c60377a":
			ImmutableParamOrReturn i0_ea68479f_ae84_40dc_8ced_a8815c60377a = params.getImmObjs().get(new Integer(0));
			if (i0_ea68479f_ae84_40dc_8ced_a8815c60377a != null) {
				i0_ea68479f_ae84_40dc_8ced_a8815c60377a.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			ImmutableParamOrReturn i1_ea68479f_ae84_40dc_8ced_a8815c60377a = params.getImmObjs().get(new Integer(1));
			if (i1_ea68479f_ae84_40dc_8ced_a8815c60377a != null) {
				i1_ea68479f_ae84_40dc_8ced_a8815c60377a.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;

		// The positions span both maps. Position 0 is read from the language objects and position
		// 1 from the immutable objects.
		case "621aa8df-2b76-430f-bd23-c0d2bfde7b3d":
			LanguageParamOrReturn i0_621aa8df_2b76_430f_bd23_c0d2bfde7b3d = params.getLangObjs().get(new Integer(0));
			if (i0_621aa8df_2b76_430f_bd23_c0d2bfde7b3d != null) {
				i0_621aa8df_2b76_430f_bd23_c0d2bfde7b3d.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
			}
			ImmutableParamOrReturn i1_621aa8df_2b76_430f_bd23_c0d2bfde7b3d = params.getImmObjs().get(new Integer(1));
			if (i1_621aa8df_2b76_430f_bd23_c0d2bfde7b3d != null) {
				i1_621aa8df_2b76_430f_bd23_c0d2bfde7b3d.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;

		}
		// IDs not listed fall through to the superclass.
		super.setWrappersParams(id, params);
	}

	/**
	 * Puts an empty wrapper on a received return value, at position 0. String returns use the
	 * immutable objects and the agents list uses the language objects.
	 */
	@Override
	public void setWrappersReturn(final ImplementationID id, final SerializedParametersOrReturn ret) {
		switch (id.toString()) {

		case "a1f26a34-8d41-4908-9558-b0404b5827b8":
			// If there is no entry at position 0, no wrapper is set.
			ImmutableParamOrReturn ir_a1f26a34_8d41_4908_9558_b0404b5827b8 = ret.getImmObjs().get(new Integer(0));
			if(ir_a1f26a34_8d41_4908_9558_b0404b5827b8 != null){
				ir_a1f26a34_8d41_4908_9558_b0404b5827b8.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		// The setter has no return value, so no wrapper is needed.
		case "2d549fee-4264-4ae7-982b-9d1481beadb0":
			return;

		case "0203935c-7d18-4b77-b5e6-4f32a42fd542":
			ImmutableParamOrReturn ir_0203935c_7d18_4b77_b5e6_4f32a42fd542 = ret.getImmObjs().get(new Integer(0));
			if(ir_0203935c_7d18_4b77_b5e6_4f32a42fd542 != null){
				ir_0203935c_7d18_4b77_b5e6_4f32a42fd542.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "685b43c4-2908-49ab-9b4f-f5f08f86a473":
			return;

		case "758acb1e-4b89-4803-a979-2cacff532614":
			ImmutableParamOrReturn ir_758acb1e_4b89_4803_a979_2cacff532614 = ret.getImmObjs().get(new Integer(0));
			if(ir_758acb1e_4b89_4803_a979_2cacff532614 != null){
				ir_758acb1e_4b89_4803_a979_2cacff532614.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "8edaba04-5658-4d37-9aec-1c4d30084451":
			return;

		case "d6a4e1ad-5d51-4c0c-ab9e-ebfce8b07d20":
			ImmutableParamOrReturn ir_d6a4e1ad_5d51_4c0c_ab9e_ebfce8b07d20 = ret.getImmObjs().get(new Integer(0));
			if(ir_d6a4e1ad_5d51_4c0c_ab9e_ebfce8b07d20 != null){
				ir_d6a4e1ad_5d51_4c0c_ab9e_ebfce8b07d20.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "2e9c5104-2a5f-4bf4-804a-915e5e342006":
			return;

		case "45a5999d-1d25-4912-a35f-3831b2b3c55b":
			ImmutableParamOrReturn ir_45a5999d_1d25_4912_a35f_3831b2b3c55b = ret.getImmObjs().get(new Integer(0));
			if(ir_45a5999d_1d25_4912_a35f_3831b2b3c55b != null){
				ir_45a5999d_1d25_4912_a35f_3831b2b3c55b.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "fab25ae6-e251-49a0-9ab5-5920ef19dcdf":
			return;

		case "9213c636-fa00-465c-ae65-e3456d2c0721":
			ImmutableParamOrReturn ir_9213c636_fa00_465c_ae65_e3456d2c0721 = ret.getImmObjs().get(new Integer(0));
			if(ir_9213c636_fa00_465c_ae65_e3456d2c0721 != null){
				ir_9213c636_fa00_465c_ae65_e3456d2c0721.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "172cd213-1eda-4c56-9a9c-95d7fec44326":
			return;

		case "c5340f71-378a-437a-8061-c9c7b2b846c1":
			ImmutableParamOrReturn ir_c5340f71_378a_437a_8061_c9c7b2b846c1 = ret.getImmObjs().get(new Integer(0));
			if(ir_c5340f71_378a_437a_8061_c9c7b2b846c1 != null){
				ir_c5340f71_378a_437a_8061_c9c7b2b846c1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "2a6f2f6f-3c90-440a-a379-cbd60eb67b23":
			return;

		case "a84a9f4d-3860-4081-8adc-549315d08790":
			ImmutableParamOrReturn ir_a84a9f4d_3860_4081_8adc_549315d08790 = ret.getImmObjs().get(new Integer(0));
			if(ir_a84a9f4d_3860_4081_8adc_549315d08790 != null){
				ir_a84a9f4d_3860_4081_8adc_549315d08790.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "c239eabb-1769-4362-89f9-136788d17818":
			return;

		case "24a6b4f1-a978-4dbc-ad7f-69fd30f1eec8":
			ImmutableParamOrReturn ir_24a6b4f1_a978_4dbc_ad7f_69fd30f1eec8 = ret.getImmObjs().get(new Integer(0));
			if(ir_24a6b4f1_a978_4dbc_ad7f_69fd30f1eec8 != null){
				ir_24a6b4f1_a978_4dbc_ad7f_69fd30f1eec8.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;

		case "6b3922df-a777-4d40-8c55-8fe1cba2b081":
			return;

		case "ecbd0648-59c8-43c4-b668-b4abc5bbff45":
			// The agents getter returns a list, so it is read from the language objects.
			LanguageParamOrReturn l0_ecbd0648_59c8_43c4_b668_b4abc5bbff45 = ret.getLangObjs().get(new Integer(0));
			if(l0_ecbd0648_59c8_43c4_b668_b4abc5bbff45 != null){
				l0_ecbd0648_59c8_43c4_b668_b4abc5bbff45.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
			}
			return;

		case "c7e25477-8383-4373-ae4d-20876960ead7":
			return;

		case "ea68479f-ae84-40dc-8ced-a8815c60377a":
			return;

		case "621aa8df-2b76-430f-bd23-c0d2bfde7b3d":
			return;

		}
		// Return wrappers for the other IDs are set by the superclass.
		super.setWrappersReturn(id, ret);
	}

}
