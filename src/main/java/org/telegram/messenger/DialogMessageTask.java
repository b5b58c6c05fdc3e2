/*
 * Removes one message from a dialog, with kind choosing between two paths. Kind 1 invalidates the
 * dialog in storage and then queues a DeleteMessagesTask on the storage queue for that single
 * message id. Any other kind hands chatId, messageId and topicId to the controller's
 * removeDialogMessage.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DialogMessageTask implements Runnable {
    public final int kind;
    public final MessagesController manager;
    public final long chatId;
    public final long topicId;
    public final int messageId;

    /**
     * This constructor always sets kind to 1, so run takes the storage path. Its parameter order
     * differs from the five-argument constructor below.
     */
    public DialogMessageTask(int i, long j, long j2, MessagesController messagesController) {
        this.kind = 1;
        this.manager = messagesController;
        this.chatId = j;
        this.topicId = j2;
        this.messageId = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                AccountController accountController = this.manager;
                accountController.getMessagesStorage().invalidateDialog(this.chatId);
                ArrayList arrayList = new ArrayList();
                arrayList.add(Integer.valueOf(this.messageId));
                MessagesStorage messagesStorage = accountController.getMessagesStorage();
                // The deletion is queued on the storage queue instead of running on the calling
                // thread, and the list holds only this message id.
                messagesStorage.storageQueue.postRunnable(new DeleteMessagesTask(messagesStorage, arrayList, this.topicId, 1));
                return;
            default:
                this.manager.removeDialogMessage(this.chatId, this.messageId, this.topicId);
                return;
        }
    }

    public DialogMessageTask(MessagesController messagesController, int i, long j, long j2, int i2) {
        this.kind = i2;
        this.manager = messagesController;
        this.messageId = i;
        this.chatId = j;
        this.topicId = j2;
    }
}
