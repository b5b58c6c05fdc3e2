/*
 * Runs queued work off the main thread. enqueueWork starts the service with a copy of the intent
 * aimed at the given subclass. onStartCommand hands each start to globalQueue, where onHandleWork
 * runs and that start is then stopped.
 */
package org.telegram.messenger.support;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import org.telegram.messenger.FileLog;
import org.telegram.messenger.Utilities;

public abstract class JobIntentService extends Service {

    public static void enqueueWork(Context context, Class<?> cls, int jobId, Intent work) {
        try {
            // jobId travels as an extra; if startService throws, the error is logged and the work
            // is dropped.
            context.startService(new Intent(work).setComponent(new ComponentName(context, cls)).putExtra("jobId", jobId));
        } catch (Exception e) {
            FileLog.e(e);
        }
    }

    protected abstract void onHandleWork(Intent intent);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Utilities.globalQueue.postRunnable(() -> {
            onHandleWork(intent);
            // stopSelf with this startId stops the service only if no later start has arrived in
            // the meantime.
            stopSelf(startId);
        });
        // The service is not recreated if its process is killed with work pending.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
