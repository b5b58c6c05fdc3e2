/*
 * Runs one of several message-related jobs chosen by taskType. Extra constructors fill the fields
 * that kinds 2, 3 and 4 need. Kind 0 posts notification 59 for the dialog of the first item. Kinds
 * 2 and 3 finish a send on the local message. Kind 4 writes server ids from a channel difference
 * and then posts that difference's other updates to the UI thread. Any other kind collects the
 * peer ids referenced by a list of messages and loads those peers from storage.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class MessageStorageTask implements Runnable {

    /**
     * 0, 2, 3 and 4 have their own branches. Every other value falls into the peer-loading default
     * branch.
     */
    public final int taskType;
    /**
     * The list holds MessageObjects for kind 0, TL_updateMessageID entries for kind 4 and
     * TLRPC.Message entries for the default kind. It is null for kinds 2 and 3.
     */
    public final ArrayList items;
    public final AccountInstance controller;

    public MessageStorageTask(AccountInstance controller, ArrayList scheduledMessages, int taskType) {
        this.taskType = taskType;
        this.controller = controller;
        this.items = scheduledMessages;
    }

    /** Kind 2's send: the local message, the server's media holder and its sent copy. */
    public AccountContext accountContext;
    public long userId;
    public long dialogId;
    public int oldId;
    public TLRPC.Message message;
    public TLRPC.MessageMedia[] medias;
    public TLRPC.TL_message sentMessage;

    /**
     * Kind 2, after the sent copy is stored: the local message oldId takes the server's id, date
     * and media and stops sending, unless userId is no longer the account's user.
     */
    public MessageStorageTask(AccountContext accountContext, long userId, int oldId, TLRPC.Message message, TLRPC.MessageMedia[] medias, TLRPC.TL_message sentMessage, java.io.File file, long dialogId) {
        // Kind 2 passes no item list, so only the fields set below are read.
        this(accountContext.getAccountInstance(), null, 2);
        this.accountContext = accountContext;
        this.userId = userId;
        this.oldId = oldId;
        this.message = message;
        this.medias = medias;
        this.sentMessage = sentMessage;
        this.dialogId = dialogId;
    }

    /** Kind 3's send: its cancel flag, the holder of the server's copy, the send mode, the result. */
    public java.util.concurrent.atomic.AtomicBoolean cancelled;
    public TLRPC.Message[] messageHolder;
    public long groupId;
    public int requestType;
    public Boolean result;

    /**
     * Kind 3, when a background send of message ended: the local message takes the server's copy
     * (messageHolder[0]) or is marked failed; a cancelled or replaced send is left as it is.
     */
    public MessageStorageTask(AccountContext accountContext, long dialogId, java.util.concurrent.atomic.AtomicBoolean cancelled, TLRPC.Message[] messageHolder, long groupId, int requestType, TLRPC.Message message, Boolean result) {
        // Kind 3 also passes no item list.
        this(accountContext.getAccountInstance(), null, 3);
        this.accountContext = accountContext;
        this.dialogId = dialogId;
        this.cancelled = cancelled;
        this.messageHolder = messageHolder;
        this.groupId = groupId;
        this.requestType = requestType;
        this.message = message;
        this.result = result;
    }

    /** Kind 4's channel difference: the chat it is for and what it carried. */
    public MessagesController messagesController;
    public long chatId;
    public TLRPC.updates_ChannelDifference difference;

    /**
     * Kind 4, a channel difference of chatId: the server ids of its sent messages are written, then
     * its other updates are applied with its users and chats.
     */
    public MessageStorageTask(MessagesController controller, ArrayList<org.telegram.tgnet.tl.TL_update.TL_updateMessageID> idUpdates, long chatId, TLRPC.updates_ChannelDifference difference, TLRPC.Chat chat, SparseCollections.DialogStore users, int limit, long threadId) {
        // The idUpdates list becomes items, which the kind-4 loop walks.
        this(controller.getAccountInstance(), idUpdates, 4);
        this.messagesController = controller;
        this.chatId = chatId;
        this.difference = difference;
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        ArrayList items = this.items;
        AccountController controller = this.controller;

        switch (taskType) {
            case 0:
                // The dialog id comes from the first item, so kind 0 needs a non-empty list; an
                // empty one throws IndexOutOfBoundsException.
                controller.getNotificationCenter().postNotificationName(
                    59,
                    MessageObject.dialogIdOf(((MessageObject) items.get(0)).messageOwner),
                    null,
                    Boolean.TRUE,
                    items,
                    null,
                    0,
                    -1,
                    Boolean.FALSE
                );
                break;

            case 2:
                if (accountContext.getUserConfig().getClientUserId() == userId) {
                    message.clouProtoMessageId = sentMessage.clouProtoMessageId;
                    message.date = sentMessage.date;
                    // A null media entry leaves the local message's current media in place.
                    if (medias[0] != null) {
                        message.media = medias[0];
                    }
                    message.send_state = 0;
                    // The server-received notification is posted before the message leaves the
                    // sending set and before the dialogs are reloaded.
                    accountContext.getNotificationCenter().postNotificationName(NotificationCenter.messageReceivedByServer, oldId, sentMessage.getId64(), sentMessage, dialogId);
                    accountContext.removeFromSendingMessages(oldId);
                    accountContext.getMessagesController().reloadDialogs();
                }
                break;

            case 3: {
                int id = message.id;
                // The flag is removed only when the stored flag is this same object. A flag that a
                // newer send of the same id registered is left alone.
                if (accountContext.sendCancelFlags.get(id) == cancelled) {
                    accountContext.sendCancelFlags.remove(id);
                }
                // The task stops when the send was cancelled or the sending map now holds a
                // different message object for this id.
                if (cancelled.get() || accountContext.sendingMessages.get(id) != message) {
                    break;
                }
                // A null result counts as failure, as does an empty holder.
                if (result != null && result && messageHolder[0] != null) {
                    accountContext.processSentMessage(accountContext.getUserConfig().getClientUserId(), dialogId, message, messageHolder[0], requestType);
                    break;
                }
                // On failure the message is marked in storage first, then set to state 2 in
                // memory, then the error notification is posted, and last the message is dropped
                // from the sending set.
                accountContext.getMessagesStorage().markMessageAsSendError(message, requestType);
                message.send_state = 2;
                accountContext.getNotificationCenter().postNotificationName(NotificationCenter.messageSendError, id);
                accountContext.removeFromSendingMessages(id);
                break;
            }

            case 4: {
                MessagesStorage storage = messagesController.getMessagesStorage();
                try {
                    // Each update is looked up by its random id and the channel's dialog id, which
                    // is -chatId; for example, chatId 100 queries uid -100.
                    for (int i = 0; i < items.size(); i++) {
                        org.telegram.tgnet.tl.TL_update.TL_updateMessageID update = (org.telegram.tgnet.tl.TL_update.TL_updateMessageID) items.get(i);
                        // The stored message keeps its date.
                        org.telegram.SQLite.SQLiteCursor cursor = storage.database.queryFinalized("SELECT r.mid, m.date FROM randoms_v2 as r LEFT JOIN messages_v2 as m ON m.mid = r.mid AND m.uid = r.uid WHERE r.random_id = ? AND r.uid = ?", update.random_id, -chatId);
                        // An update with no matching random row is skipped.
                        if (cursor.next()) {
                            storage.updateMessageStateAndId(update.random_id, -chatId, cursor.intValue(0), update.id, cursor.intValue(1), 0, 0);
                        }
                        cursor.dispose();
                    }
                } catch (Exception e) {
                    // An exception here stops the remaining id updates, but the other updates are
                    // still posted below.
                    storage.checkSQLException(e);
                }
                // This runs even when the id writes failed, and it runs on the UI thread.
                AndroidUtilities.runOnUIThread(() -> messagesController.processUpdates(difference.other_updates, difference.users, difference.chats, true, 0));
                break;
            }

            default:
                try {
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    SparseCollections.DialogStore dialogStore = new SparseCollections.DialogStore();
                    SparseCollections.DialogStore dialogStore2 = new SparseCollections.DialogStore();
                    // An exception while reading one message is handled and the loop goes on to
                    // the next message.
                    for (int i = 0; i < items.size(); i++) {
                        try {
                            MessagesStorage.collectPeerIds((TLRPC.Message) items.get(i), dialogStore, dialogStore2);
                        } catch (Exception e) {
                            controller.getMessagesStorage().handleException(e);
                        }
                    }

                    // The peers are loaded only after every message has been scanned, so all their
                    // ids are loaded in one call.
                    controller.getMessagesStorage().loadPeers(dialogStore, dialogStore2, arrayList, arrayList2, 0);
                } catch (Exception e) {
                    // An error outside the per-message step is only logged.
                    FileLog.error(e);
                }
                break;
        }
    }
}
