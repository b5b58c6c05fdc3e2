package app.dispatch;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;

/**
 * Kind 0: the chat's stored full info was missing or incomplete, so it is asked from the server
 * (then stored and handed to the chat's screens). Kind 3: a theme file was saved (or not); the
 * screens redraw with it.
 */
public final class ResultRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final long id;

    public ResultRunnable(Object target, boolean flag, long id, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.id = id;
    }

    public ResultRunnable(Object target, long id, boolean flag, int kind) {
        this(target, flag, id, kind);
    }

    @Override
    public void run() {
        if (kind == 0) {
            int account = ((ChatState) target).currentAccount;
            TLRPC.TL_messages_getFullChat req = new TLRPC.TL_messages_getFullChat();
            req.chat_id = id;
            ConnectionsManager.getInstance(account).sendRequest(req, (response, error) -> {
                if (response instanceof TLRPC.TL_messages_chatFull) {
                    TLRPC.TL_messages_chatFull res = (TLRPC.TL_messages_chatFull) response;
                    MessagesController.getInstance(account).putUsers(res.users, false, false);
                    MessagesController.getInstance(account).putChats(res.chats, false);
                    MessagesStorage.getInstance(account).updateChatInfo(res.full_chat, false);
                    NotificationCenter.getInstance(account).postNotificationName(NotificationCenter.chatInfoDidLoad, res.full_chat, 0, false, false);
                }
            });
        } else if (flag) {
            NotificationCenter.getGlobalInstance().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }
}
