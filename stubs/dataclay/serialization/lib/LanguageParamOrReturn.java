// Stand-in for the dataClay client library (not to be had here): a map or a collection
// argument or return value, in serialized form.
package dataclay.serialization.lib;

public class LanguageParamOrReturn extends ParamOrReturn {

	public LanguageParamOrReturn(byte[] bytes) {
		super(bytes);
	}
}
