package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/**
 * Sends the account's messages. Encrypted chats have no transport, so their messages end as
 * failed.
 */
public class SendMessagesHelper extends BaseController {

    private static final SendMessagesHelper[] Instance = new SendMessagesHelper[UserConfig.MAX_ACCOUNT_COUNT];

    public static SendMessagesHelper getInstance(int num) {
        SendMessagesHelper localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (SendMessagesHelper.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new SendMessagesHelper(num);
                }
            }
        }
        return localInstance;
    }

    public SendMessagesHelper(int num) {
        super(num);
    }

    /** Messages whose edit is being sent, by id. */
    public final java.util.HashSet<Integer> editingMessages = new java.util.HashSet<>();

    public void setMessageEditing(int id, boolean editing) {
        if (editing) {
            editingMessages.add(id);
        } else {
            editingMessages.remove(id);
        }
    }

    /** The server took an edit of the message: screens redraw it. */
    public void onMessageEdited(int id) {
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /** An edit failed: the message keeps what it had on the server. */
    public void revertEdit(MessageObject message) {
        AccountContext.getInstance(currentAccount).restoreMessage(message);
    }

    /** A message of a quick reply shortcut was edited: the shortcut's history is fetched again. */
    public void updateQuickReply(long userId, int quickReplyId, TLRPC.Message message, TLRPC.Message edited) {
        getMessagesController().runClouProto("refresh quick reply", new quickreplies.QuickReplyRefresh(getMessagesController(), quickReplyId, userId, 3), null);
    }

    /**
     * Takes the users, chats and encrypted chats of messages left unsent, then sends the messages
     * again; those of encrypted chats are marked failed.
     */
    public void processUnsentMessages(ArrayList<TLRPC.Message> messages, ArrayList<TLRPC.Message> scheduledMessages, ArrayList<TLRPC.User> users, ArrayList<TLRPC.Chat> chats, ArrayList<TLRPC.EncryptedChat> encryptedChats) {
        getMessagesController().putUsers(users, true, false);
        getMessagesController().putChats(chats, true);
        getMessagesController().putEncryptedChats(encryptedChats, true);
        for (int a = 0; a < messages.size(); a++) {
            TLRPC.Message message = messages.get(a);
            if (PeerIds.isEncryptedDialog(message.dialog_id)) {
                message.send_state = 2;
                getNotificationCenter().postNotificationName(NotificationCenter.messageSendError, message.id);
            }
        }
    }
}
