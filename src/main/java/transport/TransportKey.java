package transport;

/** A transport events go out by: its backend's name, priority and extras. */
public class TransportKey {
    public final String backendName;
    public final int priority;
    public final byte[] extras;

    public TransportKey(String backendName, int priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
