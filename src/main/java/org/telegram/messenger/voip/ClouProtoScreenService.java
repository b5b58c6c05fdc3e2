/*
 * Runs as a foreground service while bound for group screen sharing. onBind creates a
 * low-importance notification channel on API 26+, builds an ongoing notification with a stop
 * action, and enters the foreground, using the media projection type on API 29+. The stop action
 * starts this service with action "stop". onStartCommand then runs the Runnable that the bound
 * client registered through ScreenBinder.onStopRequested. onDestroy drops that Runnable and
 * removes the notification.
 */
package org.telegram.messenger.voip;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import org.telenoda.android.R;

/*
 * Foreground service kept bound while the group screen is shared; its
 * notification offers an action that asks the owner to stop sharing.
 */
public final class ClouProtoScreenService extends Service {
    /**
     * This value serves as both the notification id and the PendingIntent request code.
     */
    private static final int ID = 50622;
    private static final String CHANNEL = "clouproto_group_screen";
    public final class ScreenBinder extends Binder {
        public void onStopRequested(Runnable action) {
            stopped = action;
        }
    }

    /**
     * Set by the bound client; while it is null, a stop request only calls stopSelf.
     */
    private Runnable stopped;

    @Override
    public IBinder onBind(Intent intent) {
        Notification.Builder b;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            String name = getString(R.string.ClouGroupScreen);
            manager.createNotificationChannel(new NotificationChannel(
                    CHANNEL, name, NotificationManager.IMPORTANCE_LOW));
            b = new Notification.Builder(this, CHANNEL);
        } else b = new Notification.Builder(this);
        Intent stop = new Intent(this, ClouProtoScreenService.class).setAction("stop");
        // FLAG_IMMUTABLE keeps the intent as built; FLAG_UPDATE_CURRENT updates an existing
        // matching PendingIntent instead of creating another.
        PendingIntent stopped = PendingIntent.getService(this, ID, stop,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        b.setSmallIcon(R.drawable.call)
                .setContentTitle(getString(R.string.ClouGroupScreenActive))
                .setOngoing(true)
                .addAction(0, getString(R.string.ClouGroupScreenOff), stopped);
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(ID, b.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        } else startForeground(ID, b.build());
        return new ScreenBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "stop".equals(intent.getAction()) && stopped != null) {
            stopped.run();
        }
        // stopSelf(startId) ends only this start request; the service keeps running while a client
        // stays bound.
        stopSelf(startId);
        // After the process is killed, the service is not recreated with a null intent.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        stopped = null;
        stopForeground(true);
        super.onDestroy();
    }
}
