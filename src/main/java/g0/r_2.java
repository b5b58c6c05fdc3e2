package g0;

import android.app.Notification;
import android.graphics.Bitmap;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/**
 * A notification builder (the core library's NotificationCompat.Builder),
 * on the platform Notification.Builder. G holds the icon, flags and extras, e/f the title and text, u the
 * category, x the visibility, g the content intent and C the timeout in ms.
 */
public final class r_2 {
    public final Context context;
    public final String channelId;
    public final Notification G = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public String u;
    public int x;
    public long C;

    public r_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Texts longer than 5120 characters are cut. */
    public static CharSequence d(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void h(int flag, boolean on) {
        G.flags = on ? G.flags | flag : G.flags & ~flag;
    }

    public Bitmap largeIcon;

    public r_2 setLargeIcon(Bitmap icon) {
        largeIcon = icon;
        return this;
    }

    public Notification build() {
        return b();
    }

    public Notification b() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(G.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setCategory(u).setVisibility(x).setLargeIcon(largeIcon).addExtras(G.extras);
        if (C > 0 && Build.VERSION.SDK_INT >= 26) {
            builder.setTimeoutAfter(C);
        }
        Notification notification = builder.build();
        notification.flags |= G.flags;
        return notification;
    }
}
