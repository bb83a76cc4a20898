// Stand-in for the dataClay client library (not to be had here): wraps a map of plain values
// (strings, numbers, booleans, nested maps and lists).
package dataclay.serialization.java.util;

import dataclay.serialization.Wrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;

public class MapWrapper<K, V> extends Wrapper {

	/** An empty wrapper, to read a map into. */
	public MapWrapper() {
	}

	public MapWrapper(Map<K, V> value) {
		this.value = value;
	}

	@Override
	protected void writeValue(DataOutputStream out) throws IOException {
		writeMap(out, (Map<?, ?>) value);
	}

	@Override
	protected Object readValue(DataInputStream in) throws IOException {
		return readMap(in);
	}
}
