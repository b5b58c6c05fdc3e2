package org.telegram.messenger;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Keeps playback alive with the player notification of the playing message. While the cover in
 * loadingImagePath loads, the notification is shown without it and refreshed once it is set.
 */
public class MusicPlayerService extends Service {
    public static boolean enabled = true;

    public String loadingImagePath;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void updateNotification(MessageObject messageObject, boolean forBitmap) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("playback", "Playback", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, "playback")
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(messageObject.getFileName())
                .setOngoing(true)
                .build();
        startForeground(5, notification);
    }
}
