/* Stand-in for Firebase Messaging's CommonNotificationBuilder (internal, under a shrunk name): builds the notification a data message describes. */
package app.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;

import app.delegate.MultiDelegate;
import app.notify.NotificationCompatBuilder;

public final class NotificationFactory {

    /**
     * Reads only the channel, title, body and tag keys, where Firebase's builder also applies the
     * message's icon, color, sound, click action, priority and other keys.
     */
    public static NotificationInfo createNotificationInfo(Context context, MultiDelegate params) {
        String channelId = params.getString("gcm.n.android_channel_id");
        NotificationManager manager = (NotificationManager) context.getSystemService("notification");
        if (TextUtils.isEmpty(channelId) || manager.getNotificationChannel(channelId) == null) {
            channelId = "fcm_fallback_notification_channel";
            if (manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(channelId, "Misc", NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        NotificationCompatBuilder builder = new NotificationCompatBuilder(context, channelId);
        builder.setContentTitle(params.getString("gcm.n.title"));
        String body = params.getString("gcm.n.body");
        if (!TextUtils.isEmpty(body)) {
            builder.setContentText(body);
        }
        builder.setSmallIcon(context.getApplicationInfo().icon);
        builder.setAutoCancel(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        String tag = params.getString("gcm.n.tag");
        if (TextUtils.isEmpty(tag)) {
            tag = "FCM-Notification:" + SystemClock.uptimeMillis();
        }
        return new NotificationInfo(builder, tag, 0);
    }
}
