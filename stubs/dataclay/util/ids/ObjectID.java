// Stand-in for the dataClay client library (not to be had here): the id of a stored object.
package dataclay.util.ids;

import java.util.UUID;

public record ObjectID(UUID id) {

	/** A new unique id. */
	public ObjectID() {
		this(UUID.randomUUID());
	}
}
