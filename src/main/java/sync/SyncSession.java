package sync;

/** A session of a synchronized store: its owner (checked to be open) and its lock. */
public class SyncSession {
    public final Owner owner;
    public final SessionLock lock = new SessionLock();

    public SyncSession(Owner owner) {
        this.owner = owner;
    }

    /** The store a session belongs to; checkOpen throws once it is closed. */
    public static class Owner {
        public volatile boolean closed;

        public void checkOpen() {
            if (closed) {
                throw new IllegalStateException("closed");
            }
        }
    }
}
