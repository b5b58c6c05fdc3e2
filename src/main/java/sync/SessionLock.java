package sync;

/** The lock of a session: work under monitor; reset ends what the session held. */
public class SessionLock {
    public final Object monitor = new Object();
    public int holds;

    public void reset() {
        holds = 0;
    }
}
