/* Stand-in for an internal of the data-transport library (its event store and uploader), under the name the app code imports. */
package transport;

/** A request to send the events of a backend (name) with priority, and extras for it. */
public class UserRequest {
    public final int priority;

    public UserRequest(String backendName, int priority, byte[] extras) {
        this.priority = priority;
    }
}
