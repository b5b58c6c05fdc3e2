/* Stand-in for an internal of the data-transport library (its event store and uploader), under the name the app code imports. */
package transport;

/** A transport events go out by: its backend's name, priority and extras. */
public class TransportKey {
    public final int priority;

    public TransportKey(String backendName, int priority, byte[] extras) {
        this.priority = priority;
    }
}
