// Stand-in for the dataClay client library (not to be had here): wraps a String.
package dataclay.serialization.java.lang;

import dataclay.serialization.Wrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StringWrapper extends Wrapper {

	/** An empty wrapper, to read a value into. */
	public StringWrapper() {
	}

	public StringWrapper(String value) {
		this.value = value;
	}

	@Override
	protected void writeValue(DataOutputStream out) throws IOException {
		writeString(out, (String) value);
	}

	@Override
	protected Object readValue(DataInputStream in) throws IOException {
		return readString(in);
	}
}
