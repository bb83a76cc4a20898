/*
 * Holds a service description as a persistent object with sixteen fields: an executable with its
 * type and ports, an agent type and count, CPU architecture and OS, recommended CPU, memory, disk
 * and network amounts, a minimum storage value, required and optional resource lists, a category
 * and a list of SLA template maps. Each field has a $$get/$$set pair that uses the local field,
 * or, when isPersistent() is true, forwards through executeRemoteImplementation with a signature
 * and an operation ID. run maps each ID back to its accessor, and the wrap/setWrappers methods
 * pick the serialization wrapper for that same ID.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class Service extends CIMIResource {


    /**
     * The sixteen fields from exec down to sla_templates each have one fixed slot in the order
     * used by wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, so
     * adding or moving a field means editing all three in step.
     */
    String exec;

    String exec_type;

    /**
     * Held as an ArrayList, but serialized with CollectionWrapper<Integer>, and a setter argument
     * is wrapped as a plain Collection<Integer>.
     */
    ArrayList<Integer> exec_ports;

    String agent_type;

    /**
     * Boxed Integer, so it can be null; IntegerWrapper is built from it as is, with no unboxing in
     * this class.
     */
    Integer num_agents;

    String cpu_arch;

    String os;

    /**
     * The four *_recommended values are boxed Doubles, each carried by a DoubleWrapper both as a
     * field and as a call argument or return.
     */
    Double cpu_recommended;

    Double memory_recommended;

    Double disk_recommended;

    Double network_recommended;

    Integer storage_min;

    /**
     * req_resource and opt_resource are both lists of strings with the same wrapper, so only their
     * position in the field order tells them apart on the wire.
     */
    ArrayList<String> req_resource;

    ArrayList<String> opt_resource;

    Integer category;

    /**
     * Each element is a map from String to Object; as a field it travels inside one
     * CollectionWrapper, and as a call argument or return it is placed among the language objects
     * rather than the immutable ones.
     */
    ArrayList<Map<String,Object>> sla_templates;

    public boolean $$IsStub;



    /**
     * Every accessor follows this shape: when isPersistent() is true, the call goes through
     * executeRemoteImplementation with the method's name and descriptor plus an operation ID, and
     * its result is cast back. Otherwise the local field is read. The ID here is the same one that
     * run switches on, so both must change together.
     */
    public Integer $$getnum_agents() {
        if (isPersistent()) {
            // The descriptor "()Ljava/lang/Integer;" takes no arguments and returns Integer,
            // matching the empty Object[] sent. The ID routes to the first case in run, wrapReturn
            // and setWrappersReturn.
            return (Integer) executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;", "f6a62ae1-a959-447a-ae8a-a299d6b7915e", new Object[] {});
        }
        // Reached only when isPersistent() is false; the stored value, possibly null, is returned
        // unchanged.
        return this.num_agents;
    }

    /**
     * Example: calling $$setnum_agents(3) on a persistent object sends the ID that run maps to
     * this setter, with args [3]. wrapParameters wraps it as IntegerWrapper(3), and
     * setWrappersParams installs an IntegerWrapper for parameter 0. wrapReturn yields null because
     * the descriptor ends in V.
     */
    public void $$setnum_agents(Integer num_agents) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V", "46f74113-41b5-4d78-b71c-ee240af026bd", new Object[] { num_agents });
            // Without this return the local field would also be written, so the object would hold
            // a copy that is not read again while it stays persistent.
            return;
        }
        this.num_agents = num_agents;
    }

    /**
     * Same forwarding shape as $$getnum_agents; the Double result is cast and may be null.
     */
    public Double $$getcpu_recommended() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getcpu_recommended()Ljava/lang/Double;", "d5afb91b-1784-49ed-91ba-69203a2de189", new Object[] {});
        }
        return this.cpu_recommended;
    }

    /**
     * The value sent is a boxed Double; it maps to the DoubleWrapper case in wrapParameters and
     * setWrappersParams.
     */
    public void $$setcpu_recommended(Double cpu_recommended) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcpu_recommended(Ljava/lang/Double;)V", "93419443-077d-477d-a148-8cc27ab74804", new Object[] { cpu_recommended });
            return;
        }
        this.cpu_recommended = cpu_recommended;
    }

    /**
     * String getter; both its result and the setter's argument are treated as immutable objects in
     * the wrapper methods.
     */
    public String $$getos() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;", "515c9633-bdf2-4cb9-bfec-0efb4c630ae1", new Object[] {});
        }
        return this.os;
    }

    public void $$setos(String os) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "11413c53-d38c-4e6e-bb49-cba50d5e5170", new Object[] { os });
            return;
        }
        this.os = os;
    }

    /**
     * Same shape as the other Double getters; disk_recommended has its own ID in each switch.
     */
    public Double $$getdisk_recommended() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getdisk_recommended()Ljava/lang/Double;", "92a180f3-4ef3-477f-9ffd-c976ba9c0ac0", new Object[] {});
        }
        return this.disk_recommended;
    }

    public void $$setdisk_recommended(Double disk_recommended) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdisk_recommended(Ljava/lang/Double;)V", "c1b034ed-0d48-40a7-bdbe-0207a0db2e39", new Object[] { disk_recommended });
            return;
        }
        this.disk_recommended = disk_recommended;
    }

    /**
     * String getter that is forwarded when persistent and otherwise returns the local field.
     */
    public String $$getexec_type() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getexec_type()Ljava/lang/String;", "720c6084-b0ef-4919-9f1a-419bff0887ae", new Object[] {});
        }
        return this.exec_type;
    }

    public void $$setexec_type(String exec_type) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V", "1e32d7ef-ec63-47ff-8eb7-2b46c7cdeaf1", new Object[] { exec_type });
            return;
        }
        this.exec_type = exec_type;
    }

    /**
     * The first collection-valued getter: its result is wrapped with CollectionWrapper<Integer>
     * and placed among language objects, not immutable ones.
     */
    public ArrayList<Integer> $$getexec_ports() {
        if (isPersistent()) {
            // The cast to ArrayList<Integer> is unchecked, so a list holding other element types
            // would only fail later, when an element is read as Integer.
            return (ArrayList < Integer >) executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;", "b91bd68a-fbdf-4cbc-aeda-696fe001f712", new Object[] {});
        }
        return this.exec_ports;
    }

    /**
     * The list reference is stored as passed, so later changes by the caller to that list show
     * through this field in the local case.
     */
    public void $$setexec_ports(ArrayList<Integer> exec_ports) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V", "3b805074-6ac5-4c68-8ad8-f41f2b9d3220", new Object[] { exec_ports });
            return;
        }
        this.exec_ports = exec_ports;
    }

    public Double $$getmemory_recommended() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getmemory_recommended()Ljava/lang/Double;", "2bdb0e9f-e9f4-46b4-8bde-62ad99934f3b", new Object[] {});
        }
        return this.memory_recommended;
    }

    public void $$setmemory_recommended(Double memory_recommended) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmemory_recommended(Ljava/lang/Double;)V", "40900545-91c5-44fd-907a-9feb4a307648", new Object[] { memory_recommended });
            return;
        }
        this.memory_recommended = memory_recommended;
    }

    /**
     * String getter for the CPU architecture, same shape as $$getos.
     */
    public String $$getcpu_arch() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;", "d839e732-7702-4056-838d-bf591c87dd03", new Object[] {});
        }
        return this.cpu_arch;
    }

    public void $$setcpu_arch(String cpu_arch) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V", "8a5f160e-f5c4-4e5c-a05d-bb2c7faee9d1", new Object[] { cpu_arch });
            return;
        }
        this.cpu_arch = cpu_arch;
    }

    /**
     * String getter; $$setagent_type below uses the same String wrapper choice.
     */
    public String $$getagent_type() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getagent_type()Ljava/lang/String;", "cdc5eb10-156a-483a-9dd3-6988e8809976", new Object[] {});
        }
        return this.agent_type;
    }

    public void $$setagent_type(String agent_type) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V", "2611d968-758e-40eb-a63e-2d513ad563bf", new Object[] { agent_type });
            return;
        }
        this.agent_type = agent_type;
    }

    /**
     * Returns the optional resource list; like req_resource it is a CollectionWrapper<String> in
     * every wrapper method.
     */
    public ArrayList<String> $$getopt_resource() {
        if (isPersistent()) {
            return (ArrayList < String >) executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;", "cf54a7d2-e787-45ba-be54-e362e76f429a", new Object[] {});
        }
        return this.opt_resource;
    }

    public void $$setopt_resource(ArrayList<String> opt_resource) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V", "aa628e88-b1be-4e4b-ae1e-39c9604d9043", new Object[] { opt_resource });
            return;
        }
        this.opt_resource = opt_resource;
    }

    /**
     * The result is an ArrayList of maps; the cast is unchecked, so the map key and value types
     * are not checked here.
     */
    public ArrayList<Map<String,Object>> $$getsla_templates() {
        if (isPersistent()) {
            // The descriptor names only Ljava/util/ArrayList; the element type is not part of it
            // and comes only from the cast.
            return (ArrayList < Map < String, Object >> ) executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;", "fc0b070a-cbb1-4bf1-a83d-e304a46a7221", new Object[] {});
        }
        return this.sla_templates;
    }

    /**
     * Setter for the SLA template list; in setWrappersParams its argument is looked up among
     * language objects at index 0.
     */
    public void $$setsla_templates(ArrayList<Map<String,Object>> sla_templates) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V", "9ae5260f-5a72-4f6a-9a88-e10e68036aee", new Object[] { sla_templates });
            return;
        }
        this.sla_templates = sla_templates;
    }

    /**
     * Double getter for the recommended network value.
     */
    public Double $$getnetwork_recommended() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getnetwork_recommended()Ljava/lang/Double;", "a79ecaa5-a1bb-4282-8486-9796f12222c5", new Object[] {});
        }
        return this.network_recommended;
    }

    public void $$setnetwork_recommended(Double network_recommended) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setnetwork_recommended(Ljava/lang/Double;)V", "c3f457c1-f975-4fc2-87e0-254a5172564a", new Object[] { network_recommended });
            return;
        }
        this.network_recommended = network_recommended;
    }

    /**
     * Integer getter for category, same shape as $$getnum_agents.
     */
    public Integer $$getcategory() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;", "6aff0197-8a2c-4650-96a0-92bf3a882f4e", new Object[] {});
        }
        return this.category;
    }

    public void $$setcategory(Integer category) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V", "c4720276-2edf-4b28-8e88-6f622c9c727e", new Object[] { category });
            return;
        }
        this.category = category;
    }

    /**
     * Returns the required resource list; unchecked cast as with the other ArrayList getters.
     */
    public ArrayList<String> $$getreq_resource() {
        if (isPersistent()) {
            return (ArrayList < String >) executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;", "f5bc1bb5-bfa2-4f54-a092-32c3fb93da5f", new Object[] {});
        }
        return this.req_resource;
    }

    public void $$setreq_resource(ArrayList<String> req_resource) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V", "96606922-704b-4752-9dc8-b636554cde5b", new Object[] { req_resource });
            return;
        }
        this.req_resource = req_resource;
    }

    /**
     * String getter for exec, the first field in the serialization order.
     */
    public String $$getexec() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getexec()Ljava/lang/String;", "0e69d2fb-bc70-4fcf-9991-dcd3d7c7ab19", new Object[] {});
        }
        return this.exec;
    }

    public void $$setexec(String exec) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "2c7fe296-6031-494d-bb93-e638e62a9278", new Object[] { exec });
            return;
        }
        this.exec = exec;
    }

    /**
     * Integer getter for storage_min.
     */
    public Integer $$getstorage_min() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;", "adb6b10c-f7dd-47aa-81b7-c65b7eca7924", new Object[] {});
        }
        return this.storage_min;
    }

    /**
     * Last setter; its ID is the last case run handles before falling through to CIMIResource.
     */
    public void $$setstorage_min(Integer storage_min) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V", "ac911b82-e8e9-44d1-af68-dccbffc242b9", new Object[] { storage_min });
            return;
        }
        this.storage_min = storage_min;
    }



    /**
     * Builds the object from a field map by passing it straight to CIMIResource; no field of this
     * class is set here.
     */
    public Service(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * Builds an object bound to an existing ObjectID; fields are not filled here, and get their
     * values from setFieldsDeserialization.
     */
    public Service(ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks up by alias under the class name "CIMI.Service" and casts; a null result passes the
     * cast, and an object of another type throws ClassCastException.
     */
    public static Service getByAlias(final String alias) {
        return (Service) DataClayObject.getByAlias("CIMI.Service", alias);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, so no ClassCastException is raised
     * here.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.Service", alias);
    }

    /**
     * Removes the alias registered under "CIMI.Service".
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Service", alias);
    }

    /**
     * Adds one wrapper per field in fixed order, and the receiving side relies on the same order.
     * Example: exec goes first as a StringWrapper and num_agents fifth as an IntegerWrapper;
     * swapping two lines here without doing the same in wrapFieldsDeserialization and
     * setFieldsDeserialization would feed values to the wrong fields.
     */
    public void wrapFieldsSerialization(List listToWrap) {
        listToWrap.add(new StringWrapper(exec));
        listToWrap.add(new StringWrapper(exec_type));
        listToWrap.add(new CollectionWrapper<Integer>(exec_ports));
        listToWrap.add(new StringWrapper(agent_type));
        listToWrap.add(new IntegerWrapper(num_agents));
        listToWrap.add(new StringWrapper(cpu_arch));
        listToWrap.add(new StringWrapper(os));
        listToWrap.add(new DoubleWrapper(cpu_recommended));
        listToWrap.add(new DoubleWrapper(memory_recommended));
        listToWrap.add(new DoubleWrapper(disk_recommended));
        listToWrap.add(new DoubleWrapper(network_recommended));
        listToWrap.add(new IntegerWrapper(storage_min));
        listToWrap.add(new CollectionWrapper<String>(req_resource));
        listToWrap.add(new CollectionWrapper<String>(opt_resource));
        listToWrap.add(new IntegerWrapper(category));
        listToWrap.add(new CollectionWrapper<Map<String,Object>>(sla_templates));
        // The parent's fields are appended after this class's sixteen, which is why
        // setFieldsDeserialization must consume exactly sixteen entries before calling super.
        super.wrapFieldsSerialization(listToWrap);
    }

    /**
     * Adds empty wrappers in the same order and of the same types as wrapFieldsSerialization, so
     * each slot can be read back with the right wrapper before setFieldsDeserialization takes the
     * values.
     */
    public void wrapFieldsDeserialization(List listToWrap) {
        listToWrap.add(new StringWrapper());
        listToWrap.add(new StringWrapper());
        listToWrap.add(new CollectionWrapper<Integer>());
        listToWrap.add(new StringWrapper());
        listToWrap.add(new IntegerWrapper());
        listToWrap.add(new StringWrapper());
        listToWrap.add(new StringWrapper());
        listToWrap.add(new DoubleWrapper());
        listToWrap.add(new DoubleWrapper());
        listToWrap.add(new DoubleWrapper());
        listToWrap.add(new DoubleWrapper());
        listToWrap.add(new IntegerWrapper());
        listToWrap.add(new CollectionWrapper<String>());
        listToWrap.add(new CollectionWrapper<String>());
        listToWrap.add(new IntegerWrapper());
        listToWrap.add(new CollectionWrapper<Map<String,Object>>());
        super.wrapFieldsDeserialization(listToWrap);
    }

    /**
     * Takes values from the queue in the field order. Each field consumes exactly one entry
     * whether or not it is applied, which keeps later positions aligned. Example: if the fifth
     * entry is null, num_agents keeps its earlier value, and the sixth entry still goes to
     * cpu_arch.
     */
    public void setFieldsDeserialization(Queue queue) {
        Object tmpExec = queue.poll();
        // A null entry, or an empty queue, where poll returns null, leaves the field unchanged
        // instead of clearing it.
        if (tmpExec != null) {
            this.exec = (String) tmpExec;
        }
        Object tmpExec_type = queue.poll();
        if (tmpExec_type != null) {
            this.exec_type = (String) tmpExec_type;
        }
        Object tmpExec_ports = queue.poll();
        if (tmpExec_ports != null) {
            // Unchecked cast; a non-list value would raise ClassCastException here, but a list of
            // other element types passes.
            this.exec_ports = (ArrayList<Integer>) tmpExec_ports;
        }
        Object tmpAgent_type = queue.poll();
        if (tmpAgent_type != null) {
            this.agent_type = (String) tmpAgent_type;
        }
        Object tmpNum_agents = queue.poll();
        if (tmpNum_agents != null) {
            this.num_agents = (Integer) tmpNum_agents;
        }
        Object tmpCpu_arch = queue.poll();
        if (tmpCpu_arch != null) {
            this.cpu_arch = (String) tmpCpu_arch;
        }
        Object tmpOs = queue.poll();
        if (tmpOs != null) {
            this.os = (String) tmpOs;
        }
        Object tmpCpu_recommended = queue.poll();
        if (tmpCpu_recommended != null) {
            this.cpu_recommended = (Double) tmpCpu_recommended;
        }
        Object tmpMemory_recommended = queue.poll();
        if (tmpMemory_recommended != null) {
            this.memory_recommended = (Double) tmpMemory_recommended;
        }
        Object tmpDisk_recommended = queue.poll();
        if (tmpDisk_recommended != null) {
            this.disk_recommended = (Double) tmpDisk_recommended;
        }
        Object tmpNetwork_recommended = queue.poll();
        if (tmpNetwork_recommended != null) {
            this.network_recommended = (Double) tmpNetwork_recommended;
        }
        Object tmpStorage_min = queue.poll();
        if (tmpStorage_min != null) {
            this.storage_min = (Integer) tmpStorage_min;
        }
        Object tmpReq_resource = queue.poll();
        if (tmpReq_resource != null) {
            this.req_resource = (ArrayList<String>) tmpReq_resource;
        }
        Object tmpOpt_resource = queue.poll();
        if (tmpOpt_resource != null) {
            this.opt_resource = (ArrayList<String>) tmpOpt_resource;
        }
        Object tmpCategory = queue.poll();
        if (tmpCategory != null) {
            this.category = (Integer) tmpCategory;
        }
        Object tmpSla_templates = queue.poll();
        if (tmpSla_templates != null) {
            this.sla_templates = (ArrayList<Map<String,Object>>) tmpSla_templates;
        }
        // The remaining queue entries belong to CIMIResource; calling super earlier would hand it
        // this class's values.
        super.setFieldsDeserialization(queue);
    }

    /**
     * Handles a call by operation ID: each getter ID returns the field through its $$get method,
     * and each setter ID casts param[0] and calls the setter. Which branch that accessor takes
     * depends on isPersistent() on this instance.
     */
    public Object run(ImplementationID operationId, Object[] param) {
        // Stays null for setter IDs, so a void call returns null to the caller.
        Object returnValue = null;
        switch (operationId.toString()) {
            case "f6a62ae1-a959-447a-ae8a-a299d6b7915e": returnValue = $$getnum_agents(); break;
            // Setters read only param[0]; an empty array would throw
            // ArrayIndexOutOfBoundsException, and a value of the wrong type throws
            // ClassCastException.
            case "46f74113-41b5-4d78-b71c-ee240af026bd": $$setnum_agents((Integer) param[0]); break;
            case "d5afb91b-1784-49ed-91ba-69203a2de189": returnValue = $$getcpu_recommended(); break;
            case "93419443-077d-477d-a148-8cc27ab74804": $$setcpu_recommended((Double) param[0]); break;
            case "515c9633-bdf2-4cb9-bfec-0efb4c630ae1": returnValue = $$getos(); break;
            case "11413c53-d38c-4e6e-bb49-cba50d5e5170": $$setos((String) param[0]); break;
            case "92a180f3-4ef3-477f-9ffd-c976ba9c0ac0": returnValue = $$getdisk_recommended(); break;
            case "c1b034ed-0d48-40a7-bdbe-0207a0db2e39": $$setdisk_recommended((Double) param[0]); break;
            case "720c6084-b0ef-4919-9f1a-419bff0887ae": returnValue = $$getexec_type(); break;
            case "1e32d7ef-ec63-47ff-8eb7-2b46c7cdeaf1": $$setexec_type((String) param[0]); break;
            case "b91bd68a-fbdf-4cbc-aeda-696fe001f712": returnValue = $$getexec_ports(); break;
            // The collection setters cast param[0] to ArrayList, so a Collection of another class
            // would fail here even though wrapParameters accepts any Collection.
            case "3b805074-6ac5-4c68-8ad8-f41f2b9d3220": $$setexec_ports((ArrayList<Integer>) param[0]); break;
            case "2bdb0e9f-e9f4-46b4-8bde-62ad99934f3b": returnValue = $$getmemory_recommended(); break;
            case "40900545-91c5-44fd-907a-9feb4a307648": $$setmemory_recommended((Double) param[0]); break;
            case "d839e732-7702-4056-838d-bf591c87dd03": returnValue = $$getcpu_arch(); break;
            case "8a5f160e-f5c4-4e5c-a05d-bb2c7faee9d1": $$setcpu_arch((String) param[0]); break;
            case "cdc5eb10-156a-483a-9dd3-6988e8809976": returnValue = $$getagent_type(); break;
            case "2611d968-758e-40eb-a63e-2d513ad563bf": $$setagent_type((String) param[0]); break;
            case "cf54a7d2-e787-45ba-be54-e362e76f429a": returnValue = $$getopt_resource(); break;
            case "aa628e88-b1be-4e4b-ae1e-39c9604d9043": $$setopt_resource((ArrayList<String>) param[0]); break;
            case "fc0b070a-cbb1-4bf1-a83d-e304a46a7221": returnValue = $$getsla_templates(); break;
            case "9ae5260f-5a72-4f6a-9a88-e10e68036aee": $$setsla_templates((ArrayList<Map<String,Object>>) param[0]); break;
            case "a79ecaa5-a1bb-4282-8486-9796f12222c5": returnValue = $$getnetwork_recommended(); break;
            case "c3f457c1-f975-4fc2-87e0-254a5172564a": $$setnetwork_recommended((Double) param[0]); break;
            case "6aff0197-8a2c-4650-96a0-92bf3a882f4e": returnValue = $$getcategory(); break;
            case "c4720276-2edf-4b28-8e88-6f622c9c727e": $$setcategory((Integer) param[0]); break;
            case "f5bc1bb5-bfa2-4f54-a092-32c3fb93da5f": returnValue = $$getreq_resource(); break;
            case "96606922-704b-4752-9dc8-b636554cde5b": $$setreq_resource((ArrayList<String>) param[0]); break;
            case "0e69d2fb-bc70-4fcf-9991-dcd3d7c7ab19": returnValue = $$getexec(); break;
            case "2c7fe296-6031-494d-bb93-e638e62a9278": $$setexec((String) param[0]); break;
            case "adb6b10c-f7dd-47aa-81b7-c65b7eca7924": returnValue = $$getstorage_min(); break;
            case "ac911b82-e8e9-44d1-af68-dccbffc242b9": $$setstorage_min((Integer) param[0]); break;
            // IDs not listed here are handed to CIMIResource, and its result is returned directly
            // without passing through returnValue.
            default: return super.run(operationId, param);
        }
        return returnValue;
    }

    /*
     ***	WRAP PARAMETERS
     */

    public List wrapParameters(ImplementationID operationId, Object[] param) {
        // Builds the wrapper list for a call's arguments: getter IDs give an empty list, and
        // setter IDs give a single wrapper around param[0], matching the Object[] each accessor
        // passes to executeRemoteImplementation.
        List listToWrap = new ArrayList<>();
        switch (operationId.toString()) {
            // A getter sends no arguments, so the fresh empty list is returned.
            case "f6a62ae1-a959-447a-ae8a-a299d6b7915e": return listToWrap;
            case "46f74113-41b5-4d78-b71c-ee240af026bd":
                    // Boxed values get IntegerWrapper, DoubleWrapper or StringWrapper according to
                    // the setter's declared type.
                    listToWrap.add(new IntegerWrapper((Integer) param[0]));
                    return listToWrap;
            case "d5afb91b-1784-49ed-91ba-69203a2de189": return listToWrap;
            case "93419443-077d-477d-a148-8cc27ab74804":
                    listToWrap.add(new DoubleWrapper((Double) param[0]));
                    return listToWrap;
            case "515c9633-bdf2-4cb9-bfec-0efb4c630ae1": return listToWrap;
            case "11413c53-d38c-4e6e-bb49-cba50d5e5170":
                    listToWrap.add(new StringWrapper((String) param[0]));
                    return listToWrap;
            case "92a180f3-4ef3-477f-9ffd-c976ba9c0ac0": return listToWrap;
            case "c1b034ed-0d48-40a7-bdbe-0207a0db2e39":
                    listToWrap.add(new DoubleWrapper((Double) param[0]));
                    return listToWrap;
            case "720c6084-b0ef-4919-9f1a-419bff0887ae": return listToWrap;
            case "1e32d7ef-ec63-47ff-8eb7-2b46c7cdeaf1":
                    listToWrap.add(new StringWrapper((String) param[0]));
                    return listToWrap;
            case "b91bd68a-fbdf-4cbc-aeda-696fe001f712": return listToWrap;
            case "3b805074-6ac5-4c68-8ad8-f41f2b9d3220":
                    // Collection setters are wrapped through the Collection interface, unlike run,
                    // which casts to ArrayList.
                    listToWrap.add(new CollectionWrapper<Integer>((Collection<Integer>) param[0]));
                    return listToWrap;
            case "2bdb0e9f-e9f4-46b4-8bde-62ad99934f3b": return listToWrap;
            case "40900545-91c5-44fd-907a-9feb4a307648":
                    listToWrap.add(new DoubleWrapper((Double) param[0]));
                    return listToWrap;
            case "d839e732-7702-4056-838d-bf591c87dd03": return listToWrap;
            case "8a5f160e-f5c4-4e5c-a05d-bb2c7faee9d1":
                    listToWrap.add(new StringWrapper((String) param[0]));
                    return listToWrap;
            case "cdc5eb10-156a-483a-9dd3-6988e8809976": return listToWrap;
            case "2611d968-758e-40eb-a63e-2d513ad563bf":
                    listToWrap.add(new StringWrapper((String) param[0]));
                    return listToWrap;
            case "cf54a7d2-e787-45ba-be54-e362e76f429a": return listToWrap;
            case "aa628e88-b1be-4e4b-ae1e-39c9604d9043":
                    listToWrap.add(new CollectionWrapper<String>((Collection<String>) param[0]));
                    return listToWrap;
            case "fc0b070a-cbb1-4bf1-a83d-e304a46a7221": return listToWrap;
            case "9ae5260f-5a72-4f6a-9a88-e10e68036aee":
                    listToWrap.add(new CollectionWrapper<Map<String,Object>>((Collection<Map<String,Object>>) param[0]));
                    return listToWrap;
            case "a79ecaa5-a1bb-4282-8486-9796f12222c5": return listToWrap;
            case "c3f457c1-f975-4fc2-87e0-254a5172564a":
                    listToWrap.add(new DoubleWrapper((Double) param[0]));
                    return listToWrap;
            case "6aff0197-8a2c-4650-96a0-92bf3a882f4e": return listToWrap;
            case "c4720276-2edf-4b28-8e88-6f622c9c727e":
                    listToWrap.add(new IntegerWrapper((Integer) param[0]));
                    return listToWrap;
            case "f5bc1bb5-bfa2-4f54-a092-32c3fb93da5f": return listToWrap;
            case "96606922-704b-4752-9dc8-b636554cde5b":
                    listToWrap.add(new CollectionWrapper<String>((Collection<String>) param[0]));
                    return listToWrap;
            case "0e69d2fb-bc70-4fcf-9991-dcd3d7c7ab19": return listToWrap;
            case "2c7fe296-6031-494d-bb93-e638e62a9278":
                    listToWrap.add(new StringWrapper((String) param[0]));
                    return listToWrap;
            case "adb6b10c-f7dd-47aa-81b7-c65b7eca7924": return listToWrap;
            case "ac911b82-e8e9-44d1-af68-dccbffc242b9":
                    listToWrap.add(new IntegerWrapper((Integer) param[0]));
                    return listToWrap;
            // This ID wraps a single Map argument with MapWrapper; run and wrapReturn in this
            // class have no case for it, so there those calls go to CIMIResource.
            case "2066135d-4fd7-4d56-96c4-6158f3b397ad":
                    listToWrap.add(new MapWrapper((Map) param[0]));
                    return listToWrap;
            // Unknown IDs are wrapped by CIMIResource.
            default: return super.wrapParameters(operationId, param);
        }
    }
    /*
     ***	WRAP RETURN
     */
    public List wrapReturn(ImplementationID operationId, Object retValue) {
        // Wraps a call's result: getter IDs return a one-element list holding the wrapper that
        // matches the field's type, and setter IDs return null, as their descriptors end in V.
        switch (operationId.toString()) {
            case "f6a62ae1-a959-447a-ae8a-a299d6b7915e": {
                List<Object> ObjPList = new ArrayList<>();
                // retValue is cast before wrapping; a null Integer passes the cast and is wrapped
                // as is.
                ObjPList.add(new IntegerWrapper((Integer) retValue));
                return ObjPList;
            }
            // A setter returns nothing, so no list is built.
            case "46f74113-41b5-4d78-b71c-ee240af026bd": return null;
            case "d5afb91b-1784-49ed-91ba-69203a2de189": {
                List<Object> ObjPList = new ArrayList<>();
                ObjPList.add(new DoubleWrapper((Double) retValue));
                return ObjPList;
            }
            case "93419443-077d-477d-a148-8cc27ab74804": return null;
            case "515c9633-bdf2-4cb9-bfec-0efb4c630ae1": {
                List<Object> ObjPList = new ArrayList<>();
                ObjPList.add(new StringWrapper((String) retValue));
                return ObjPList;
            }
            case "11413c53-d38c-4e6e-bb49-cba50d5e5170": return null;
            case "92a180f3-4ef3-477f-9ffd-c976ba9c0ac0": {
                List<Object> ObjPList = new ArrayList<>();
                ObjPList.add(new DoubleWrapper((Double) retValue));
                return ObjPList;
            }
            case "c1b034ed-0d48-40a7-bdbe-0207a0db2e39": return null;
            case "720c6084-b0ef-4919-9f1a-419bff0887ae": {
                List<Object> ObjPList = new ArrayList<>();
                ObjPList.add(new StringWrapper((String) retValue));
                return ObjPList;
            }
            case "1e32d7ef-ec63-47ff-8eb7-2b46c7cdeaf1": return null;
            case "b91bd68a-fbdf-4cbc-aeda-696fe001f712": {
                List<Object> ObjPList = new ArrayList<>();
                // ArrayList results use the same CollectionWrapper types as the fields in
                // wrapFieldsSerialization.
                ObjPList.add(new CollectionWrapper<Integer>((ArrayList<Integer>) retValue));
                return ObjPList;
            }
            case "3b805074-6ac5-4c68-8ad8-f41f2b9d3220": return null;
            case "2bdb0e9f-e9f4-46b4-8bde-62ad99934f3b": {
                List<Object> ObjPList = new ArrayList<>();
                ObjPList.add(new DoubleWrapper((Double) retValue));
                return ObjPList;
            }
            case "40900545-91c5-44fd-907a-9feb4a307648": return null;
            case "d839e732-7702-4056-838d-bf591c87dd03": {
                List<Object> ObjPList = new ArrayList<>();
                ObjPList.add(new StringWrapper((String) retValue));
                return ObjPList;
            }
            case "8a5f160e-f5c4-4e5c-a05d-bb2c7faee9d1": return null;
            case "cdc5eb10-156a-483a-9dd3-6988e8809976": {
                List<Object> ObjPList = new ArrayList<>();
                ObjPList.add(new StringWrapper((String) retValue));
                return ObjPList;
            }
            case "2611d968-758e-40eb-a63e-2d513ad563bf": return null;
            case "cf54a7d2-e787-45ba-be54-e362e76f429a": {
                List<Object> ObjPList = new ArrayList<>();
                ObjPList.add(new CollectionWrapper<String>((ArrayList<String>) retValue));
                return ObjPList;
            }
            case "aa628e88-b1be-4e4b-ae1e-39c9604d9043": return null;
            case "fc0b070a-cbb1-4bf1-a83d-e304a46a7221": {
                List<Object> ObjPList = new ArrayList<>();
                ObjPList.add(new CollectionWrapper<Map<String, Object>>((ArrayList<Map<String, Object>>) retValue));
                return ObjPList;
            }
            case "9ae5260f-5a72-4f6a-9a88-e10e68036aee": return null;
            case "a79ecaa5-a1bb-4282-8486-9796f12222c5": {
                List<Object> ObjPList = new ArrayList<>();
                ObjPList.add(new DoubleWrapper((Double) retValue));
                return ObjPList;
            }
            case "c3f457c1-f975-4fc2-87e0-254a5172564a": return null;
            case "6aff0197-8a2c-4650-96a0-92bf3a882f4e": {
                List<Object> ObjPList = new ArrayList<>();
                ObjPList.add(new IntegerWrapper((Integer) retValue));
                return ObjPList;
            }
            case "c4720276-2edf-4b28-8e88-6f622c9c727e": return null;
            case "f5bc1bb5-bfa2-4f54-a092-32c3fb93da5f": {
                List<Object> ObjPList = new ArrayList<>();
                ObjPList.add(new CollectionWrapper<String>((ArrayList<String>) retValue));
                return ObjPList;
            }
            case "96606922-704b-4752-9dc8-b636554cde5b": return null;
            case "0e69d2fb-bc70-4fcf-9991-dcd3d7c7ab19": {
                List<Object> ObjPList = new ArrayList<>();
                ObjPList.add(new StringWrapper((String) retValue));
                return ObjPList;
            }
            case "2c7fe296-6031-494d-bb93-e638e62a9278": return null;
            case "adb6b10c-f7dd-47aa-81b7-c65b7eca7924": {
                List<Object> ObjPList = new ArrayList<>();
                ObjPList.add(new IntegerWrapper((Integer) retValue));
                return ObjPList;
            }
            case "ac911b82-e8e9-44d1-af68-dccbffc242b9": return null;
            // Unknown IDs are wrapped by CIMIResource.
            default: return super.wrapReturn(operationId, retValue);
        }
    }

    /**
     * Prepares incoming arguments for reading by attaching an empty wrapper of the right type to
     * parameter 0. Boxed Integer, Double and String values are taken from getImmObjs, and lists
     * and maps from getLangObjs. Getter IDs take no arguments and do nothing.
     */
    public void setWrappersParams(ImplementationID operationId, SerializedParametersOrReturn params) {
        LanguageParamOrReturn languageParamOrReturn = null;
        ImmutableParamOrReturn immutableParamOrReturn = null;
        // These case lists must cover the same setter IDs with the same types as wrapParameters,
        // or an argument would be read with a different wrapper than it was written with.
        switch (operationId.toString()) {
            case "f6a62ae1-a959-447a-ae8a-a299d6b7915e": break;
            case "46f74113-41b5-4d78-b71c-ee240af026bd":
                // The key is an Integer equal to 0, the first and only argument. When no entry
                // exists the lookup gives null and no wrapper is set.
                immutableParamOrReturn = params.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new IntegerWrapper());
                }
                break;
            case "d5afb91b-1784-49ed-91ba-69203a2de189": break;
            case "93419443-077d-477d-a148-8cc27ab74804":
                immutableParamOrReturn = params.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new DoubleWrapper());
                }
                break;
            case "515c9633-bdf2-4cb9-bfec-0efb4c630ae1": break;
            case "11413c53-d38c-4e6e-bb49-cba50d5e5170":
                immutableParamOrReturn = params.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new StringWrapper());
                }
                break;
            case "92a180f3-4ef3-477f-9ffd-c976ba9c0ac0": break;
            case "c1b034ed-0d48-40a7-bdbe-0207a0db2e39":
                immutableParamOrReturn = params.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new DoubleWrapper());
                }
                break;
            case "720c6084-b0ef-4919-9f1a-419bff0887ae": break;
            case "1e32d7ef-ec63-47ff-8eb7-2b46c7cdeaf1":
                immutableParamOrReturn = params.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new StringWrapper());
                }
                break;
            case "b91bd68a-fbdf-4cbc-aeda-696fe001f712": break;
            case "3b805074-6ac5-4c68-8ad8-f41f2b9d3220":
                // Collection arguments are looked up in the language-object map, not the immutable
                // one; using the wrong map would find no entry and silently skip the wrapper.
                languageParamOrReturn = params.getLangObjs().get(new Integer(0));
                if(languageParamOrReturn != null) {
                    languageParamOrReturn.setWrapper(new CollectionWrapper<Integer>());
                }
                break;
            case "2bdb0e9f-e9f4-46b4-8bde-62ad99934f3b": break;
            case "40900545-91c5-44fd-907a-9feb4a307648":
                immutableParamOrReturn = params.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new DoubleWrapper());
                }
                break;
            case "d839e732-7702-4056-838d-bf591c87dd03": break;
            case "8a5f160e-f5c4-4e5c-a05d-bb2c7faee9d1":
                immutableParamOrReturn = params.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new StringWrapper());
                }
                break;
            case "cdc5eb10-156a-483a-9dd3-6988e8809976": break;
            case "2611d968-758e-40eb-a63e-2d513ad563bf":
                immutableParamOrReturn = params.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new StringWrapper());
                }
                break;
            case "cf54a7d2-e787-45ba-be54-e362e76f429a": break;
            case "aa628e88-b1be-4e4b-ae1e-39c9604d9043":
                languageParamOrReturn = params.getLangObjs().get(new Integer(0));
                if(languageParamOrReturn != null) {
                    languageParamOrReturn.setWrapper(new CollectionWrapper<String>());
                }
                break;
            case "fc0b070a-cbb1-4bf1-a83d-e304a46a7221": break;
            case "9ae5260f-5a72-4f6a-9a88-e10e68036aee":
                languageParamOrReturn = params.getLangObjs().get(new Integer(0));
                if(languageParamOrReturn != null) {
                    languageParamOrReturn.setWrapper(new CollectionWrapper<Map<String, Object>>());
                }
                break;
            case "a79ecaa5-a1bb-4282-8486-9796f12222c5": break;
            case "c3f457c1-f975-4fc2-87e0-254a5172564a":
                immutableParamOrReturn = params.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new DoubleWrapper());
                }
                break;
            case "6aff0197-8a2c-4650-96a0-92bf3a882f4e": break;
            case "c4720276-2edf-4b28-8e88-6f622c9c727e":
                immutableParamOrReturn = params.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new IntegerWrapper());
                }
                break;
            case "f5bc1bb5-bfa2-4f54-a092-32c3fb93da5f": break;
            case "96606922-704b-4752-9dc8-b636554cde5b":
                languageParamOrReturn = params.getLangObjs().get(new Integer(0));
                if(languageParamOrReturn != null) {
                    languageParamOrReturn.setWrapper(new CollectionWrapper<String>());
                }
                break;
            case "0e69d2fb-bc70-4fcf-9991-dcd3d7c7ab19": break;
            case "2c7fe296-6031-494d-bb93-e638e62a9278":
                immutableParamOrReturn = params.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new StringWrapper());
                }
                break;
            case "adb6b10c-f7dd-47aa-81b7-c65b7eca7924": break;
            case "ac911b82-e8e9-44d1-af68-dccbffc242b9":
                immutableParamOrReturn = params.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new IntegerWrapper());
                }
                break;
            // Matches the MapWrapper case in wrapParameters, so that argument is read with the
            // same wrapper it was written with.
            case "2066135d-4fd7-4d56-96c4-6158f3b397ad":
                languageParamOrReturn = params.getLangObjs().get(new Integer(0));
                if(languageParamOrReturn != null) {
                    languageParamOrReturn.setWrapper(new MapWrapper());
                }
                break;
            // Unknown IDs are handled by CIMIResource.
            default: super.setWrappersParams(operationId, params);
        }
    }

    /**
     * The return-side mirror of setWrappersParams: getter IDs attach a wrapper to result slot 0,
     * and setter IDs do nothing because they return no value. The wrapper types must match those
     * in wrapReturn for the same ID.
     */
    public void setWrappersReturn(ImplementationID operationId, SerializedParametersOrReturn retValue) {
        LanguageParamOrReturn languageParamOrReturn = null;
        ImmutableParamOrReturn immutableParamOrReturn = null;
        switch (operationId.toString()) {
            case "f6a62ae1-a959-447a-ae8a-a299d6b7915e":
                // The result is looked up at index 0 of the immutable objects; if it is absent, no
                // wrapper is set.
                immutableParamOrReturn = retValue.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new IntegerWrapper());
                }
                break;
            // Void setters have no result to prepare.
            case "46f74113-41b5-4d78-b71c-ee240af026bd": break;
            case "d5afb91b-1784-49ed-91ba-69203a2de189":
                immutableParamOrReturn = retValue.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new DoubleWrapper());
                }
                break;
            case "93419443-077d-477d-a148-8cc27ab74804": break;
            case "515c9633-bdf2-4cb9-bfec-0efb4c630ae1":
                immutableParamOrReturn = retValue.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new StringWrapper());
                }
                break;
            case "11413c53-d38c-4e6e-bb49-cba50d5e5170": break;
            case "92a180f3-4ef3-477f-9ffd-c976ba9c0ac0":
                immutableParamOrReturn = retValue.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new DoubleWrapper());
                }
                break;
            case "c1b034ed-0d48-40a7-bdbe-0207a0db2e39": break;
            case "720c6084-b0ef-4919-9f1a-419bff0887ae":
                immutableParamOrReturn = retValue.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new StringWrapper());
                }
                break;
            case "1e32d7ef-ec63-47ff-8eb7-2b46c7cdeaf1": break;
            case "b91bd68a-fbdf-4cbc-aeda-696fe001f712":
                // Collection results sit among language objects, the same split used for
                // collection arguments.
                languageParamOrReturn = retValue.getLangObjs().get(new Integer(0));
                if(languageParamOrReturn != null) {
                    languageParamOrReturn.setWrapper(new CollectionWrapper<Integer>());
                }
                break;
            case "3b805074-6ac5-4c68-8ad8-f41f2b9d3220": break;
            case "2bdb0e9f-e9f4-46b4-8bde-62ad99934f3b":
                immutableParamOrReturn = retValue.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new DoubleWrapper());
                }
                break;
            case "40900545-91c5-44fd-907a-9feb4a307648": break;
            case "d839e732-7702-4056-838d-bf591c87dd03":
                immutableParamOrReturn = retValue.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new StringWrapper());
                }
                break;
            case "8a5f160e-f5c4-4e5c-a05d-bb2c7faee9d1": break;
            case "cdc5eb10-156a-483a-9dd3-6988e8809976":
                immutableParamOrReturn = retValue.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new StringWrapper());
                }
                break;
            case "2611d968-758e-40eb-a63e-2d513ad563bf": break;
            case "cf54a7d2-e787-45ba-be54-e362e76f429a":
                languageParamOrReturn = retValue.getLangObjs().get(new Integer(0));
                if(languageParamOrReturn != null) {
                    languageParamOrReturn.setWrapper(new CollectionWrapper<String>());
                }
                break;
            case "aa628e88-b1be-4e4b-ae1e-39c9604d9043": break;
            case "fc0b070a-cbb1-4bf1-a83d-e304a46a7221":
                languageParamOrReturn = retValue.getLangObjs().get(new Integer(0));
                if(languageParamOrReturn != null) {
                    languageParamOrReturn.setWrapper(new CollectionWrapper<Map<String, Object>>());
                }
                break;
            case "9ae5260f-5a72-4f6a-9a88-e10e68036aee": break;
            case "a79ecaa5-a1bb-4282-8486-9796f12222c5":
                immutableParamOrReturn = retValue.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new DoubleWrapper());
                }
                break;
            case "c3f457c1-f975-4fc2-87e0-254a5172564a": break;
            case "6aff0197-8a2c-4650-96a0-92bf3a882f4e":
                immutableParamOrReturn = retValue.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new IntegerWrapper());
                }
                break;
            case "c4720276-2edf-4b28-8e88-6f622c9c727e": break;
            case "f5bc1bb5-bfa2-4f54-a092-32c3fb93da5f":
                languageParamOrReturn = retValue.getLangObjs().get(new Integer(0));
                if(languageParamOrReturn != null) {
                    languageParamOrReturn.setWrapper(new CollectionWrapper<String>());
                }
                break;
            case "96606922-704b-4752-9dc8-b636554cde5b": break;
            case "0e69d2fb-bc70-4fcf-9991-dcd3d7c7ab19":
                immutableParamOrReturn = retValue.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new StringWrapper());
                }
                break;
            case "2c7fe296-6031-494d-bb93-e638e62a9278": break;
            case "adb6b10c-f7dd-47aa-81b7-c65b7eca7924":
                immutableParamOrReturn = retValue.getImmObjs().get(new Integer(0));
                if(immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new IntegerWrapper());
                }
                break;
            case "ac911b82-e8e9-44d1-af68-dccbffc242b9": break;
            // IDs not listed here are handled by CIMIResource.
            default: super.setWrappersReturn(operationId, retValue);
        }
    }
}
