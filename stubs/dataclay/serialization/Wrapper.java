// Stand-in for the dataClay client library (not to be had here): the common part of the
// wrappers, which write one value to a byte stream and read it back, nulls included.
package dataclay.serialization;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Wrapper {

	protected Object value;

	/** The value given to the constructor, or the one read last. */
	public Object get() {
		return value;
	}

	public final void serialize(DataOutputStream out) throws IOException {
		out.writeBoolean(value != null);
		if (value != null) {
			writeValue(out);
		}
	}

	public final void deserialize(DataInputStream in) throws IOException {
		value = in.readBoolean() ? readValue(in) : null;
	}

	protected abstract void writeValue(DataOutputStream out) throws IOException;

	protected abstract Object readValue(DataInputStream in) throws IOException;

	protected static void writeString(DataOutputStream out, String s) throws IOException {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		out.writeInt(bytes.length);
		out.write(bytes);
	}

	protected static String readString(DataInputStream in) throws IOException {
		byte[] bytes = new byte[in.readInt()];
		in.readFully(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Writes a plain value of a map or collection: a tag, then the value. */
	protected static void writeAny(DataOutputStream out, Object v) throws IOException {
		if (v == null) {
			out.writeByte('N');
		} else if (v instanceof String s) {
			out.writeByte('S');
			writeString(out, s);
		} else if (v instanceof Boolean b) {
			out.writeByte('B');
			out.writeBoolean(b);
		} else if (v instanceof Integer i) {
			out.writeByte('I');
			out.writeInt(i);
		} else if (v instanceof Long l) {
			out.writeByte('L');
			out.writeLong(l);
		} else if (v instanceof Double d) {
			out.writeByte('D');
			out.writeDouble(d);
		} else if (v instanceof Map<?, ?> m) {
			out.writeByte('M');
			writeMap(out, m);
		} else if (v instanceof Collection<?> c) {
			out.writeByte('C');
			writeCollection(out, c);
		} else {
			throw new IllegalArgumentException("cannot serialize a " + v.getClass().getName());
		}
	}

	protected static Object readAny(DataInputStream in) throws IOException {
		byte tag = in.readByte();
		switch (tag) {
			case 'N': return null;
			case 'S': return readString(in);
			case 'B': return in.readBoolean();
			case 'I': return in.readInt();
			case 'L': return in.readLong();
			case 'D': return in.readDouble();
			case 'M': return readMap(in);
			case 'C': return readCollection(in);
			default: throw new IOException("unknown value tag " + tag);
		}
	}

	protected static void writeMap(DataOutputStream out, Map<?, ?> m) throws IOException {
		out.writeInt(m.size());
		for (Map.Entry<?, ?> e : m.entrySet()) {
			writeAny(out, e.getKey());
			writeAny(out, e.getValue());
		}
	}

	protected static Map<Object, Object> readMap(DataInputStream in) throws IOException {
		int size = in.readInt();
		Map<Object, Object> m = new LinkedHashMap<>();
		for (int i = 0; i < size; i++) {
			Object key = readAny(in);
			m.put(key, readAny(in));
		}
		return m;
	}

	protected static void writeCollection(DataOutputStream out, Collection<?> c) throws IOException {
		out.writeInt(c.size());
		for (Object v : c) {
			writeAny(out, v);
		}
	}

	protected static List<Object> readCollection(DataInputStream in) throws IOException {
		int size = in.readInt();
		List<Object> c = new ArrayList<>();
		for (int i = 0; i < size; i++) {
			c.add(readAny(in));
		}
		return c;
	}
}
