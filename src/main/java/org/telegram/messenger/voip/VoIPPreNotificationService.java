package org.telegram.messenger.voip;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Build;

import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.UserObjectUtils;
import org.telegram.tgnet.tl.TL_phone;
import org.telenoda.android.R;

/**
 * The ringing notification of an incoming call shown before the call service starts (Android 8
 * and later). One call is pending at a time; answering it starts VoIPService with the intent
 * kept here; declining it hands the call to VoIPService to turn down.
 */
public final class VoIPPreNotificationService {
    private static final int ID = 50623;
    private static final String CHANNEL = "clouproto_incoming_call";

    private static Intent pendingIntent;
    private static TL_phone.PhoneCall pendingCall;
    private static int pendingAccount = -1;

    public static boolean hasPendingCall() {
        return pendingCall != null;
    }

    public static boolean hasClouProtoCall(int account, long callId) {
        return pendingCall != null && pendingAccount == account && pendingCall.id == callId;
    }

    /** The id of the call ringing for the account, 0 for none. */
    public static long clouProtoPendingId(int account) {
        return pendingCall != null && pendingAccount == account ? pendingCall.id : 0;
    }

    public static void show(Context context, Intent intent, TL_phone.PhoneCall call) {
        pendingIntent = intent;
        pendingCall = call;
        pendingAccount = intent.getIntExtra("account", -1);
        notify(context, null);
        // The caller hears that this device rings.
        ClouProtoCallSession.ring(pendingAccount, intent.getLongExtra(ClouProtoCallSession.EXTRA_OWNER, 0), call.id, ringing -> { });
    }

    /** A caller's photo loaded after the notification went up replaces the placeholder. */
    public static void updateClouProtoAvatar(Context context, int account, long callId, Bitmap avatar) {
        if (hasClouProtoCall(account, callId)) {
            notify(context, avatar);
        }
    }

    public static void dismissClouProtoCall(int account, long callId) {
        if (!hasClouProtoCall(account, callId)) {
            return;
        }
        pendingIntent = null;
        pendingCall = null;
        pendingAccount = -1;
        AppBootstrap.applicationContext.getSystemService(NotificationManager.class).cancel(ID);
    }

    private static void notify(Context context, Bitmap avatar) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.VoiceCall), NotificationManager.IMPORTANCE_HIGH));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        PendingIntent answer = PendingIntent.getService(context, ID, pendingIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String name = UserObjectUtils.getUserName(MessagesController.getInstance(pendingAccount).getUser(pendingIntent.getLongExtra("user_id", 0)));
        builder.setSmallIcon(R.drawable.call)
                .setContentTitle(name)
                .setContentText(context.getString(pendingCall.video ? R.string.VideoCall : R.string.VoiceCall))
                .setOngoing(true)
                .setCategory(Notification.CATEGORY_CALL)
                .setContentIntent(answer)
                .setFullScreenIntent(answer, true);
        // Declining hands the same call to the service, which turns it down.
        PendingIntent decline = PendingIntent.getService(context, ID + 1, new Intent(pendingIntent).setAction(VoIPService.ACTION_DECLINE), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.addAction(new Notification.Action.Builder(null, context.getString(R.string.DeclineCall), decline).build());
        if (avatar != null) {
            builder.setLargeIcon(Icon.createWithBitmap(avatar));
        }
        manager.notify(ID, builder.build());
    }
}
