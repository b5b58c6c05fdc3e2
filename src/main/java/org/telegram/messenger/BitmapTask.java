/*
 * Runs one of several small jobs chosen by action over a list: recycling weakly held bitmaps,
 * handing that recycling to the global queue, spreading runnables across a DispatchQueuePool,
 * putting a spent list back into the pool's recycled lists, refreshing app widget list views, or
 * posting the list as a notification. Actions chain: 1 posts a new task with action 0 to
 * Utilities.globalQueue, and 2 clears its list, then posts action 3 to the UI thread so the
 * emptied list returns to DispatchQueuePool.recycledLists. The list's element type depends on
 * action, so callers must pair them correctly.
 */
package org.telegram.messenger;

import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;

import config.ThreadPriorityConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.telenoda.android.R;

public final class BitmapTask implements Runnable {

    /**
     * Element type depends on action: WeakReference to Bitmap for 0 and 1, Runnable for 2, Integer
     * widget ids for 4.
     */
    public final ArrayList list;
    public final int action;

    public BitmapTask(int action, ArrayList list) {
        this.action = action;
        this.list = list;
    }

    @Override
    public final void run() {
        int i = this.action;
        switch (i) {
            case 0:
                ArrayList arrayList = this.list;
                int i3 = 0;
                // Each reference is cleared after it is read, so the list keeps nothing alive;
                // null or already recycled bitmaps are skipped, and a failing recycle is logged
                // without stopping the loop.
                while (arrayList.size() > i3) {
                    Bitmap bitmap = (Bitmap) ((WeakReference) arrayList.get(i3)).get();
                    ((WeakReference) arrayList.get(i3)).clear();
                    if (bitmap != null && !bitmap.isRecycled()) {
                        try {
                            bitmap.recycle();
                        } catch (Exception e) {
                            FileLog.error(e);
                        }
                    }
                    i3++;
                }
                return;
            case 1:
                ArrayList arrayList2 = this.list;
                // Moves the recycling off the calling thread and onto the global queue.
                Utilities.globalQueue.post(new BitmapTask(0, arrayList2));
                return;
            case 2:
                ArrayList arrayList3 = this.list;
                DispatchQueuePool dispatchQueuePool = DispatchQueuePool.instance;
                for (int i4 = 0; i4 < arrayList3.size(); i4++) {
                    Runnable runnable = (Runnable) arrayList3.get(i4);
                    // Null entries are skipped and leave the pool's counters untouched.
                    if (runnable != null) {
                        DispatchQueue dispatchQueue;
                        // Reuse a busy queue when load allows or no more queues may be created
                        if (!dispatchQueuePool.busyQueues.isEmpty() && (dispatchQueuePool.totalTasksCount / 2 <= dispatchQueuePool.busyQueues.size() || dispatchQueuePool.idleQueues.isEmpty() && dispatchQueuePool.createdCount >= dispatchQueuePool.maxCount)) {
                            // Example: with 6 total tasks and 3 busy queues, 6 / 2 <= 3, so the
                            // first busy queue is reused; it is removed here and added again at
                            // the end of busyQueues below, so reuse rotates through the busy
                            // queues.
                            dispatchQueue = (DispatchQueue) dispatchQueuePool.busyQueues.remove(0);
                        } else if (dispatchQueuePool.idleQueues.isEmpty()) {
                            // There is no idle queue and the limit allows growth, so a new queue
                            // gets a randomised name and counts towards maxCount.
                            dispatchQueue = new DispatchQueue("DispatchQueuePoolThreadSafety_" + dispatchQueuePool.poolId + "_" + Utilities.random.nextInt(), true);
                            dispatchQueue.setPriority(10);
                            dispatchQueuePool.createdCount++;
                        } else {
                            dispatchQueue = (DispatchQueue) dispatchQueuePool.idleQueues.remove(0);
                        }
                        // Only one cleanup is queued at a time, 30 seconds out, and
                        // cleanupScheduled stops repeated posts.
                        if (!dispatchQueuePool.cleanupScheduled) {
                            Utilities.globalQueue.postDelayed(dispatchQueuePool.cleanupRunnable, 30000L);
                            dispatchQueuePool.cleanupScheduled = true;
                        }
                        dispatchQueuePool.totalTasksCount++;
                        dispatchQueuePool.busyQueues.add(dispatchQueue);
                        // Per-queue task count keyed by queue index; a queue not yet recorded
                        // starts from 0.
                        int count = dispatchQueuePool.queueTaskCounts.get(dispatchQueue.index, 0);
                        dispatchQueuePool.queueTaskCounts.put(dispatchQueue.index, count + 1);
                        // The setting is checked for each task, so a reused queue goes back to
                        // priority 10 once low priority is turned off.
                        if (ThreadPriorityConfig.useLowPriority) {
                            dispatchQueue.setPriority(1);
                        } else if (dispatchQueue.getPriority() != 10) {
                            dispatchQueue.setPriority(10);
                        }
                        // The runnable is wrapped together with the pool and the chosen queue
                        // before it is posted to that queue.
                        dispatchQueue.postRunnable(new PrefsUpdateTask(dispatchQueuePool, runnable, dispatchQueue, 13));
                    }
                }
                arrayList3.clear();
                // The list is cleared before the hand-off, so it returns to recycledLists empty;
                // the return itself runs on the UI thread.
                AndroidUtilities.runOnUiThread(new BitmapTask(3, arrayList3));
                return;
            case 3:
                ArrayList arrayList5 = this.list;
                DispatchQueuePool.recycledLists.add(arrayList5);
                return;
            case 4:
                ArrayList arrayList6 = this.list;
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(AppBootstrap.applicationContext);
                for (int i5 = 0; i5 < arrayList6.size(); i5++) {
                    // Each Integer is a widget id whose list_view collection is told that its data
                    // changed.
                    appWidgetManager.notifyAppWidgetViewDataChanged(((Integer) arrayList6.get(i5)).intValue(), R.id.list_view);
                }
                return;
            default:
                final ArrayList arrayList7 = this.list;
                NotificationCenter.getInstance().postNotificationName(262, arrayList7);
        }
    }


}
