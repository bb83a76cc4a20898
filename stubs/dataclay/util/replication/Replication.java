// Stand-in for the dataClay client library (not to be had here): the replication annotations.
// Federation between stores is not rebuilt, so nothing reads them.
package dataclay.util.replication;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class Replication {

	private Replication() {
	}

	/** The field is written in the master copy. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface InMaster {
	}

	/** After the field is updated, clazz's method is called. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface AfterUpdate {
		String method();

		String clazz();
	}
}
