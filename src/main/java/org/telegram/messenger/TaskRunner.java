package org.telegram.messenger;

/**
 * Runs tasks off the UI thread, on the global queue.
 */
public final class TaskRunner {

    public static void execute(Runnable task) {
        Utilities.globalQueue.postRunnable(task);
    }
}
