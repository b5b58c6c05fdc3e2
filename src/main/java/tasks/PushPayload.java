package tasks;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.PendingSessionItem;
import org.telegram.messenger.SendItem;
import org.telegram.messenger.SendQueue;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.clouproto.ClouProtoSessionStore;

/**
 * One Runnable whose job is chosen by kind, run on the UI thread. Kind 0: the sign-ins awaiting
 * review were listed (result true) for the account's user userId: while that user is still signed
 * in they become the queue's items (id and date of each), the queue is saved and its screens
 * redraw (told with 206 when it went from empty to not or back). Kind 7: a push opened with the
 * push key of account (signed in as userId): while that user is still signed in, the account's
 * connection resumes and its dialogs load again, so what the push announced comes in.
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
    }
}
