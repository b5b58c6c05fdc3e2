package org.telegram.messenger;

import android.os.Looper;
import android.util.SparseIntArray;

import java.util.ArrayList;

/**
 * The queues that BitmapTask action 2 spreads its tasks over: an idle queue is taken first, a new
 * one while fewer than maxCount were made, else a busy one. PrefsUpdateTask kind 13 runs a task and
 * reports it done here.
 */
public final class DispatchQueuePool {
    public static final DispatchQueuePool instance = new DispatchQueuePool(Runtime.getRuntime().availableProcessors());
    /** Emptied task lists, kept to be filled again. */
    public static final ArrayList<ArrayList> recycledLists = new ArrayList<>();
    private static int pointer;

    public final ArrayList<DispatchQueue> busyQueues = new ArrayList<>();
    public final ArrayList<DispatchQueue> idleQueues = new ArrayList<>();
    /** Running tasks by queue index. */
    public final SparseIntArray queueTaskCounts = new SparseIntArray();
    public final int maxCount;
    public final int poolId = pointer++;
    public int createdCount;
    public int totalTasksCount;
    public boolean cleanupScheduled;
    /** Stops the idle queues; it comes back every 30 s while any queue is busy. */
    public final Runnable cleanupRunnable = this::cleanup;

    public DispatchQueuePool(int maxCount) {
        this.maxCount = maxCount;
    }

    private void cleanup() {
        for (DispatchQueue queue : idleQueues) {
            queue.postRunnable(() -> Looper.myLooper().quit());
            createdCount--;
        }
        idleQueues.clear();
        if (busyQueues.isEmpty()) {
            cleanupScheduled = false;
        } else {
            Utilities.globalQueue.postDelayed(cleanupRunnable, 30000L);
        }
    }

    /** One task of queue ended: a queue left without tasks turns idle. */
    public void onTaskFinished(DispatchQueue queue) {
        totalTasksCount--;
        int count = queueTaskCounts.get(queue.index, 0) - 1;
        if (count <= 0) {
            queueTaskCounts.delete(queue.index);
            busyQueues.remove(queue);
            idleQueues.add(queue);
        } else {
            queueTaskCounts.put(queue.index, count);
        }
    }
}
