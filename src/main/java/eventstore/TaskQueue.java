package eventstore;

import java.util.ArrayList;

/** Scheduled sends, kept in order; runInTransaction takes one in (and runs it) under the queue's lock. */
public class TaskQueue implements TaskScheduler {
    public final ArrayList<Runnable> tasks = new ArrayList<>();

    public synchronized Object runInTransaction(Runnable task) {
        tasks.add(task);
        task.run();
        return null;
    }
}
