// Stand-in for the dataClay client library (not to be had here): the serialized arguments or
// return value of one call, keyed by position; String, Boolean, Integer and Double values are
// among the immutable objects, maps and collections among the language objects.
package dataclay.serialization.lib;

import java.util.HashMap;
import java.util.Map;

public class SerializedParametersOrReturn {

	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}
}
