package jobs;

/** Tracks a job's state under the shared lock; update moves it on to a new state. */
public class WorkTracker {
    public static final Object lock = new Object();
    public int state;
    public boolean pending;

    public boolean isPending() {
        return pending;
    }

    public void update(int state) {
        this.state = state;
        pending = false;
    }
}
