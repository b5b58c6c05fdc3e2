package upload;

import eventstore.TaskScheduler;

/** What schedules the sending of events: the store sends are kept in, and the clock they are timed by. */
public class ConnectionState {

    /** Gives the current time (ms). */
    public interface Clock {
        long getTime();
    }

    public final TaskScheduler store;
    public final Clock clock;

    public ConnectionState(TaskScheduler store, Clock clock) {
        this.store = store;
        this.clock = clock;
    }
}
