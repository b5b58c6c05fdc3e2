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

    /** Sends what request holds (a text, a document) through the account. */
    public void sendMessage(ImageRequest request) {
        AccountContext.getInstance(currentAccount).sendMessage(request);
    }

    public SendMessagesHelper(int num) {
        super(num);
    }

    /**
     * Sends document to dialogId with caption, as a reply to replyTo (in threadTo's thread), at
     * scheduleDate when not 0, silent unless notify, through the account's send path: a catalog
     * sticker goes by its reference, other documents with their file when it is at hand.
     */
    public void sendDocument(TLRPC.TL_document document, String caption, long dialogId, MessageObject replyTo, MessageObject threadTo, Object storyItem, Object quote, MediaSendInfo sendInfo, boolean notify, int scheduleDate, int scheduleRepeatPeriod, boolean forceDocument, Object parentObject, String shortcutName, Long paidStars, int shortcutId, long effectId) {
        java.io.File file = AccountConnections.getPathToAttach(document, null, false, false);
        String path = file != null && file.isFile() ? file.getAbsolutePath() : null;
        AccountContext.getInstance(currentAccount).sendMessage(ImageRequest.create(document, null, path, dialogId, replyTo, threadTo, caption, null, null, notify, scheduleDate, 0, scheduleRepeatPeriod, parentObject, false));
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
            } else {
                AccountContext.getInstance(currentAccount).addMessage(0L, new MessageObject(currentAccount, message, false, true), true);
            }
        }
    }
}
