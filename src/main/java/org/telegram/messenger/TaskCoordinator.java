package org.telegram.messenger;

import java.util.ArrayList;

/** Holds work put off until trigger(), which runs it once on the calling thread. */
public final class TaskCoordinator {
    public static final TaskCoordinator INSTANCE = new TaskCoordinator();

    public final ArrayList<Runnable> tasks = new ArrayList<>();

    public void trigger() {
        ArrayList<Runnable> pending;
        synchronized (tasks) {
            pending = new ArrayList<>(tasks);
            tasks.clear();
        }
        for (Runnable task : pending) {
            task.run();
        }
    }
}
