/*
 * Checks the nineteen CIMI resource classes by reflection: each is built from a generated map of
 * field values, and its fields are read back through methods named $$get plus the field name. The
 * values method derives one distinct value per field and round from the field's declared type, and
 * call, lookup and store reach instance methods, static lookups and the map constructor by name.
 * The tests go from the bare map constructor, to a copy stored and read back by alias, to updates
 * made through a stub, through executeRemoteImplementation and through named setters. Each test
 * uses its own aliases, since the store lives in static maps that outlast a single test.
 */
package CIMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * The nineteen resources, built from maps and joined with the store stand-in in stubs/.
 */
public class ResourcesTest {

	static final List<Class<?>> RESOURCES = List.of(Agent.class, Agreement.class, Callback.class, Credential.class,
			Device.class, Email.class, Event.class, Service.class, ServiceContainerMetric.class, ServiceInstance.class,
			ServiceOperationReport.class, Session.class, SessionTemplate.class, SessionTemplateInternal.class,
			SharingModel.class, SlaTemplate.class, SlaViolation.class, User.class, UserProfile.class);

	/** The fields that a resource keeps, in declaration order. */
	static List<Field> fields(Class<?> type) {
		List<Field> fields = new ArrayList<>();
		for (Field field : type.getDeclaredFields()) {
			// $$IsStub is skipped, so it never gets a generated value and is never compared.
			if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("$$IsStub")) {
				fields.add(field);
			}
		}
		return fields;
	}

	/**
	 * A value for each field, different from the other fields' and from the other rounds': the
	 * Booleans of a class take true, false and null in turn.
	 */
	static Map<String, Object> values(Class<?> type, int round) {
		Map<String, Object> values = new HashMap<>();
		int booleans = 0;
		List<Field> fields = fields(type);
		for (int i = 0; i < fields.size(); i++) {
			Field field = fields.get(i);
			String name = field.getName();
			// A round holds 100 fields, so 100 * round + i does not repeat across fields or
			// rounds; the third field in round 1 gets 102, or 102.5 if it is a Double.
			int number = 100 * round + i;
			Object value;
			if (field.getType() == String.class) {
				value = round + "-" + name;
			} else if (field.getType() == Boolean.class) {
				// The counter shifts by round, so each Boolean field differs from one round to the
				// next: the first Boolean is true in round 0, false in round 1 and null in round
				// 2, and the second starts at false.
				value = Arrays.asList(true, false, null).get((booleans++ + round) % 3);
			} else if (field.getType() == Integer.class) {
				value = number;
			} else if (field.getType() == Double.class) {
				value = number + 0.5;
			} else if (field.getType() == Map.class) {
				// A nested list and map test that deeper values survive the byte round trip made
				// when a resource is stored.
				value = new LinkedHashMap<>(Map.of(name, round, "nested", List.of(number, Map.of("ok", true))));
			} else {
				// Any other field type is taken to be a parameterized list, and its element type
				// picks the single element; a List<Integer> at index 3 in round 0 becomes [3].
				Object element = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
				value = new ArrayList<>(List.of(element == Integer.class ? number
						: element == String.class ? round + "-" + name : Map.of(name, number)));
			}
			values.put(name, value);
		}
		return values;
	}

	static Object call(Object target, String method, Object... args) throws Exception {
		// Takes the first public method with a matching name and argument count, so overloads that
		// differ only in parameter types cannot be told apart here.
		for (java.lang.reflect.Method m : target.getClass().getMethods()) {
			if (m.getName().equals(method) && m.getParameterCount() == args.length) {
				try {
					return m.invoke(target, args);
				} catch (InvocationTargetException e) {
					// Unwraps the reflective wrapper so that assertThrows and the caller see the
					// exception the method itself threw.
					throw (Exception) e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + method);
	}

	static Object lookup(Class<?> type, String method, String alias) throws Exception {
		// Invokes a static method, hence the null target, that takes one String alias.
		return type.getMethod(method, String.class).invoke(null, alias);
	}

	/** Builds a resource from the map and stores it under the alias. */
	static <T extends CIMIResource> T store(Class<T> type, Map<String, Object> values, String alias) throws Exception {
		// Needs a public constructor that takes a Map; the object it returns is later used as a
		// stub of the stored copy.
		T resource = type.getConstructor(Map.class).newInstance(values);
		resource.makePersistent(alias);
		return resource;
	}

	static void assertFields(Object resource, Map<String, Object> expected) throws Exception {
		for (Map.Entry<String, Object> field : expected.entrySet()) {
			// The message names class and field, so a failure inside a loop over classes shows
			// which one broke.
			assertEquals(field.getValue(), call(resource, "$$get" + field.getKey()),
					resource.getClass().getSimpleName() + "." + field.getKey());
		}
	}

	@Test
	void mapConstructorSetsEveryField() throws Exception {
		for (Class<?> type : RESOURCES) {
			Map<String, Object> values = values(type, 0);
			// No store is involved here, so only the reflective map constructor is checked.
			assertFields(type.getConstructor(Map.class).newInstance(values), values);
		}
	}

	@Test
	void storedResourceComesBackWithEveryField() throws Exception {
		for (Class<?> type : RESOURCES) {
			Map<String, Object> values = values(type, 0);
			store(type.asSubclass(CIMIResource.class), values, "stored-" + type.getSimpleName());
			// Both static lookups must give back every field that was stored.
			assertFields(lookup(type, "getByAlias", "stored-" + type.getSimpleName()), values);
			assertFields(lookup(type, "getByAliasExt", "stored-" + type.getSimpleName()), values);
		}
	}

	@Test
	void eachFieldUpdatesThroughTheStub() throws Exception {
		for (Class<?> type : RESOURCES) {
			Map<String, Object> values = values(type, 0);
			store(type.asSubclass(CIMIResource.class), values, "updated-" + type.getSimpleName());
			Object stub = lookup(type, "getByAlias", "updated-" + type.getSimpleName());
			for (Map.Entry<String, Object> update : values(type, 1).entrySet()) {
				// Each set is checked against the whole expected map through a fresh lookup, so a
				// setter that also changed another field would fail.
				call(stub, "$$set" + update.getKey(), update.getValue());
				values.put(update.getKey(), update.getValue());
				assertFields(lookup(type, "getByAlias", "updated-" + type.getSimpleName()), values);
			}
		}
	}

	@Test
	void setUpdateThroughTheStoreChangesTheStoredCopy() throws Exception {
		// Each row gives a class, a field and the implementation id that
		// executeRemoteImplementation receives for that field's setUpdate method.
		String[][] updates = {
			{"Agreement", "state", "f638d1cb-ce1b-4f65-9777-64e7a6c26139"},
			{"Agreement", "details", "baa6d0b6-05d5-4b67-8f68-22037dcc016b"},
			{"Agreement", "assessment", "f30eaeb9-ea02-4038-947b-b70ccda0d8f9"},
			{"Device", "deviceID", "03995862-ffef-476f-a7c5-77f1c207c556"},
			{"Device", "isLeader", "ef613540-c073-4f8b-9c89-24b8b0817e58"},
			{"Device", "os", "364b2508-d65a-434a-b3cd-16bbcef2a9f2"},
			{"Device", "arch", "61d4665b-2ac8-4256-8f36-f684871adfe2"},
			{"Device", "cpuManufacturer", "fc10dcbd-07d0-43bf-a025-d1c8e99edb43"},
			{"Device", "physicalCores", "684caed5-aefe-40b9-adb0-7d4629eb80a1"},
			{"Device", "logicalCores", "3d059c52-99be-449c-bb1d-6e6dae858908"},
			{"Device", "cpuClockSpeed", "1d22685b-d092-4aed-ac8a-9b6a0d17d32f"},
			{"Device", "memory", "58e58374-ac44-456a-95a3-a6ee1ccc13e0"},
			{"Device", "storage", "b12e1d50-731b-4b81-a8f2-f8350bec738c"},
			{"Device", "networkingStandards", "5a726e38-ae09-479d-a317-b88bfe37fa49"},
			{"Device", "agentType", "49f2dcd0-c95f-4c8a-82d3-ff633259e0e8"},
			{"Device", "hwloc", "09c50e30-f79d-4e86-aac2-7921c61569d0"},
			{"Device", "cpuinfo", "14de250d-b38b-4442-874b-b9eb720b811f"},
			{"ServiceInstance", "status", "ea68479f-ae84-40dc-8ced-a8815c60377a"},
			{"ServiceInstance", "agents", "621aa8df-2b76-430f-bd23-c0d2bfde7b3d"},
			{"SlaTemplate", "state", "209269ab-7838-49be-a8ce-3438aa720d88"},
			{"SlaTemplate", "details", "c531ff49-428c-4f4d-babb-61b71542d540"},
		};
		for (String[] update : updates) {
			Class<? extends CIMIResource> type = Class.forName("CIMI." + update[0]).asSubclass(CIMIResource.class);
			String alias = "setUpdate-" + update[0] + "-" + update[1];
			Map<String, Object> values = values(type, 0);
			CIMIResource stub = store(type, values, alias);
			Object value = values(type, 1).get(update[1]);
			// Round 1 gives a value that differs from round 0, so the assertion below can only
			// pass if the stored copy really changed.
			stub.executeRemoteImplementation("$$setUpdate$$" + update[1], update[2], new Object[] {value, true});
			values.put(update[1], value);
			assertFields(lookup(type, "getByAlias", alias), values);

			// On a stub, updateBackend decides: false writes the stub's own field only, true the stored copy.
			Object next = values(type, 2).get(update[1]);
			call(stub, "$$setUpdate$$" + update[1], next, false);
			assertFields(lookup(type, "getByAlias", alias), values);
			call(stub, "$$setUpdate$$" + update[1], next, true);
			values.put(update[1], next);
			assertFields(lookup(type, "getByAlias", alias), values);
		}
	}

	@Test
	void agentLeaderAndChildrenIPs() throws Exception {
		// An immutable map is enough here, because the constructor only reads from it.
		Map<String, Object> values = Map.of("leader_ip", "192.0.2.1", "childrenIPs", new ArrayList<>(List.of("192.0.2.2")));
		Agent agent = new Agent(values);
		assertEquals("192.0.2.1", agent.getLeaderIP());
		assertEquals(List.of("192.0.2.2"), agent.getChildrenIPs());
		store(Agent.class, values, "leader-agent");
		Agent stub = Agent.getByAlias("leader-agent");
		assertEquals("192.0.2.1", stub.getLeaderIP());
		assertEquals(List.of("192.0.2.2"), stub.getChildrenIPs());
	}

	@Test
	void slaTemplateSetStateAndDetails() throws Exception {
		// An empty map sets no field, so only the two setters give state and details their values.
		SlaTemplate template = new SlaTemplate(new HashMap<>());
		template.set_state("started");
		template.set_details(Map.of("id", "a"));
		assertFields(template, Map.of("state", "started", "details", Map.of("id", "a")));
		template.makePersistent("sla-template");
		SlaTemplate stub = SlaTemplate.getByAlias("sla-template");
		stub.set_state("stopped");
		stub.set_details(Map.of("id", "b"));
		assertFields(SlaTemplate.getByAlias("sla-template"), Map.of("state", "stopped", "details", Map.of("id", "b")));
	}

	@Test
	void deletedOrUnknownAliasGivesNull() throws Exception {
		store(Credential.class, values(Credential.class, 0), "deleted");
		// Deleting the alias is enough for the lookup to give null; the stored copy itself is not
		// removed.
		Credential.deleteAlias("deleted");
		assertNull(Credential.getByAlias("deleted"));
		assertNull(SessionTemplate.getByAlias("never-stored"));
	}

	@Test
	void nullFields() throws Exception {
		Map<String, Object> values = values(Service.class, 0);
		// The values come in a HashMap, which takes null values where Map.of would throw.
		values.put("os", null);
		values.put("exec_ports", null);
		store(Service.class, values, "null-fields");
		assertFields(Service.getByAlias("null-fields"), values);
		// A setter called with null must store null, not skip the write.
		Service.getByAlias("null-fields").$$setcategory(null);
		assertNull(Service.getByAlias("null-fields").$$getcategory());

		// A null entry leaves its field as it was; the others are still read in order.
		Agent agent = new Agent(Map.of("device_id", "d1", "leader_ip", "192.0.2.1"));
		// The nine entries match the Agent fields in order; according to the assertion below, only
		// the fourth, the non-null one, lands in leader_ip.
		Queue<Object> entries = new LinkedList<>(Arrays.asList(null, null, null, "192.0.2.9", null, null, null, null, null));
		agent.setFieldsDeserialization(entries);
		assertFields(agent, Map.of("device_id", "d1", "leader_ip", "192.0.2.9"));
	}

	@Test
	void unhandledImplementationIdThrows() throws Exception {
		Agent stub = store(Agent.class, values(Agent.class, 0), "unhandled");
		// The stored copy is expected to reject an implementation id that its class does not
		// handle with IllegalArgumentException, and call passes that exception out unchanged.
		assertThrows(IllegalArgumentException.class,
				() -> stub.executeRemoteImplementation("none()V", "00000000-0000-0000-0000-000000000000", new Object[0]));
	}

	@Test
	void mapKeyWithoutFieldIsIgnored() throws Exception {
		// The CIMIResource map constructor sets only keys that name a declared field, so the extra
		// key is ignored and causes no exception.
		assertFields(new Device(Map.of("deviceID", "d1", "noSuchField", 1)), Map.of("deviceID", "d1"));
	}
}
