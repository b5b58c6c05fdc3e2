package callbacks;

import collections.DialogStore;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.SendAsPeersCache;
import org.telegram.tgnet.TLRPC;

/**
 * The UI-thread end of a ClouProto call about a chat; kind picks the job.
 * Kind 1: the chat's send-as peers were loaded (result true) into sendAsPeers[0]: they are cached
 * with their load time and screens are told; a failed load drops the chat's cache entry.
 * Other kinds: a setting change answered; on success the checked value is kept, and the callback gets the result.
 */
public final class ResultRunnable implements Runnable {
    public final int kind;
    public final MessagesController controller;
    public final long chatId;
    public final DialogStore store;
    public final long time;
    public final SendAsPeersCache cache;
    public final Boolean result;
    public final Boolean value;
    public final TLRPC.TL_channels_sendAsPeers[] sendAsPeers;
    public final boolean[] checked;
    public final ResultCallback4 callback;

    public ResultRunnable(MessagesController controller, long chatId, DialogStore store, long time, SendAsPeersCache cache, Boolean result, TLRPC.TL_channels_sendAsPeers[] sendAsPeers, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.chatId = chatId;
        this.store = store;
        this.time = time;
        this.cache = cache;
        this.result = result;
        this.sendAsPeers = sendAsPeers;
        this.value = null;
        this.checked = null;
        this.callback = null;
    }

    public ResultRunnable(MessagesController controller, long chatId, Boolean result, Boolean value, long time, boolean[] checked, ResultCallback4 callback) {
        this.kind = 0;
        this.controller = controller;
        this.chatId = chatId;
        this.result = result;
        this.value = value;
        this.time = time;
        this.checked = checked;
        this.callback = callback;
        this.store = null;
        this.cache = null;
        this.sendAsPeers = null;
    }

    @Override
    public void run() {
        boolean ok = Boolean.TRUE.equals(result);
        if (kind == 1) {
            if (!ok || sendAsPeers[0] == null) {
                store.remove(chatId);
                return;
            }
            cache.loadTime = time;
            cache.peers = sendAsPeers[0];
            controller.getNotificationCenter().postNotificationName(18, chatId, sendAsPeers[0], false);
            return;
        }
        if (ok) {
            checked[0] = value;
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
