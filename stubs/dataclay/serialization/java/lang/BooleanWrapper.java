// Stand-in for the dataClay client library (not to be had here): wraps a Boolean.
package dataclay.serialization.java.lang;

import dataclay.serialization.Wrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BooleanWrapper extends Wrapper {

	/** An empty wrapper, to read a value into. */
	public BooleanWrapper() {
	}

	public BooleanWrapper(Boolean value) {
		this.value = value;
	}

	@Override
	protected void writeValue(DataOutputStream out) throws IOException {
		out.writeBoolean((Boolean) value);
	}

	@Override
	protected Object readValue(DataInputStream in) throws IOException {
		return in.readBoolean();
	}
}
