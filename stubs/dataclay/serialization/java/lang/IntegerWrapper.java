// Stand-in for the dataClay client library (not to be had here): wraps a Integer.
package dataclay.serialization.java.lang;

import dataclay.serialization.Wrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IntegerWrapper extends Wrapper {

	/** An empty wrapper, to read a value into. */
	public IntegerWrapper() {
	}

	public IntegerWrapper(Integer value) {
		this.value = value;
	}

	@Override
	protected void writeValue(DataOutputStream out) throws IOException {
		out.writeInt((Integer) value);
	}

	@Override
	protected Object readValue(DataInputStream in) throws IOException {
		return in.readInt();
	}
}
