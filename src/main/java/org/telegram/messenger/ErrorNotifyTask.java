/*
 * Reports a request error for a dialog through the controller's reportError and then finishes by
 * kind. Kind 0 posts notification 342 with the dialog id on the account's notification center. Any
 * other kind removes the dialog from the controller's deletingDialogs.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorNotifyTask implements Runnable {
    public final int kind;
    public final MessagesController owner;
    public final TLRPC.TL_error error;
    public final long dialogId;

    public ErrorNotifyTask(MessagesController messagesController, TLRPC.TL_error error, long dialogId, int kind) {
        this.kind = kind;
        this.owner = messagesController;
        this.error = error;
        this.dialogId = dialogId;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                long dialogId = this.dialogId;
                TLRPC.TL_error error = this.error;
                MessagesController messagesController = this.owner;
                // The error must be non-null; its text is read without a check.
                messagesController.reportError(dialogId, error.text);
                NotificationCenter.getInstance(messagesController.currentAccount).postNotificationName(342, Long.valueOf(dialogId));
                return;
            }
            default: {
                long dialogId = this.dialogId;
                TLRPC.TL_error error = this.error;
                MessagesController messagesController = this.owner;
                messagesController.reportError(dialogId, error.text);
                // Unlike kind 0, this branch posts no notification; it only drops this dialog's
                // pending-delete entry.
                messagesController.deletingDialogs.remove(dialogId);
                return;
            }
        }
    }
}
