// Stand-in for the dataClay client library (not to be had here): one serialized argument or
// return value, and the wrapper that the receiving side sets to read it back.
package dataclay.serialization.lib;

import dataclay.serialization.Wrapper;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public abstract class ParamOrReturn {

	private final byte[] bytes;
	private Wrapper wrapper;

	protected ParamOrReturn(byte[] bytes) {
		this.bytes = bytes;
	}

	public void setWrapper(Wrapper wrapper) {
		this.wrapper = wrapper;
	}

	/** Reads the value back through the wrapper that was set. */
	public Object read() throws IOException {
		wrapper.deserialize(new DataInputStream(new ByteArrayInputStream(bytes)));
		return wrapper.get();
	}
}
