/*
 * Marks one dialog as read in hops chosen by type. Type 0 clears the in-memory unread state,
 * queues storage work and posts two notifications. Type 1 runs on the storage queue and only posts
 * type 2 back to the UI thread. Type 2 removes the dialog's notifications and reports a read count
 * of zero. Any other type resets the dialog state instead.
 */
package org.telegram.messenger;

import collection.DialogStore;
import org.telegram.messenger.support.LongSparseIntArray;
import org.telegram.tgnet.TLRPC;

public final class DialogReadTask2 implements Runnable {

    public final int type;
    public final AccountController controller;
    public final long dialogId;

    public DialogReadTask2(AccountController controller, long dialogId, int type) {
        this.type = type;
        this.controller = controller;
        this.dialogId = dialogId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        long dialogId = this.dialogId;
        AccountController controller = this.controller;
        switch (type) {
            case 0:
                // Reset the unread counter, then continue on the storage queue
                DialogStore dialogStore = controller.getMessagesController().dialogsById;
                TLRPC.Dialog dialog = (TLRPC.Dialog) dialogStore.get(dialogId);
                // A dialog that is not in the cache still gets the storage and notification steps
                // below.
                if (dialog != null) {
                    dialog.unread_count = 0;
                    controller.getMessagesController().unreadDialogs.delete(dialog.id);
                }
                ActionQueue actionQueue = controller.getMessagesStorage().storageQueue;
                // The type 1 hop is what makes type 2 run on the UI thread after the storage queue
                // reaches this task.
                actionQueue.postRunnable(new DialogReadTask2(controller, dialogId, 1));
                MessagesStorage messagesStorage = controller.getMessagesStorage();
                messagesStorage.storageQueue.postRunnable(new StorageWriteTask(messagesStorage, 1, dialogId, 0));
                controller.getNotificationCenter().postNotificationName(3);
                controller.getNotificationCenter().postNotificationName(44, Long.valueOf(dialogId), Boolean.FALSE, null);
                break;
            case 1:
                AndroidUtilities.runOnUIThread(new DialogReadTask2(controller, dialogId, 2));
                break;
            case 2:
                NotificationsController notificationsController = controller.getNotificationsController();
                // The bounds 0 and Integer.MAX_VALUE span the whole non-negative int range.
                notificationsController.removeDialogNotifications(null, dialogId, 0, Integer.MAX_VALUE, false);
                LongSparseIntArray longSparseIntArray = new LongSparseIntArray(1);
                // A one-entry map reports a read count of 0 for this dialog alone.
                longSparseIntArray.put(dialogId, 0);
                controller.getNotificationsController().processReadCounts(longSparseIntArray);
                break;
            default:
                controller.getMessagesController().resetDialogState(dialogId, 0, false);
                break;
        }
    }
}
