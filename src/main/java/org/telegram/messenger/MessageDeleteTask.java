/*
 * Deletes messages, with the branch fixed by kind. Two constructors pick kinds 0 and 1 by argument
 * order, and the third takes an explicit kind. Kinds 0 and 1 load the to-delete list from storage
 * and pass it into deleteMessagesFromDb; kind 1 also queues a UI update and marks the ids deleted
 * first. Kind 2 records a cleared history in account state and storage, then posts notification
 * 310. Any other kind hands off to the controller's deleteMessages.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessageDeleteTask implements Runnable {
    public final int kind;
    public final MessagesController owner;
    public final long dialogId;
    public final ArrayList messageIds;
    /**
     * Meaning depends on kind: narrowed to int for the load in kind 0, used as the storage dialog
     * in kind 1, passed alongside dialogId in kind 2, and negated in the default branch.
     */
    public final long otherId;

    @Override
    public final void run() {
        MessagesController messagesController = this.owner;
        long otherId = this.otherId;
        switch (this.kind) {
            case 0: {
                MessagesStorage messagesStorage = messagesController.getMessagesStorage();
                long dialogId = this.dialogId;
                ArrayList messageIds = this.messageIds;
                // The list is loaded first because deleteMessagesFromDb takes it as its last
                // argument; otherId is cast to int, so values outside int range are truncated.
                ArrayList loadMessagesToDelete = messagesStorage.loadMessagesToDelete(dialogId, messageIds, false, true, 5, (int) otherId);
                messagesController.getMessagesStorage().deleteMessagesFromDb(dialogId, -dialogId, messageIds, loadMessagesToDelete);
                return;
            }
            case 1: {
                ArrayList messageIds = this.messageIds;
                long dialogId = this.dialogId;
                // The UI-side update is queued before the storage calls and runs on the UI thread
                // on its own schedule.
                AndroidUtilities.runOnUiThread(new DialogUpdateTask(messagesController, messageIds, dialogId, 1));
                MessagesStorage messagesStorage = messagesController.getMessagesStorage();
                // Here otherId is the dialog that the load and the delete run against, with
                // dialogId passed as the second id.
                messagesStorage.markDeleted(messageIds, otherId);
                ArrayList loadMessagesToDelete = messagesController.getMessagesStorage().loadMessagesToDelete(otherId, messageIds, false, true, 0, 0);
                messagesController.getMessagesStorage().deleteMessagesFromDb(otherId, dialogId, messageIds, loadMessagesToDelete);
                return;
            }
            case 2: {
                MessagesController messagesController2 = messagesController.getMessagesController();
                long dialogId = this.dialogId;
                // Account state and storage get the same arguments before notification 310 is
                // posted with the message list.
                messagesController2.accountState.setHistoryDeleted(0, dialogId, otherId, false);
                messagesController.getMessagesStorage().clearHistory(0, dialogId, otherId, false);
                messagesController.getNotificationCenter().postNotificationName(310, dialogId, otherId, Integer.valueOf(0), this.messageIds);
                return;
            }
            default:
                messagesController.deleteMessages(this.dialogId, -otherId, this.messageIds, true);
                return;
        }
    }

    /**
     * A list-first argument order selects kind 1; the other fixed-kind constructor takes dialogId
     * first and selects kind 0.
     */
    public MessageDeleteTask(MessagesController messagesController, ArrayList messageIds, long dialogId, long otherId) {
        this.kind = 1;
        this.owner = messagesController;
        this.messageIds = messageIds;
        this.dialogId = dialogId;
        this.otherId = otherId;
    }

    /**
     * The caller chooses the kind; values other than 0, 1 and 2 run the default branch.
     */
    public MessageDeleteTask(MessagesController messagesController, long dialogId, long otherId, ArrayList messageIds, int kind) {
        this.kind = kind;
        this.owner = messagesController;
        this.dialogId = dialogId;
        this.otherId = otherId;
        this.messageIds = messageIds;
    }

    public MessageDeleteTask(MessagesController messagesController, long dialogId, ArrayList messageIds, long otherId) {
        this.kind = 0;
        this.owner = messagesController;
        this.dialogId = dialogId;
        this.messageIds = messageIds;
        this.otherId = otherId;
    }
}
