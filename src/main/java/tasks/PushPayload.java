package tasks;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import org.json.JSONObject;
import org.telegram.messenger.ClouProtoSendTask;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.NotificationsController;
import org.telegram.messenger.PendingSessionItem;
import org.telegram.messenger.SendItem;
import org.telegram.messenger.SendQueue;
import org.telegram.messenger.UserConfig;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.clouproto.ClouProtoSessionStore;
import org.telegram.ui.LaunchActivity;
import org.telenoda.android.R;

/**
 * One Runnable whose job is chosen by kind, run on the UI thread. Kind 0: the sign-ins awaiting
 * review were listed (result true) for the account's user userId: while that user is still signed
 * in they become the queue's items (id and date of each), the queue is saved and its screens
 * redraw (told with 206 when it went from empty to not or back). Kind 7: a push opened with the
 * push key of account (signed in as userId): while that user is still signed in, the account's
 * connection resumes and its dialogs load again, so what the push announced comes in; a message push
 * ("t" "message": "chat_id", "message_id", "title", "text", and the sender's "sender_id" and avatar keys) is shown,
 * where the account's notification settings let its chat notify, as the account's notification for that chat
 * (under its dialog, which a tap opens, its message id waiting there as one shown), whose avatar a background task adds when it loads.
 */
public final class PushPayload implements Runnable {
    public final int kind;
    public final int account;
    public final long userId;
    public final Context context;
    public final ClouProtoSessionStore store;
    public final JSONObject payload;
    public final SendQueue queue;
    public final Boolean result;
    public final ArrayList items;

    public PushPayload(SendQueue queue, Boolean result, int account, long userId, ArrayList items) {
        this.kind = 0;
        this.queue = queue;
        this.result = result;
        this.account = account;
        this.userId = userId;
        this.items = items;
        this.context = null;
        this.store = null;
        this.payload = null;
    }

    public PushPayload(int account, long userId, Context context, ClouProtoSessionStore store, JSONObject payload, int kind) {
        this.kind = kind;
        this.account = account;
        this.userId = userId;
        this.context = context;
        this.store = store;
        this.payload = payload;
        this.queue = null;
        this.result = null;
        this.items = null;
    }

    @Override
    public void run() {
        if (kind == 0) {
            queue.loading = false;
            if (!Boolean.TRUE.equals(result) || UserConfig.getInstance(account).getClientUserId() != userId) {
                return;
            }
            boolean wasEmpty = queue.items.isEmpty();
            queue.items.clear();
            for (Object entry : items) {
                PendingSessionItem pending = (PendingSessionItem) entry;
                SendItem item = new SendItem();
                item.queue = queue;
                item.id = (int) pending.update.hash;
                item.expireTime = pending.update.date;
                queue.items.add(item);
            }
            queue.loaded = true;
            queue.save();
            if (wasEmpty != queue.items.isEmpty()) {
                NotificationCenter.getInstance(account).postNotificationName(206);
            }
            queue.update();
            return;
        }
        if (UserConfig.getInstance(account).getClientUserId() != userId) {
            return;
        }
        ConnectionsManager.getInstance(account).resumeNetworkMaybe();
        MessagesController.getInstance(account).reloadDialogs();
        if ("message".equals(payload.optString("t"))) {
            showNotification();
        }
    }

    private void showNotification() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        g0.k0_2 compatManager = new g0.k0_2(context);
        // The chat's local dialog (a private chat's is its sender) names the notification as the app's own one for it, and opens it.
        long dialogId = store.pushPeer(userId, payload.optLong("chat_id"), payload.optLong("sender_id"));
        if (manager == null || !compatManager.a() || !NotificationsController.getInstance(account).shouldNotify(dialogId)) {
            return;
        }
        // the chat's sound turned off takes the silent channel, as a message shown while connected does
        String channel = org.telegram.messenger.NotificationSoundConfig.ensureNotificationChannel(context, 0, android.provider.Settings.System.DEFAULT_NOTIFICATION_URI,
                !MessagesController.getInstance(account).isNotificationSoundEnabled(dialogId, 0));
        Intent openIntent = new Intent(context, LaunchActivity.class).putExtra("currentAccount", account).putExtra("dialogId", dialogId).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        g0.r_2 builder = new g0.r_2(context, channel);
        builder.G.icon = R.drawable.notification;
        // A sender with no name is named as the chat list names it.
        builder.e = g0.r_2.d(payload.optString("title").isEmpty() ? org.telegram.ui.DialogsActivity.peerName(account, dialogId) : payload.optString("title"));
        builder.f = g0.r_2.d(payload.optString("text"));
        builder.u = "msg";
        builder.h(16, true);
        builder.G.extras.putAll(NotificationsController.getInstance(account).accountExtras());
        builder.g = PendingIntent.getActivity(context, (int) dialogId * UserConfig.MAX_ACCOUNT_COUNT + account, openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // One notification per chat, posted under the account as id, which the avatar task reposts and reading the chat cancels.
        String tag = String.valueOf(dialogId);
        try {
            compatManager.post(tag, account, builder.b());
        } catch (SecurityException e) {
            return;
        }
        // the catch-up that replays it once connected shows it no more
        NotificationsController.getInstance(account).addWaiting(dialogId, payload.optInt("message_id"));
        Utilities.globalQueue.postRunnable(new ClouProtoSendTask(payload.optString("avatar"), account, userId, payload.optLong("sender_id"), payload.optString("sender_avatar"), manager, tag, compatManager, builder));
    }
}
