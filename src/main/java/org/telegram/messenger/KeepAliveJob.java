/*
 * Holds a background job open for up to ten seconds, or until finishJob releases it earlier. The
 * job and finishJob share the latch and startingJob under sync.
 */
package org.telegram.messenger;

import android.content.Intent;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.telegram.messenger.support.JobIntentService;

public class KeepAliveJob extends JobIntentService {

    public static volatile CountDownLatch currentWork;
    public static volatile boolean startingJob;
    public static final Object sync = new Object();

    public static void finishJob() {
        synchronized (sync) {
            if (currentWork != null) {
                if (BuildVars.LOGS_ENABLED) {
                    FileLog.d("finish keep-alive job");
                }
                currentWork.countDown();
            }
            if (startingJob) {
                startingJob = false;
            }
        }
    }

    @Override
    protected void onHandleWork(Intent intent) {
        synchronized (sync) {
            // The job waits only when startingJob was set beforehand; otherwise it ends at once.
            if (!startingJob) {
                return;
            }
            currentWork = new CountDownLatch(1);
        }
        try {
            // Returns when finishJob counts down, when ten seconds pass, or on an interruption,
            // which is ignored.
            currentWork.await(10, TimeUnit.SECONDS);
        } catch (Throwable ignore) {

        }
        // Both are cleared however the wait ended, so the next job waits only if startingJob is
        // set again.
        synchronized (sync) {
            currentWork = null;
            startingJob = false;
        }
    }
}
