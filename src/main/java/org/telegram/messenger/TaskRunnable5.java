package org.telegram.messenger;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;

/**
 * One Runnable whose job is chosen by kind. Kind 0 posts a chat notification again once its
 * avatar has loaded.
 */
public final class TaskRunnable5 implements Runnable {
    public final int kind;
    public final long peerId;
    public final int account;
    public final Object manager;
    public final Object tag;
    public final Object compatManager;
    public final Object builder;
    public final Object bitmap;

    /**
     * Kind 0: the notification of builder, posted under tag for account, with bitmap as its large
     * icon.
     */
    public TaskRunnable5(long peerId, int account, NotificationManager notificationManager, String tag, g0.k0_2 compatManager, g0.r_2 builder, Bitmap bitmap, int kind) {
        this.kind = kind;
        this.peerId = peerId;
        this.account = account;
        this.manager = notificationManager;
        this.tag = tag;
        this.compatManager = compatManager;
        this.builder = builder;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        NotificationManager notificationManager = (NotificationManager) this.manager;
        g0.k0_2 compatManager = (g0.k0_2) this.compatManager;
        // Nothing is posted once the user has turned notifications off.
        if (notificationManager == null || !compatManager.a()) {
            return;
        }
        Notification notification = ((g0.r_2) this.builder).b();
        notification.largeIcon = (Bitmap) this.bitmap;
        try {
            notificationManager.notify((String) this.tag, this.account, notification);
        } catch (SecurityException ignored) {
        }
    }
}
