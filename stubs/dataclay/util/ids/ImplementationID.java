// Stand-in for the dataClay client library (not to be had here): the id of one method's
// implementation, which the resource classes switch on.
package dataclay.util.ids;

public record ImplementationID(String id) {

	@Override
	public String toString() {
		return id;
	}
}
