// Stand-in for the dataClay client library (not to be had here): wraps a collection of plain
// values (strings, numbers, booleans, nested maps and lists); it is read back as an ArrayList.
package dataclay.serialization.java.util;

import dataclay.serialization.Wrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collection;

public class CollectionWrapper<T> extends Wrapper {

	/** An empty wrapper, to read a collection into. */
	public CollectionWrapper() {
	}

	public CollectionWrapper(Collection<T> value) {
		this.value = value;
	}

	@Override
	protected void writeValue(DataOutputStream out) throws IOException {
		writeCollection(out, (Collection<?>) value);
	}

	@Override
	protected Object readValue(DataInputStream in) throws IOException {
		return readCollection(in);
	}
}
