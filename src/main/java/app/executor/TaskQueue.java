/*
 * Serialises tasks over a shared executor: execute wraps and appends each task, and runNext hands
 * the head of the deque on and marks it active. Both methods lock the queue.
 */
package app.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import app.media.DispatchRunnable;

/** Runs its tasks one after another on executor, each starting once the one before ended. */
public final class TaskQueue implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(new DispatchRunnable(21, this, task));
        // An idle queue starts the task at once; otherwise the task waits in the deque for the
        // next runNext call.
        if (active == null) {
            runNext();
        }
    }

    public synchronized void runNext() {
        // An empty deque leaves active null, so the next execute starts its task immediately.
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
