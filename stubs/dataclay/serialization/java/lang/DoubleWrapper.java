// Stand-in for the dataClay client library (not to be had here): wraps a Double.
package dataclay.serialization.java.lang;

import dataclay.serialization.Wrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DoubleWrapper extends Wrapper {

	/** An empty wrapper, to read a value into. */
	public DoubleWrapper() {
	}

	public DoubleWrapper(Double value) {
		this.value = value;
	}

	@Override
	protected void writeValue(DataOutputStream out) throws IOException {
		out.writeDouble((Double) value);
	}

	@Override
	protected Object readValue(DataInputStream in) throws IOException {
		return in.readDouble();
	}
}
