/*
 * Refreshes one quick reply shortcut's messages as a ClouProto action. run fetches the history on
 * the calling thread, then hands the result to the UI thread, where users and chats are stored
 * before listeners are notified.
 */
package quickreplies;

import java.util.ArrayList;

import org.telegram.messenger.ClouProtoAction;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoQuickReplies;

/**
 * Kind 3: a quick reply shortcut's history is fetched again; its users and chats are taken and
 * screens get quickRepliesUpdated (shortcut id, messages), unless the account changed meanwhile.
 */
public final class QuickReplyRefresh implements ClouProtoAction {
    public final MessagesController controller;
    public final int shortcutId;
    public final long userId;
    public final int kind;

    public QuickReplyRefresh(MessagesController controller, int shortcutId, long userId, int kind) {
        this.controller = controller;
        this.shortcutId = shortcutId;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws java.io.IOException {
        TLRPC.TL_messages_messages history = ClouProtoQuickReplies.history(dialogs, shortcutId, new ArrayList<>());
        AndroidUtilities.runOnUIThread(() -> {
            // The account may switch before this runs on the UI thread; in that case the result is
            // dropped rather than stored for another user.
            if (controller.getUserConfig().getClientUserId() != userId) {
                return;
            }
            // Users and chats are stored first, so they are already in the controller when
            // listeners handle the notification.
            controller.putUsers(history.users, false, false);
            controller.putChats(history.chats, false);
            controller.getNotificationCenter().postNotificationName(NotificationCenter.quickRepliesUpdated, shortcutId, history.messages);
        });
    }
}
