/*
 * A named thread that runs its own Looper; work reaches it through a Handler created inside run.
 * Each post or cancel first waits on a latch until that Handler exists, so calls made before start
 * block until the thread is running. Every post-style method ends in postRunnable(runnable,
 * delay).
 */
package org.telegram.messenger;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

public class DispatchQueue extends Thread {

    /**
     * A shared counter; each new queue takes the next index, starting at 0.
     */
    private static int indexPointer = 0;

    public final int index = indexPointer++;
    /**
     * Written once on the queue thread in run and read by posting threads.
     */
    private volatile Handler handler = null;
    private final CountDownLatch syncLatch = new CountDownLatch(1);


    public DispatchQueue(final String threadName, boolean start) {
        setName(threadName);
        if (start) {
            start();
        }
    }

    public boolean postRunnable(Runnable runnable) {
        return postRunnable(runnable, 0);
    }

    public boolean c(Runnable runnable) {
        return postRunnable(runnable);
    }

    public boolean postRunnable(Runnable runnable, long delay) {
        try {
            syncLatch.await();
        } catch (Exception e) {
            FileLog.e(e);
        }
        // A delay of zero or less posts at once. A positive delay is in milliseconds; for example,
        // 500 runs no sooner than half a second later.
        if (delay <= 0) {
            return handler.post(runnable);
        } else {
            return handler.postDelayed(runnable, delay);
        }
    }

    public boolean post(Runnable runnable) {
        return postRunnable(runnable);
    }

    public boolean postDelayed(Runnable runnable, long delay) {
        return postRunnable(runnable, delay);
    }

    public boolean postRunnableDelayed(Runnable runnable, long delay) {
        return postRunnable(runnable, delay);
    }

    public void execute(Runnable runnable) {
        postRunnable(runnable);
    }

    public void schedule(Runnable runnable) {
        postRunnable(runnable);
    }

    public void enqueue(Runnable runnable) {
        postRunnable(runnable);
    }

    public void cancelRunnable(Runnable runnable) {
        try {
            syncLatch.await();
            handler.removeCallbacks(runnable);
        } catch (Exception e) {
            FileLog.e(e);
        }
    }

    @Override
    public void run() {
        Looper.prepare();
        handler = new Handler(Looper.myLooper());
        // The latch opens only after the Handler is set, which releases every waiting post.
        syncLatch.countDown();
        // loop blocks until the Looper quits, so the thread keeps serving posts.
        Looper.loop();
    }
}
