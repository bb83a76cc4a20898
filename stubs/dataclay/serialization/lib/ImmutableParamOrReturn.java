// Stand-in for the dataClay client library (not to be had here): a String, Boolean, Integer
// or Double argument or return value, in serialized form.
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends ParamOrReturn {

	public ImmutableParamOrReturn(byte[] bytes) {
		super(bytes);
	}
}
