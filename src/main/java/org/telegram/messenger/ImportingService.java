package org.telegram.messenger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Keeps the app running while sticker set imports upload; it stops once none is left. */
public class ImportingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!AccountContext.importTracker.isActive()) {
            stopSelf();
        }
        return START_NOT_STICKY;
    }
}
