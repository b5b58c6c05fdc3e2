package g0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Notification posting (the core library's NotificationManagerCompat), on
 * the platform NotificationManager. A tag number of 0 means no tag.
 */
public final class k0_2 {
    public final Context context;
    public final NotificationManager manager;

    public k0_2(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Whether the user lets the app post notifications. */
    public boolean a() {
        return manager != null && manager.areNotificationsEnabled();
    }

    public void b(int tag, int id) {
        manager.cancel(tag == 0 ? null : Integer.toString(tag), id);
    }

    public void post(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }

    public void e(int id, int tag, Notification notification) {
        manager.notify(tag == 0 ? null : Integer.toString(tag), id, notification);
    }
}
