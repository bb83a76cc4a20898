/*
 * Describes one device as a store-backed object with fourteen hardware and agent fields, each
 * reached through a $$get, $$set and $$setUpdate$$ method trio. When isPersistent() is true, the
 * getters and setters skip the local field and call executeRemoteImplementation with a method
 * signature and an implementation ID. run maps each such ID back to the same method, and
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the wrapper type for
 * that ID's arguments and result. Field state moves as an ordered list: wrapFieldsSerialization,
 * wrapFieldsDeserialization and setFieldsDeserialization walk the fields in one fixed order before
 * handing the rest to the superclass. In every dispatcher, an ID this class does not handle falls
 * through to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Extends CIMIResource, so every dispatcher below handles only Device's own IDs and field slots
 * and defers the rest upward. Adding a field means changing the field list, the three
 * serialization methods at the same position, and all five ID switches, or the slots and IDs stop
 * lining up.
 */
@ReplicateInLeader
public class Device extends CIMIResource {

	/**
	 * Every field here carries the same two replication annotations, which name
	 * replicateToDataClaysObjectIsFederatedWith on SequentialConsistency as the after-update hook.
	 * Being declared first also fixes deviceID's slot: index 0 of this class's part of each
	 * serialization list.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String deviceID;

	/**
	 * Boxed Boolean, so it can be null. A caller that unboxes the result of $$getisLeader gets a
	 * NullPointerException when the field was never set or arrived as null.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Boolean isLeader;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String os;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String arch;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String cpuManufacturer;

	/**
	 * Integer, like logicalCores. Both travel through IntegerWrapper, so changing the type means
	 * changing every wrapper switch entry for the physicalCores IDs and the cast in
	 * setFieldsDeserialization.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Integer physicalCores;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Integer logicalCores;

	/**
	 * Kept as a String, not a number. Nothing in this class parses it, and it is wrapped with
	 * StringWrapper like the other text fields.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String cpuClockSpeed;

	/**
	 * Double, like storage. The memory getter and setter IDs use DoubleWrapper in all four wrapper
	 * switches, and setFieldsDeserialization casts its slot to Double.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Double memory;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Double storage;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String networkingStandards;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String agentType;

	/**
	 * Holds serialized slot 12, counting deviceID as 0, just before cpuinfo at 13. The
	 * superclass's slots follow after cpuinfo.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String hwloc;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String cpuinfo;

	public boolean $$IsStub;
	/**
	 * Builds the object from a map that is handed whole to the CIMIResource constructor. This
	 * constructor reads no key of the map itself and sets none of the fields declared here.
	 */
	public Device(Map<String, Object> objectData) {
		super(objectData);
	}

	/**
	 * Reads hwloc from the stored copy or from the local field. On a persistent object the local
	 * field is never consulted: the value comes back from executeRemoteImplementation and is cast
	 * to String, so a result of any other type throws ClassCastException.
	 */
	public java.lang.String $$gethwloc() {
		if (isPersistent()) {
			// This ID string must equal the hwloc getter case in run, wrapParameters, wrapReturn,
			// setWrappersParams and setWrappersReturn, or the pairing between call and dispatch
			// breaks. The empty argument array matches the empty list that wrapParameters builds
			// for this ID.
			return (java.lang.String) executeRemoteImplementation("$$gethwloc()Ljava/lang/String;", "e64f0d46-327f-435c-9936-86b4d22d5cb9", new Object[] { });
		}
		return hwloc;
	}

	/**
	 * Writes hwloc to the stored copy when persistent, else to the local field. The two paths are
	 * exclusive: after the remote call returns, the local field keeps its old value.
	 */
	public void $$sethwloc(java.lang.String hwloc) {
		if (isPersistent()) {
			executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V", "9bcbc544-a79b-41ca-854f-a9f67febfbb8", new Object[] { hwloc });
			return;
		}
		this.hwloc = hwloc;
	}

	/**
	 * Writes hwloc as the store's update asks: through $$sethwloc when updateBackend is true,
	 * so that a stub updates the stored copy, else to the local field only.
	 */
	public void $$setUpdate$$hwloc(java.lang.String hwloc, java.lang.Boolean updateBackend) {
		if (updateBackend) {
			$$sethwloc(hwloc);
			return;
		}
		this.hwloc = hwloc;
	}

	/**
	 * Same remote-or-local read as $$gethwloc, applied to memory. On the remote path the result is
	 * cast to Double, and a null result passes the cast and is returned as null rather than 0.
	 */
	public java.lang.Double $$getmemory() {
		if (isPersistent()) {
			return (java.lang.Double) executeRemoteImplementation("$$getmemory()Ljava/lang/Double;", "435f33f6-2b9d-449f-a8bb-510d21d9d790", new Object[] { });
		}
		return memory;
	}

	/**
	 * Sends the Double as the single parameter. wrapParameters wraps it with DoubleWrapper under
	 * this ID, and run casts params[0] back to Double before calling this method.
	 */
	public void $$setmemory(java.lang.Double memory) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V", "e4fc08e2-8b13-4a61-b004-f71df96f44fc", new Object[] { memory });
			return;
		}
		this.memory = memory;
	}

	/**
	 * The if unboxes updateBackend, so passing null throws NullPointerException before any write.
	 * Example on a persistent object: (8.0, true) goes through $$setmemory and the remote call,
	 * while (8.0, false) writes only this instance's field and sends nothing.
	 */
	public void $$setUpdate$$memory(java.lang.Double memory, java.lang.Boolean updateBackend) {
		if (updateBackend) {
			$$setmemory(memory);
			return;
		}
		this.memory = memory;
	}

	/**
	 * Remote-or-local read of agentType; the remote result is cast to String.
	 */
	public java.lang.String $$getagentType() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getagentType()Ljava/lang/String;", "b553b726-8625-4ff8-a567-5f1d8c314062", new Object[] { });
		}
		return agentType;
	}

	/**
	 * On the remote path the argument is sent as params[0]. run's case for this ID casts it to
	 * String and calls this same method.
	 */
	public void $$setagentType(java.lang.String agentType) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V", "2cb4e5ec-1dc5-4735-81bc-767d8703a0c3", new Object[] { agentType });
			return;
		}
		this.agentType = agentType;
	}

	/**
	 * Unlike the plain setters, this method never checks isPersistent() itself. Persistence
	 * matters only through $$setagentType, which runs only when updateBackend is true.
	 */
	public void $$setUpdate$$agentType(java.lang.String agentType, java.lang.Boolean updateBackend) {
		if (updateBackend) {
			$$setagentType(agentType);
			return;
		}
		this.agentType = agentType;
	}

	/**
	 * This is one of the fourteen getter IDs that return a value. For it, wrapReturn builds a
	 * one-element StringWrapper list and setWrappersReturn installs a StringWrapper at result
	 * index 0.
	 */
	public java.lang.String $$getos() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getos()Ljava/lang/String;", "d1812420-58c6-4203-a055-6d2431af132b", new Object[] { });
		}
		return os;
	}

	/**
	 * Passing null on the local path clears the field. On the remote path null is sent as
	 * params[0], and setWrappersParams skips the wrapper when no immutable entry exists at index
	 * 0.
	 */
	public void $$setos(java.lang.String os) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "67bd7c67-8043-4747-8485-22a9dabf1c57", new Object[] { os });
			return;
		}
		this.os = os;
	}

	public void $$setUpdate$$os(java.lang.String os, java.lang.Boolean updateBackend) {
		if (updateBackend) {
			$$setos(os);
			return;
		}
		this.os = os;
	}

	/**
	 * Returns the boxed value with no default: null stays null on both paths, and the remote
	 * result is cast to Boolean.
	 */
	public java.lang.Boolean $$getisLeader() {
		if (isPersistent()) {
			return (java.lang.Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "85b2d0e8-229a-4127-9fdd-989f6bb53123", new Object[] { });
		}
		return isLeader;
	}

	/**
	 * The new value travels through BooleanWrapper. This is the only field whose setUpdate
	 * counterpart sends two BooleanWrapper arguments.
	 */
	public void $$setisLeader(java.lang.Boolean isLeader) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "e73a2a80-039a-4a50-afd3-7bdee6ed1f5c", new Object[] { isLeader });
			return;
		}
		this.isLeader = isLeader;
	}

	/**
	 * Both parameters are Boolean, so swapping them at a call site still compiles. The first is
	 * the new isLeader value; the second chooses between the remote setter and a local write.
	 */
	public void $$setUpdate$$isLeader(java.lang.Boolean isLeader, java.lang.Boolean updateBackend) {
		if (updateBackend) {
			$$setisLeader(isLeader);
			return;
		}
		this.isLeader = isLeader;
	}

	/**
	 * Remote read of the cpuClockSpeed text. run's case for this ID calls this same getter, which
	 * checks isPersistent() again wherever it executes.
	 */
	public java.lang.String $$getcpuClockSpeed() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;", "70c8f9a2-874f-4cc3-bba5-1902cc49a6f3", new Object[] { });
		}
		return cpuClockSpeed;
	}

	/**
	 * Stores the string exactly as given on either path, with no format or range check.
	 */
	public void $$setcpuClockSpeed(java.lang.String cpuClockSpeed) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V", "ff929881-7441-4fc4-9d58-f25a52680802", new Object[] { cpuClockSpeed });
			return;
		}
		this.cpuClockSpeed = cpuClockSpeed;
	}

	public void $$setUpdate$$cpuClockSpeed(java.lang.String cpuClockSpeed, java.lang.Boolean updateBackend) {
		if (updateBackend) {
			$$setcpuClockSpeed(cpuClockSpeed);
			return;
		}
		this.cpuClockSpeed = cpuClockSpeed;
	}

	/**
	 * Cast to Double on the remote path. storage and memory share wrapper types but have distinct
	 * IDs, so their cases must not be swapped in any switch.
	 */
	public java.lang.Double $$getstorage() {
		if (isPersistent()) {
			return (java.lang.Double) executeRemoteImplementation("$$getstorage()Ljava/lang/Double;", "4693565c-0fe0-4722-aaab-94e6b4181471", new Object[] { });
		}
		return storage;
	}

	public void $$setstorage(java.lang.Double storage) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V", "db785812-eb6a-4d33-bb25-294e06bdf060", new Object[] { storage });
			return;
		}
		this.storage = storage;
	}

	/**
	 * When updateBackend is false, the write is local even on a persistent object, and the stored
	 * copy is left unchanged. The persistent getter reads the stored copy, so it will not see this
	 * local value.
	 */
	public void $$setUpdate$$storage(java.lang.Double storage, java.lang.Boolean updateBackend) {
		if (updateBackend) {
			$$setstorage(storage);
			return;
		}
		this.storage = storage;
	}

	/**
	 * deviceID is read and written like every other field. getByAlias does not use it; it takes a
	 * separate alias string.
	 */
	public java.lang.String $$getdeviceID() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;", "9347cd77-64a4-472a-8e62-657aed927e87", new Object[] { });
		}
		return deviceID;
	}

	/**
	 * There is no uniqueness or null check on deviceID: duplicates and null are accepted on both
	 * paths.
	 */
	public void $$setdeviceID(java.lang.String deviceID) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V", "3b8f9e4f-2ffe-44ef-a465-25c6d027792b", new Object[] { deviceID });
			return;
		}
		this.deviceID = deviceID;
	}

	public void $$setUpdate$$deviceID(java.lang.String deviceID, java.lang.Boolean updateBackend) {
		if (updateBackend) {
			$$setdeviceID(deviceID);
			return;
		}
		this.deviceID = deviceID;
	}

	/**
	 * Nothing ties logicalCores to physicalCores. Each is read and written independently, so any
	 * pair of values, including logical below physical, can be stored.
	 */
	public java.lang.Integer $$getlogicalCores() {
		if (isPersistent()) {
			return (java.lang.Integer) executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;", "fa3b91eb-b6ee-4530-bd1a-109402547687", new Object[] { });
		}
		return logicalCores;
	}

	/**
	 * The Integer argument travels through IntegerWrapper under this ID in wrapParameters and
	 * setWrappersParams.
	 */
	public void $$setlogicalCores(java.lang.Integer logicalCores) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V", "776fefa4-6482-4c14-97b2-b13c914275f0", new Object[] { logicalCores });
			return;
		}
		this.logicalCores = logicalCores;
	}

	public void $$setUpdate$$logicalCores(java.lang.Integer logicalCores, java.lang.Boolean updateBackend) {
		if (updateBackend) {
			$$setlogicalCores(logicalCores);
			return;
		}
		this.logicalCores = logicalCores;
	}

	/**
	 * Remote-or-local read of cpuManufacturer, cast to String on the remote path.
	 */
	public java.lang.String $$getcpuManufacturer() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;", "84c7bbae-f645-4f97-9089-e6b36a5f364c", new Object[] { });
		}
		return cpuManufacturer;
	}

	public void $$setcpuManufacturer(java.lang.String cpuManufacturer) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V", "4d38cf61-8391-4195-9ec7-d833bd0f0ae7", new Object[] { cpuManufacturer });
			return;
		}
		this.cpuManufacturer = cpuManufacturer;
	}

	public void $$setUpdate$$cpuManufacturer(java.lang.String cpuManufacturer, java.lang.Boolean updateBackend) {
		if (updateBackend) {
			$$setcpuManufacturer(cpuManufacturer);
			return;
		}
		this.cpuManufacturer = cpuManufacturer;
	}

	/**
	 * Returns the boxed Integer. A caller doing arithmetic on it unboxes it and fails on null.
	 */
	public java.lang.Integer $$getphysicalCores() {
		if (isPersistent()) {
			return (java.lang.Integer) executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;", "fc09d8bf-9737-4e7e-8dc0-aa6fa21db6de", new Object[] { });
		}
		return physicalCores;
	}

	public void $$setphysicalCores(java.lang.Integer physicalCores) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V", "d7429fad-30f6-4e5b-8488-cbec84854454", new Object[] { physicalCores });
			return;
		}
		this.physicalCores = physicalCores;
	}

	public void $$setUpdate$$physicalCores(java.lang.Integer physicalCores, java.lang.Boolean updateBackend) {
		if (updateBackend) {
			$$setphysicalCores(physicalCores);
			return;
		}
		this.physicalCores = physicalCores;
	}

	/**
	 * Remote-or-local read of arch. In serialization arch sits at slot 3, right after os; both are
	 * Strings, so swapping them would not fail a cast.
	 */
	public java.lang.String $$getarch() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getarch()Ljava/lang/String;", "74171f45-fb88-4674-b666-a55286147355", new Object[] { });
		}
		return arch;
	}

	/**
	 * Writes arch on exactly one side: the stored copy when persistent, the local field otherwise.
	 */
	public void $$setarch(java.lang.String arch) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setarch(Ljava/lang/String;)V", "f7a5177c-c975-41c1-8bcf-106c766f2857", new Object[] { arch });
			return;
		}
		this.arch = arch;
	}

	public void $$setUpdate$$arch(java.lang.String arch, java.lang.Boolean updateBackend) {
		if (updateBackend) {
			$$setarch(arch);
			return;
		}
		this.arch = arch;
	}

	/**
	 * Held as one String, with no splitting or validation in this class.
	 */
	public java.lang.String $$getnetworkingStandards() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;", "667bf622-b105-446e-840a-dec5e9a14100", new Object[] { });
		}
		return networkingStandards;
	}

	public void $$setnetworkingStandards(java.lang.String networkingStandards) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V", "89fb248f-fdac-4d0a-a51a-26e7612ca1c8", new Object[] { networkingStandards });
			return;
		}
		this.networkingStandards = networkingStandards;
	}

	public void $$setUpdate$$networkingStandards(java.lang.String networkingStandards, java.lang.Boolean updateBackend) {
		if (updateBackend) {
			$$setnetworkingStandards(networkingStandards);
			return;
		}
		this.networkingStandards = networkingStandards;
	}

	/**
	 * Last of the fourteen trios. cpuinfo also occupies the final slot, 13, of this class's part
	 * of the serialization lists.
	 */
	public java.lang.String $$getcpuinfo() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;", "972571a4-71a6-402f-b8f6-379d79bed277", new Object[] { });
		}
		return cpuinfo;
	}

	/**
	 * Like the other setters, the remote branch returns right after the call, so the local cpuinfo
	 * field is not updated on a persistent object.
	 */
	public void $$setcpuinfo(java.lang.String cpuinfo) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V", "11b3c0f5-70c1-4098-bb1a-1909e505590a", new Object[] { cpuinfo });
			return;
		}
		this.cpuinfo = cpuinfo;
	}

	public void $$setUpdate$$cpuinfo(java.lang.String cpuinfo, java.lang.Boolean updateBackend) {
		if (updateBackend) {
			$$setcpuinfo(cpuinfo);
			return;
		}
		this.cpuinfo = cpuinfo;
	}


    /**
     * Builds a Device bound to an existing object ID. This constructor sets none of the fields
     * declared here.
     */
    public Device(ObjectID id) {
		super(id);
	}

    /**
     * Looks the alias up under the class name "CIMI.Device" and casts the result. If the alias
     * resolves to an object of another class, the cast throws ClassCastException. The name string
     * must stay in step with this class's package and name.
     */
    public static CIMI.Device getByAlias(final String alias) {
        return (CIMI.Device) DataClayObject.getByAlias("CIMI.Device", alias);
    }

    /**
     * Same lookup without the cast, for callers that handle the result's type themselves.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.Device", alias);
    }

    /**
     * Removes the alias under the same class name that getByAlias uses; only the alias string is
     * passed, not the object.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Device", alias);
    }


    /**
     * Appends one wrapper per field, in declaration order, before the superclass adds its own. The
     * receiving side reads the values back in exactly this order.
     */
    @Override
    public void wrapFieldsSerialization(final List $$handleParams) {
		// Each wrapper takes the current field value, null included. The wrapper type must match
		// the one wrapFieldsDeserialization puts at the same position: slot 8, memory, is
		// DoubleWrapper in both.
		$$handleParams.add(new StringWrapper(this.deviceID));
		$$handleParams.add(new BooleanWrapper(this.isLeader));
		$$handleParams.add(new StringWrapper(this.os));
		$$handleParams.add(new StringWrapper(this.arch));
		$$handleParams.add(new StringWrapper(this.cpuManufacturer));
		$$handleParams.add(new IntegerWrapper(this.physicalCores));
		$$handleParams.add(new IntegerWrapper(this.logicalCores));
		$$handleParams.add(new StringWrapper(this.cpuClockSpeed));
		$$handleParams.add(new DoubleWrapper(this.memory));
		$$handleParams.add(new DoubleWrapper(this.storage));
		$$handleParams.add(new StringWrapper(this.networkingStandards));
		$$handleParams.add(new StringWrapper(this.agentType));
		$$handleParams.add(new StringWrapper(this.hwloc));
		$$handleParams.add(new StringWrapper(this.cpuinfo));
        // Called last so the superclass's wrappers follow this class's fourteen. Calling it first
        // would shift every slot of this class by the superclass's count.
        super.wrapFieldsSerialization($$handleParams);
    }

    /**
     * Prepares empty wrappers in the same order and types as wrapFieldsSerialization, one per
     * field. setFieldsDeserialization later reads the incoming values back in that same order.
     */
    @Override
    public void wrapFieldsDeserialization(final List $$handleParams) {
        $$handleParams.add(new StringWrapper());
		$$handleParams.add(new BooleanWrapper());
		$$handleParams.add(new StringWrapper());
		$$handleParams.add(new StringWrapper());
		$$handleParams.add(new StringWrapper());
		$$handleParams.add(new IntegerWrapper());
		$$handleParams.add(new IntegerWrapper());
		$$handleParams.add(new StringWrapper());
		$$handleParams.add(new DoubleWrapper());
		$$handleParams.add(new DoubleWrapper());
		$$handleParams.add(new StringWrapper());
		$$handleParams.add(new StringWrapper());
		$$handleParams.add(new StringWrapper());
		$$handleParams.add(new StringWrapper());
        // Also called last, so the superclass's empty wrappers line up with its serialized values
        // after this class's fourteen.
        super.wrapFieldsDeserialization($$handleParams);
    }

	/**
	 * Takes exactly fourteen entries from the front of the queue, one per field in the shared
	 * order, then leaves the rest to the superclass. Each entry is cast to its field's type. A
	 * mismatched order therefore shows up as ClassCastException, or, for same-typed neighbours
	 * such as os and arch, as silently swapped values.
	 */
	@Override
	public void setFieldsDeserialization(Queue deserialized) {
		// poll returns null both for a null value and for an empty queue, and either way the field
		// keeps its current value. Example: a queue starting "dev-7", null, "linux" sets deviceID
		// to "dev-7", leaves isLeader as it was and sets os to "linux".
		Object deviceID = deserialized.poll();
		if (deviceID != null) {
            this.deviceID = (String) deviceID;
		}
		// Slot 1 is the only Boolean slot; the cast fails if anything but a Boolean sits there.
		Object isLeader = deserialized.poll();
		if (isLeader != null) {
            this.isLeader = (Boolean) isLeader;
		}
		Object os = deserialized.poll();
		if (os != null) {
            this.os = (String) os;
		}
		Object arch = deserialized.poll();
		if (arch != null) {
            this.arch = (String) arch;
		}
		Object cpuManufacturer = deserialized.poll();
		if (cpuManufacturer != null) {
            this.cpuManufacturer = (String) cpuManufacturer;
		}
		// Integer slots 5 and 6 belong to physicalCores and logicalCores, in that order.
		Object physicalCores = deserialized.poll();
		if (physicalCores != null) {
            this.physicalCores = (Integer) physicalCores;
		}
		Object logicalCores = deserialized.poll();
		if (logicalCores != null) {
            this.logicalCores = (Integer) logicalCores;
		}
		Object cpuClockSpeed = deserialized.poll();
		if (cpuClockSpeed != null) {
            this.cpuClockSpeed = (String) cpuClockSpeed;
		}
		// Double slots 8 and 9 hold memory, then storage.
		Object memory = deserialized.poll();
		if (memory != null) {
            this.memory = (Double) memory;
		}
		Object storage = deserialized.poll();
		if (storage != null) {
            this.storage = (Double) storage;
		}
		Object networkingStandards = deserialized.poll();
		if (networkingStandards != null) {
            this.networkingStandards = (String) networkingStandards;
		}
		Object agentType = deserialized.poll();
		if (agentType != null) {
            this.agentType = (String) agentType;
		}
		Object hwloc = deserialized.poll();
		if (hwloc != null) {
            this.hwloc = (String) hwloc;
		}
		// This is the fourteenth and last poll for this class; after it, the head of the queue is
		// the superclass's first value.
		Object cpuinfo = deserialized.poll();
		if (cpuinfo != null) {
            this.cpuinfo = (String) cpuinfo;
		}
		super.setFieldsDeserialization(deserialized);
	}

	/**
	 * Dispatch table from implementation ID to method. Getter cases return the field value; setter
	 * and setUpdate cases return null after the write. The called methods still check
	 * isPersistent(), so on a persistent object a getter or setter case routes through
	 * executeRemoteImplementation again.
	 */
	@Override
	public Object run(ImplementationID $$impID, Object[] params) {
    	// Matches on the ID's string form, so each case label must be the exact string that the
    	// matching getter or setter passes to executeRemoteImplementation.
    	switch ($$impID.toString()) {
			case "e64f0d46-327f-435c-9936-86b4d22d5cb9":
				return $$gethwloc();
			case "9bcbc544-a79b-41ca-854f-a9f67febfbb8":
				// params[0] is cast to the parameter type; a value of another type throws
				// ClassCastException before the setter runs.
				$$sethwloc((java.lang.String) params[0]);
				return null;
			case "435f33f6-2b9d-449f-a8bb-510d21d9d790":
				return $$getmemory();
			case "e4fc08e2-8b13-4a61-b004-f71df96f44fc":
				$$setmemory((java.lang.Double) params[0]);
				return null;
			case "b553b726-8625-4ff8-a567-5f1d8c314062":
				return $$getagentType();
			case "2cb4e5ec-1dc5-4735-81bc-767d8703a0c3":
				$$setagentType((java.lang.String) params[0]);
				return null;
			case "d1812420-58c6-4203-a055-6d2431af132b":
				return $$getos();
			case "67bd7c67-8043-4747-8485-22a9dabf1c57":
				$$setos((java.lang.String) params[0]);
				return null;
			case "85b2d0e8-229a-4127-9fdd-989f6bb53123":
				return $$getisLeader();
			case "e73a2a80-039a-4a50-afd3-7bdee6ed1f5c":
				$$setisLeader((java.lang.Boolean) params[0]);
				return null;
			case "70c8f9a2-874f-4cc3-bba5-1902cc49a6f3":
				return $$getcpuClockSpeed();
			case "ff929881-7441-4fc4-9d58-f25a52680802":
				$$setcpuClockSpeed((java.lang.String) params[0]);
				return null;
			case "4693565c-0fe0-4722-aaab-94e6b4181471":
				return $$getstorage();
			case "db785812-eb6a-4d33-bb25-294e06bdf060":
				$$setstorage((java.lang.Double) params[0]);
				return null;
			case "9347cd77-64a4-472a-8e62-657aed927e87":
				return $$getdeviceID();
			case "3b8f9e4f-2ffe-44ef-a465-25c6d027792b":
				$$setdeviceID((java.lang.String) params[0]);
				return null;
			case "fa3b91eb-b6ee-4530-bd1a-109402547687":
				return $$getlogicalCores();
			case "776fefa4-6482-4c14-97b2-b13c914275f0":
				$$setlogicalCores((java.lang.Integer) params[0]);
				return null;
			case "84c7bbae-f645-4f97-9089-e6b36a5f364c":
				return $$getcpuManufacturer();
			case "4d38cf61-8391-4195-9ec7-d833bd0f0ae7":
				$$setcpuManufacturer((java.lang.String) params[0]);
				return null;
			case "fc09d8bf-9737-4e7e-8dc0-aa6fa21db6de":
				return $$getphysicalCores();
			case "d7429fad-30f6-4e5b-8488-cbec84854454":
				$$setphysicalCores((java.lang.Integer) params[0]);
				return null;
			case "74171f45-fb88-4674-b666-a55286147355":
				return $$getarch();
			case "f7a5177c-c975-41c1-8bcf-106c766f2857":
				$$setarch((java.lang.String) params[0]);
				return null;
			case "667bf622-b105-446e-840a-dec5e9a14100":
				return $$getnetworkingStandards();
			case "89fb248f-fdac-4d0a-a51a-26e7612ca1c8":
				$$setnetworkingStandards((java.lang.String) params[0]);
				return null;
			case "972571a4-71a6-402f-b8f6-379d79bed277":
				return $$getcpuinfo();
			case "11b3c0f5-70c1-4098-bb1a-1909e505590a":
				$$setcpuinfo((java.lang.String) params[0]);
				return null;
			// setUpdate cases take two parameters: params[0] is the new value and params[1] the
			// updateBackend flag. The method unboxes the flag, so a null flag throws
			// NullPointerException.
			case "61d4665b-2ac8-4256-8f36-f684871adfe2":
				$$setUpdate$$arch((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "fc10dcbd-07d0-43bf-a025-d1c8e99edb43":
				$$setUpdate$$cpuManufacturer((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "684caed5-aefe-40b9-adb0-7d4629eb80a1":
				$$setUpdate$$physicalCores((java.lang.Integer) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "3d059c52-99be-449c-bb1d-6e6dae858908":
				$$setUpdate$$logicalCores((java.lang.Integer) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "1d22685b-d092-4aed-ac8a-9b6a0d17d32f":
				$$setUpdate$$cpuClockSpeed((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "58e58374-ac44-456a-95a3-a6ee1ccc13e0":
				$$setUpdate$$memory((java.lang.Double) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "b12e1d50-731b-4b81-a8f2-f8350bec738c":
				$$setUpdate$$storage((java.lang.Double) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "5a726e38-ae09-479d-a317-b88bfe37fa49":
				$$setUpdate$$networkingStandards((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "364b2508-d65a-434a-b3cd-16bbcef2a9f2":
				$$setUpdate$$os((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "49f2dcd0-c95f-4c8a-82d3-ff633259e0e8":
				$$setUpdate$$agentType((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "ef613540-c073-4f8b-9c89-24b8b0817e58":
				$$setUpdate$$isLeader((java.lang.Boolean) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "03995862-ffef-476f-a7c5-77f1c207c556":
				$$setUpdate$$deviceID((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "09c50e30-f79d-4e86-aac2-7921c61569d0":
				$$setUpdate$$hwloc((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "14de250d-b38b-4442-874b-b9eb720b811f":
				$$setUpdate$$cpuinfo((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
		}
		// Any other ID goes to the superclass's run; this class adds no error path of its own.
		return super.run($$impID, params);
	}

	/**
	 * Wraps a call's arguments for one ID, one wrapper per parameter in order. Getters get an
	 * empty list, setters one wrapper and setUpdate methods two.
	 */
	@Override
	public List wrapParameters(ImplementationID $$impID, Object[] params) {
    	switch ($$impID.toString()) {
			// This ID takes a single Map argument, wrapped with MapWrapper. run above has no case
			// for it, so executing it falls to the superclass.
			case "d84f6639-33f1-4c39-bde0-f17afd6125e7": {
				List params0 = new ArrayList<>();
				params0.add(new MapWrapper((java.util.Map) params[0]));
				return params0;
			}
			// Getter IDs carry no arguments, matching the empty Object array the getters pass.
			case "e64f0d46-327f-435c-9936-86b4d22d5cb9": {
				return new ArrayList<>();
			}
			// Single-argument setter: the wrapper type follows the field type, here StringWrapper
			// for hwloc.
			case "9bcbc544-a79b-41ca-854f-a9f67febfbb8": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				return params0;
			}
			case "435f33f6-2b9d-449f-a8bb-510d21d9d790": {
				return new ArrayList<>();
			}
			case "e4fc08e2-8b13-4a61-b004-f71df96f44fc": {
				List params0 = new ArrayList<>();
				params0.add(new DoubleWrapper((java.lang.Double) params[0]));
				return params0;
			}
			case "b553b726-8625-4ff8-a567-5f1d8c314062": {
				return new ArrayList<>();
			}
			case "2cb4e5ec-1dc5-4735-81bc-767d8703a0c3": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				return params0;
			}
			case "d1812420-58c6-4203-a055-6d2431af132b": {
				return new ArrayList<>();
			}
			case "67bd7c67-8043-4747-8485-22a9dabf1c57": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				return params0;
			}
			case "85b2d0e8-229a-4127-9fdd-989f6bb53123": {
				return new ArrayList<>();
			}
			case "e73a2a80-039a-4a50-afd3-7bdee6ed1f5c": {
				List params0 = new ArrayList<>();
				params0.add(new BooleanWrapper((java.lang.Boolean) params[0]));
				return params0;
			}
			case "70c8f9a2-874f-4cc3-bba5-1902cc49a6f3": {
				return new ArrayList<>();
			}
			case "ff929881-7441-4fc4-9d58-f25a52680802": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				return params0;
			}
			case "4693565c-0fe0-4722-aaab-94e6b4181471": {
				return new ArrayList<>();
			}
			case "db785812-eb6a-4d33-bb25-294e06bdf060": {
				List params0 = new ArrayList<>();
				params0.add(new DoubleWrapper((java.lang.Double) params[0]));
				return params0;
			}
			case "9347cd77-64a4-472a-8e62-657aed927e87": {
				return new ArrayList<>();
			}
			case "3b8f9e4f-2ffe-44ef-a465-25c6d027792b": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				return params0;
			}
			case "fa3b91eb-b6ee-4530-bd1a-109402547687": {
				return new ArrayList<>();
			}
			case "776fefa4-6482-4c14-97b2-b13c914275f0": {
				List params0 = new ArrayList<>();
				params0.add(new IntegerWrapper((java.lang.Integer) params[0]));
				return params0;
			}
			case "84c7bbae-f645-4f97-9089-e6b36a5f364c": {
				return new ArrayList<>();
			}
			case "4d38cf61-8391-4195-9ec7-d833bd0f0ae7": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				return params0;
			}
			case "fc09d8bf-9737-4e7e-8dc0-aa6fa21db6de": {
				return new ArrayList<>();
			}
			case "d7429fad-30f6-4e5b-8488-cbec84854454": {
				List params0 = new ArrayList<>();
				params0.add(new IntegerWrapper((java.lang.Integer) params[0]));
				return params0;
			}
			case "74171f45-fb88-4674-b666-a55286147355": {
				return new ArrayList<>();
			}
			case "f7a5177c-c975-41c1-8bcf-106c766f2857": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				return params0;
			}
			case "667bf622-b105-446e-840a-dec5e9a14100": {
				return new ArrayList<>();
			}
			case "89fb248f-fdac-4d0a-a51a-26e7612ca1c8": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				return params0;
			}
			case "972571a4-71a6-402f-b8f6-379d79bed277": {
				return new ArrayList<>();
			}
			case "11b3c0f5-70c1-4098-bb1a-1909e505590a": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				return params0;
			}
			// setUpdate IDs wrap the value first and the Boolean flag second, the same order in
			// which run reads params[0] and params[1].
			case "61d4665b-2ac8-4256-8f36-f684871adfe2": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				params0.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return params0;
			}
			case "fc10dcbd-07d0-43bf-a025-d1c8e99edb43": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				params0.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return params0;
			}
			case "684caed5-aefe-40b9-adb0-7d4629eb80a1": {
				List params0 = new ArrayList<>();
				params0.add(new IntegerWrapper((java.lang.Integer) params[0]));
				params0.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return params0;
			}
			case "3d059c52-99be-449c-bb1d-6e6dae858908": {
				List params0 = new ArrayList<>();
				params0.add(new IntegerWrapper((java.lang.Integer) params[0]));
				params0.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return params0;
			}
			case "1d22685b-d092-4aed-ac8a-9b6a0d17d32f": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				params0.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return params0;
			}
			case "58e58374-ac44-456a-95a3-a6ee1ccc13e0": {
				List params0 = new ArrayList<>();
				params0.add(new DoubleWrapper((java.lang.Double) params[0]));
				params0.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return params0;
			}
			case "b12e1d50-731b-4b81-a8f2-f8350bec738c": {
				List params0 = new ArrayList<>();
				params0.add(new DoubleWrapper((java.lang.Double) params[0]));
				params0.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return params0;
			}
			case "5a726e38-ae09-479d-a317-b88bfe37fa49": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				params0.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return params0;
			}
			case "364b2508-d65a-434a-b3cd-16bbcef2a9f2": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				params0.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return params0;
			}
			case "49f2dcd0-c95f-4c8a-82d3-ff633259e0e8": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				params0.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return params0;
			}
			// For isLeader both arguments use BooleanWrapper, so only position tells the value
			// from the flag.
			case "ef613540-c073-4f8b-9c89-24b8b0817e58": {
				List params0 = new ArrayList<>();
				params0.add(new BooleanWrapper((java.lang.Boolean) params[0]));
				params0.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return params0;
			}
			case "03995862-ffef-476f-a7c5-77f1c207c556": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				params0.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return params0;
			}
			case "09c50e30-f79d-4e86-aac2-7921c61569d0": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				params0.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return params0;
			}
			case "14de250d-b38b-4442-874b-b9eb720b811f": {
				List params0 = new ArrayList<>();
				params0.add(new StringWrapper((java.lang.String) params[0]));
				params0.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return params0;
			}
		}
		// IDs not listed here are wrapped by the superclass.
		return super.wrapParameters($$impID, params);
	}

	/**
	 * Wraps a method's result for return. Getter IDs give a one-element list holding the typed
	 * wrapper; void methods give null.
	 */
	@Override
	public List wrapReturn(ImplementationID $$impID, Object retVal) {
    	switch ($$impID.toString()) {
			// Index 0 of this list pairs with result index 0, which setWrappersReturn fills for
			// the same ID.
			case "e64f0d46-327f-435c-9936-86b4d22d5cb9": {
				List retWrapper = new ArrayList<>();
				retWrapper.add(new StringWrapper((java.lang.String) retVal));
				return retWrapper;
			}
			// null, not an empty list, marks the plain setters as returning nothing.
			case "9bcbc544-a79b-41ca-854f-a9f67febfbb8": {
				return null;
			}
			case "435f33f6-2b9d-449f-a8bb-510d21d9d790": {
				List retWrapper = new ArrayList<>();
				retWrapper.add(new DoubleWrapper((java.lang.Double) retVal));
				return retWrapper;
			}
			case "e4fc08e2-8b13-4a61-b004-f71df96f44fc": {
				return null;
			}
			case "b553b726-8625-4ff8-a567-5f1d8c314062": {
				List retWrapper = new ArrayList<>();
				retWrapper.add(new StringWrapper((java.lang.String) retVal));
				return retWrapper;
			}
			case "2cb4e5ec-1dc5-4735-81bc-767d8703a0c3": {
				return null;
			}
			case "d1812420-58c6-4203-a055-6d2431af132b": {
				List retWrapper = new ArrayList<>();
				retWrapper.add(new StringWrapper((java.lang.String) retVal));
				return retWrapper;
			}
			case "67bd7c67-8043-4747-8485-22a9dabf1c57": {
				return null;
			}
			case "85b2d0e8-229a-4127-9fdd-989f6bb53123": {
				List retWrapper = new ArrayList<>();
				retWrapper.add(new BooleanWrapper((java.lang.Boolean) retVal));
				return retWrapper;
			}
			case "e73a2a80-039a-4a50-afd3-7bdee6ed1f5c": {
				return null;
			}
			case "70c8f9a2-874f-4cc3-bba5-1902cc49a6f3": {
				List retWrapper = new ArrayList<>();
				retWrapper.add(new StringWrapper((java.lang.String) retVal));
				return retWrapper;
			}
			case "ff929881-7441-4fc4-9d58-f25a52680802": {
				return null;
			}
			case "4693565c-0fe0-4722-aaab-94e6b4181471": {
				List retWrapper = new ArrayList<>();
				retWrapper.add(new DoubleWrapper((java.lang.Double) retVal));
				return retWrapper;
			}
			case "db785812-eb6a-4d33-bb25-294e06bdf060": {
				return null;
			}
			case "9347cd77-64a4-472a-8e62-657aed927e87": {
				List retWrapper = new ArrayList<>();
				retWrapper.add(new StringWrapper((java.lang.String) retVal));
				return retWrapper;
			}
			case "3b8f9e4f-2ffe-44ef-a465-25c6d027792b": {
				return null;
			}
			case "fa3b91eb-b6ee-4530-bd1a-109402547687": {
				List retWrapper = new ArrayList<>();
				retWrapper.add(new IntegerWrapper((java.lang.Integer) retVal));
				return retWrapper;
			}
			case "776fefa4-6482-4c14-97b2-b13c914275f0": {
				return null;
			}
			case "84c7bbae-f645-4f97-9089-e6b36a5f364c": {
				List retWrapper = new ArrayList<>();
				retWrapper.add(new StringWrapper((java.lang.String) retVal));
				return retWrapper;
			}
			case "4d38cf61-8391-4195-9ec7-d833bd0f0ae7": {
				return null;
			}
			case "fc09d8bf-9737-4e7e-8dc0-aa6fa21db6de": {
				List retWrapper = new ArrayList<>();
				retWrapper.add(new IntegerWrapper((java.lang.Integer) retVal));
				return retWrapper;
			}
			case "d7429fad-30f6-4e5b-8488-cbec84854454": {
				return null;
			}
			case "74171f45-fb88-4674-b666-a55286147355": {
				List retWrapper = new ArrayList<>();
				retWrapper.add(new StringWrapper((java.lang.String) retVal));
				return retWrapper;
			}
			case "f7a5177c-c975-41c1-8bcf-106c766f2857": {
				return null;
			}
			case "667bf622-b105-446e-840a-dec5e9a14100": {
				List retWrapper = new ArrayList<>();
				retWrapper.add(new StringWrapper((java.lang.String) retVal));
				return retWrapper;
			}
			case "89fb248f-fdac-4d0a-a51a-26e7612ca1c8": {
				return null;
			}
			case "972571a4-71a6-402f-b8f6-379d79bed277": {
				List retWrapper = new ArrayList<>();
				retWrapper.add(new StringWrapper((java.lang.String) retVal));
				return retWrapper;
			}
			case "11b3c0f5-70c1-4098-bb1a-1909e505590a": {
				return null;
			}
			// Every setUpdate ID is void as well, so all fourteen return null.
			case "61d4665b-2ac8-4256-8f36-f684871adfe2": {
				return null;
			}
			case "fc10dcbd-07d0-43bf-a025-d1c8e99edb43": {
				return null;
			}
			case "684caed5-aefe-40b9-adb0-7d4629eb80a1": {
				return null;
			}
			case "3d059c52-99be-449c-bb1d-6e6dae858908": {
				return null;
			}
			case "1d22685b-d092-4aed-ac8a-9b6a0d17d32f": {
				return null;
			}
			case "58e58374-ac44-456a-95a3-a6ee1ccc13e0": {
				return null;
			}
			case "b12e1d50-731b-4b81-a8f2-f8350bec738c": {
				return null;
			}
			case "5a726e38-ae09-479d-a317-b88bfe37fa49": {
				return null;
			}
			case "364b2508-d65a-434a-b3cd-16bbcef2a9f2": {
				return null;
			}
			case "49f2dcd0-c95f-4c8a-82d3-ff633259e0e8": {
				return null;
			}
			case "ef613540-c073-4f8b-9c89-24b8b0817e58": {
				return null;
			}
			case "03995862-ffef-476f-a7c5-77f1c207c556": {
				return null;
			}
			case "09c50e30-f79d-4e86-aac2-7921c61569d0": {
				return null;
			}
			case "14de250d-b38b-4442-874b-b9eb720b811f": {
				return null;
			}
		}
		// Result wrapping for other IDs is left to the superclass.
		return super.wrapReturn($$impID, retVal);
	}

	/**
	 * Installs empty wrappers into an incoming parameter set so that its entries are read with the
	 * right types. The type chosen for each ID mirrors wrapParameters.
	 */
	@Override
	public void setWrappersParams(ImplementationID $$impID, SerializedParametersOrReturn $$params) {
		switch ($$impID.toString()) {
			// The map argument is looked up among the language objects, not the immutable ones,
			// and receives an empty MapWrapper.
			case "d84f6639-33f1-4c39-bde0-f17afd6125e7": {
				// Entries are keyed by boxed Integer index. new Integer(0) equals any other
				// Integer 0 under equals, so the map lookup finds the entry even though a fresh
				// object is built.
				final LanguageParamOrReturn langParam0 = (LanguageParamOrReturn) $$params.getLangObjs()
						.get(new Integer(0));
				// A missing entry at the index is skipped without an exception, and nothing is
				// installed.
				if (langParam0 != null) {
					langParam0.setWrapper(new MapWrapper());
				}
				return;
			}
			// Getters have no parameters, so nothing is installed for their IDs.
			case "e64f0d46-327f-435c-9936-86b4d22d5cb9": {
				return;
			}
			// Plain setter arguments sit among the immutable objects at index 0.
			case "9bcbc544-a79b-41ca-854f-a9f67febfbb8": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "435f33f6-2b9d-449f-a8bb-510d21d9d790": {
				return;
			}
			case "e4fc08e2-8b13-4a61-b004-f71df96f44fc": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new DoubleWrapper());
				}
				return;
			}
			case "b553b726-8625-4ff8-a567-5f1d8c314062": {
				return;
			}
			case "2cb4e5ec-1dc5-4735-81bc-767d8703a0c3": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "d1812420-58c6-4203-a055-6d2431af132b": {
				return;
			}
			case "67bd7c67-8043-4747-8485-22a9dabf1c57": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "85b2d0e8-229a-4127-9fdd-989f6bb53123": {
				return;
			}
			case "e73a2a80-039a-4a50-afd3-7bdee6ed1f5c": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "70c8f9a2-874f-4cc3-bba5-1902cc49a6f3": {
				return;
			}
			case "ff929881-7441-4fc4-9d58-f25a52680802": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "4693565c-0fe0-4722-aaab-94e6b4181471": {
				return;
			}
			case "db785812-eb6a-4d33-bb25-294e06bdf060": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new DoubleWrapper());
				}
				return;
			}
			case "9347cd77-64a4-472a-8e62-657aed927e87": {
				return;
			}
			case "3b8f9e4f-2ffe-44ef-a465-25c6d027792b": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "fa3b91eb-b6ee-4530-bd1a-109402547687": {
				return;
			}
			case "776fefa4-6482-4c14-97b2-b13c914275f0": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new IntegerWrapper());
				}
				return;
			}
			case "84c7bbae-f645-4f97-9089-e6b36a5f364c": {
				return;
			}
			case "4d38cf61-8391-4195-9ec7-d833bd0f0ae7": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "fc09d8bf-9737-4e7e-8dc0-aa6fa21db6de": {
				return;
			}
			case "d7429fad-30f6-4e5b-8488-cbec84854454": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new IntegerWrapper());
				}
				return;
			}
			case "74171f45-fb88-4674-b666-a55286147355": {
				return;
			}
			case "f7a5177c-c975-41c1-8bcf-106c766f2857": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "667bf622-b105-446e-840a-dec5e9a14100": {
				return;
			}
			case "89fb248f-fdac-4d0a-a51a-26e7612ca1c8": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "972571a4-71a6-402f-b8f6-379d79bed277": {
				return;
			}
			case "11b3c0f5-70c1-4098-bb1a-1909e505590a": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				return;
			}
			// setUpdate IDs install two wrappers: the value type at index 0 and BooleanWrapper at
			// index 1. Each is guarded separately, so a missing entry at one index does not stop
			// the other.
			case "61d4665b-2ac8-4256-8f36-f684871adfe2": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				final ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(1));
				if (immParam1 != null) {
					immParam1.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "fc10dcbd-07d0-43bf-a025-d1c8e99edb43": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				final ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(1));
				if (immParam1 != null) {
					immParam1.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "684caed5-aefe-40b9-adb0-7d4629eb80a1": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new IntegerWrapper());
				}
				final ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(1));
				if (immParam1 != null) {
					immParam1.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "3d059c52-99be-449c-bb1d-6e6dae858908": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new IntegerWrapper());
				}
				final ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(1));
				if (immParam1 != null) {
					immParam1.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "1d22685b-d092-4aed-ac8a-9b6a0d17d32f": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				final ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(1));
				if (immParam1 != null) {
					immParam1.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "58e58374-ac44-456a-95a3-a6ee1ccc13e0": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new DoubleWrapper());
				}
				final ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(1));
				if (immParam1 != null) {
					immParam1.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "b12e1d50-731b-4b81-a8f2-f8350bec738c": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new DoubleWrapper());
				}
				final ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(1));
				if (immParam1 != null) {
					immParam1.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "5a726e38-ae09-479d-a317-b88bfe37fa49": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				final ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(1));
				if (immParam1 != null) {
					immParam1.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "364b2508-d65a-434a-b3cd-16bbcef2a9f2": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				final ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(1));
				if (immParam1 != null) {
					immParam1.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "49f2dcd0-c95f-4c8a-82d3-ff633259e0e8": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				final ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(1));
				if (immParam1 != null) {
					immParam1.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "ef613540-c073-4f8b-9c89-24b8b0817e58": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new BooleanWrapper());
				}
				final ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(1));
				if (immParam1 != null) {
					immParam1.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "03995862-ffef-476f-a7c5-77f1c207c556": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				final ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(1));
				if (immParam1 != null) {
					immParam1.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "09c50e30-f79d-4e86-aac2-7921c61569d0": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				final ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(1));
				if (immParam1 != null) {
					immParam1.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "14de250d-b38b-4442-874b-b9eb720b811f": {
				final ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immParam0 != null) {
					immParam0.setWrapper(new StringWrapper());
				}
				final ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(1));
				if (immParam1 != null) {
					immParam1.setWrapper(new BooleanWrapper());
				}
				return;
			}
		}
		// Parameter wrappers for other IDs are set by the superclass.
		super.setWrappersParams($$impID, $$params);
	}

	/**
	 * Receiving-side counterpart of wrapReturn: getter IDs get the typed wrapper at immutable
	 * index 0, and void IDs get none.
	 */
	@Override
	public void setWrappersReturn(ImplementationID $$impID, SerializedParametersOrReturn $$params) {
		switch ($$impID.toString()) {
			// The wrapper type here must equal the one wrapReturn uses for the same ID,
			// StringWrapper for hwloc; the two switches pair by ID and type.
			case "e64f0d46-327f-435c-9936-86b4d22d5cb9": {
				final ImmutableParamOrReturn immRet0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immRet0 != null) {
					immRet0.setWrapper(new StringWrapper());
				}
				return;
			}
			// Plain setters return nothing, so there is no result entry to wrap.
			case "9bcbc544-a79b-41ca-854f-a9f67febfbb8": {
				return;
			}
			case "435f33f6-2b9d-449f-a8bb-510d21d9d790": {
				final ImmutableParamOrReturn immRet0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immRet0 != null) {
					immRet0.setWrapper(new DoubleWrapper());
				}
				return;
			}
			case "e4fc08e2-8b13-4a61-b004-f71df96f44fc": {
				return;
			}
			case "b553b726-8625-4ff8-a567-5f1d8c314062": {
				final ImmutableParamOrReturn immRet0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immRet0 != null) {
					immRet0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "2cb4e5ec-1dc5-4735-81bc-767d8703a0c3": {
				return;
			}
			case "d1812420-58c6-4203-a055-6d2431af132b": {
				final ImmutableParamOrReturn immRet0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immRet0 != null) {
					immRet0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "67bd7c67-8043-4747-8485-22a9dabf1c57": {
				return;
			}
			case "85b2d0e8-229a-4127-9fdd-989f6bb53123": {
				final ImmutableParamOrReturn immRet0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immRet0 != null) {
					immRet0.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "e73a2a80-039a-4a50-afd3-7bdee6ed1f5c": {
				return;
			}
			case "70c8f9a2-874f-4cc3-bba5-1902cc49a6f3": {
				final ImmutableParamOrReturn immRet0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immRet0 != null) {
					immRet0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "ff929881-7441-4fc4-9d58-f25a52680802": {
				return;
			}
			case "4693565c-0fe0-4722-aaab-94e6b4181471": {
				final ImmutableParamOrReturn immRet0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immRet0 != null) {
					immRet0.setWrapper(new DoubleWrapper());
				}
				return;
			}
			case "db785812-eb6a-4d33-bb25-294e06bdf060": {
				return;
			}
			case "9347cd77-64a4-472a-8e62-657aed927e87": {
				final ImmutableParamOrReturn immRet0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immRet0 != null) {
					immRet0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "3b8f9e4f-2ffe-44ef-a465-25c6d027792b": {
				return;
			}
			case "fa3b91eb-b6ee-4530-bd1a-109402547687": {
				final ImmutableParamOrReturn immRet0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immRet0 != null) {
					immRet0.setWrapper(new IntegerWrapper());
				}
				return;
			}
			case "776fefa4-6482-4c14-97b2-b13c914275f0": {
				return;
			}
			case "84c7bbae-f645-4f97-9089-e6b36a5f364c": {
				final ImmutableParamOrReturn immRet0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immRet0 != null) {
					immRet0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "4d38cf61-8391-4195-9ec7-d833bd0f0ae7": {
				return;
			}
			case "fc09d8bf-9737-4e7e-8dc0-aa6fa21db6de": {
				final ImmutableParamOrReturn immRet0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immRet0 != null) {
					immRet0.setWrapper(new IntegerWrapper());
				}
				return;
			}
			case "d7429fad-30f6-4e5b-8488-cbec84854454": {
				return;
			}
			case "74171f45-fb88-4674-b666-a55286147355": {
				final ImmutableParamOrReturn immRet0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immRet0 != null) {
					immRet0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "f7a5177c-c975-41c1-8bcf-106c766f2857": {
				return;
			}
			case "667bf622-b105-446e-840a-dec5e9a14100": {
				final ImmutableParamOrReturn immRet0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immRet0 != null) {
					immRet0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "89fb248f-fdac-4d0a-a51a-26e7612ca1c8": {
				return;
			}
			case "972571a4-71a6-402f-b8f6-379d79bed277": {
				final ImmutableParamOrReturn immRet0 = (ImmutableParamOrReturn) $$params.getImmObjs()
						.get(new Integer(0));
				if (immRet0 != null) {
					immRet0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "11b3c0f5-70c1-4098-bb1a-1909e505590a": {
				return;
			}
			// setUpdate methods are void too, so each of their IDs returns without installing a
			// wrapper.
			case "61d4665b-2ac8-4256-8f36-f684871adfe2": {
				return;
			}
			case "fc10dcbd-07d0-43bf-a025-d1c8e99edb43": {
				return;
			}
			case "684caed5-aefe-40b9-adb0-7d4629eb80a1": {
				return;
			}
			case "3d059c52-99be-449c-bb1d-6e6dae858908": {
				return;
			}
			case "1d22685b-d092-4aed-ac8a-9b6a0d17d32f": {
				return;
			}
			case "58e58374-ac44-456a-95a3-a6ee1ccc13e0": {
				return;
			}
			case "b12e1d50-731b-4b81-a8f2-f8350bec738c": {
				return;
			}
			case "5a726e38-ae09-479d-a317-b88bfe37fa49": {
				return;
			}
			case "364b2508-d65a-434a-b3cd-16bbcef2a9f2": {
				return;
			}
			case "49f2dcd0-c95f-4c8a-82d3-ff633259e0e8": {
				return;
			}
			case "ef613540-c073-4f8b-9c89-24b8b0817e58": {
				return;
			}
			case "03995862-ffef-476f-a7c5-77f1c207c556": {
				return;
			}
			case "09c50e30-f79d-4e86-aac2-7921c61569d0": {
				return;
			}
			case "14de250d-b38b-4442-874b-b9eb720b811f": {
				return;
			}
		}
		// Result wrappers for other IDs are set by the superclass.
		super.setWrappersReturn($$impID, $$params);
	}

}
