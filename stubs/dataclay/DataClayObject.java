// Stand-in for the dataClay client library and its store, which are not to be had here: one
// process, objects kept in memory keyed by ObjectID, aliases kept per class name. Federation
// between stores is not rebuilt.
package dataclay;

import dataclay.serialization.Wrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.ParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DataClayObject {

	/** The store: each stored copy under its ObjectID, and per class name the ObjectID of each alias. */
	private static final Map<ObjectID, DataClayObject> OBJECTS = new HashMap<>();
	private static final Map<String, Map<String, ObjectID>> ALIASES = new HashMap<>();

	private final ObjectID objectID;

	/** A new object, not stored yet. */
	public DataClayObject() {
		this(new ObjectID());
	}

	/** A stub bound to the stored object with this id. */
	public DataClayObject(ObjectID objectID) {
		this.objectID = objectID;
	}

	/**
	 * True when this object's fields live in the store's copy: a stub, or an object once stored.
	 * The stored copy itself is not persistent, so its accessors use its own fields.
	 */
	public boolean isPersistent() {
		DataClayObject stored = OBJECTS.get(objectID);
		return stored != null && stored != this;
	}

	/** A stub of the object stored under the alias, or null when the alias has none. */
	public static DataClayObject getByAlias(String className, String alias) {
		ObjectID id = ALIASES.getOrDefault(className, Collections.emptyMap()).get(alias);
		return id == null ? null : newInstance(OBJECTS.get(id).getClass(), id);
	}

	public static void deleteAlias(String className, String alias) {
		ALIASES.getOrDefault(className, Collections.emptyMap()).remove(alias);
	}

	/**
	 * The host's part: stores a copy of this object under the alias. The fields go to bytes through
	 * this object's wrappers and come back through a fresh instance's own.
	 */
	public void makePersistent(String alias) {
		List fields = new ArrayList();
		wrapFieldsSerialization(fields);
		DataClayObject copy = newInstance(getClass(), objectID);
		List readers = new ArrayList();
		copy.wrapFieldsDeserialization(readers);
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(toBytes(fields)));
		Queue values = new LinkedList();
		try {
			for (Object reader : readers) {
				((Wrapper) reader).deserialize(in);
				values.add(((Wrapper) reader).get());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		copy.setFieldsDeserialization(values);
		OBJECTS.put(objectID, copy);
		ALIASES.computeIfAbsent(getClass().getName(), k -> new HashMap<>()).put(alias, objectID);
	}

	/**
	 * Calls the implementation on the stored copy: the arguments and the result each cross as bytes,
	 * read back through the wrappers that the receiving side sets.
	 */
	public Object executeRemoteImplementation(String signature, String implementationID, Object[] params) {
		ImplementationID id = new ImplementationID(implementationID);
		DataClayObject stored = OBJECTS.get(objectID);
		SerializedParametersOrReturn args = serialize(wrapParameters(id, params));
		stored.setWrappersParams(id, args);
		Object result = stored.run(id, deserialize(args));
		List returned = stored.wrapReturn(id, result);
		if (returned == null) {
			return null;
		}
		SerializedParametersOrReturn serializedResult = serialize(returned);
		setWrappersReturn(id, serializedResult);
		return deserialize(serializedResult)[0];
	}

	public void wrapFieldsSerialization(List wrappers) {
	}

	public void wrapFieldsDeserialization(List wrappers) {
	}

	public void setFieldsDeserialization(Queue values) {
	}

	public Object run(ImplementationID implementationID, Object[] params) {
		throw new IllegalArgumentException("no implementation " + implementationID + " in " + getClass().getName());
	}

	public List wrapParameters(ImplementationID implementationID, Object[] params) {
		return new ArrayList();
	}

	public List wrapReturn(ImplementationID implementationID, Object returnValue) {
		return null;
	}

	public void setWrappersParams(ImplementationID implementationID, SerializedParametersOrReturn params) {
	}

	public void setWrappersReturn(ImplementationID implementationID, SerializedParametersOrReturn params) {
	}

	private static DataClayObject newInstance(Class<? extends DataClayObject> type, ObjectID id) {
		try {
			return type.getConstructor(ObjectID.class).newInstance(id);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(type.getName() + " has no public (ObjectID) constructor", e);
		}
	}

	private static byte[] toBytes(List wrappers) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			DataOutputStream out = new DataOutputStream(bytes);
			for (Object wrapper : wrappers) {
				((Wrapper) wrapper).serialize(out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return bytes.toByteArray();
	}

	/** Each wrapper's bytes at its position: maps and collections as language objects, the rest as immutable ones. */
	private static SerializedParametersOrReturn serialize(List wrappers) {
		SerializedParametersOrReturn serialized = new SerializedParametersOrReturn();
		for (int i = 0; i < wrappers.size(); i++) {
			Object wrapper = wrappers.get(i);
			byte[] bytes = toBytes(List.of(wrapper));
			if (wrapper instanceof MapWrapper || wrapper instanceof CollectionWrapper) {
				serialized.getLangObjs().put(i, new LanguageParamOrReturn(bytes));
			} else {
				serialized.getImmObjs().put(i, new ImmutableParamOrReturn(bytes));
			}
		}
		return serialized;
	}

	private static Object[] deserialize(SerializedParametersOrReturn serialized) {
		Map<Integer, ParamOrReturn> all = new HashMap<>(serialized.getImmObjs());
		all.putAll(serialized.getLangObjs());
		Object[] values = new Object[all.size()];
		try {
			for (Map.Entry<Integer, ParamOrReturn> entry : all.entrySet()) {
				values[entry.getKey()] = entry.getValue().read();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
