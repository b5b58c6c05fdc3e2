/*
 * Applies a local read of one dialog. Kind 0 does the work on the current thread, and any other
 * kind re-posts itself to the UI thread as kind 0. The kind-0 path first tells the notifications
 * controller to update the dialog. It then lowers the cached dialog's unread count using
 * unreadDelta and maxId, and clears its unread mark in memory and in storage. When the dialog has
 * just gone from unread to read, it clears related state. It always ends by pushing a zero unread
 * count for this dialog id.
 */
package org.telegram.messenger;

import org.telegram.messenger.support.LongSparseIntArray;
import org.telegram.tgnet.TLRPC;

public final class DialogReadTask implements Runnable {
    /**
     * Chooses the branch in run: 0 does the update here, and any other value re-dispatches to the
     * UI thread.
     */
    public final int kind;
    public final MessagesController owner;
    public final long dialogId;
    public final boolean unreadMark;
    public final int folderId;
    /**
     * Read boundary compared with the dialog's top_message; Integer.MAX_VALUE turns off the cap on
     * the remaining count.
     */
    public final int maxId;
    public final int unreadDelta;

    @Override
    public final void run() {
        MessagesController messagesController = this.owner;
        switch (this.kind) {
            case 0: {
                messagesController.getNotificationsController().updateDialogNotifications(null, dialogId, this.folderId, 0, this.unreadMark);
                TLRPC.Dialog dialog = (TLRPC.Dialog) messagesController.dialogStore.get(dialogId);
                if (dialog != null) {
                    // Count before this read, kept to detect the unread-to-read transition further
                    // down.
                    int unreadCount = dialog.unread_count;
                    // A zero delta treats the whole dialog as read, so the count drops straight to
                    // zero.
                    if (unreadDelta != 0) {
                        // Example: unread 10, delta 3, maxId 105, top_message 100 gives 10-3=7,
                        // which is then capped to 105-100=5.
                        if (maxId > dialog.top_message) {
                            dialog.unread_count = unreadCount - unreadDelta;
                            // Clamp so that a delta larger than the stored count never leaves a
                            // negative value.
                            dialog.unread_count = Math.max(dialog.unread_count, 0);
                            if (maxId != Integer.MAX_VALUE && dialog.unread_count > maxId - dialog.top_message) {
                                dialog.unread_count = maxId - dialog.top_message;
                            }
                        } else {
                            // With maxId at or below top_message, the count is reset to zero.
                            dialog.unread_count = 0;
                        }
                    } else {
                        dialog.unread_count = 0;
                    }
                    boolean hadUnreadMark = dialog.unread_mark;
                    if (hadUnreadMark) {
                        dialog.unread_mark = false;
                        messagesController.getMessagesStorage().updateDialogUnreadMark(dialog.id, false);
                    }
                    // Acts only on a transition from unread (count or mark) to zero; a dialog that
                    // was already read is left alone.
                    if ((unreadCount != 0 || hadUnreadMark) && dialog.unread_count == 0) {
                        messagesController.clearMessages(dialogId, 0L, null);
                        // Stops at the first slot with bit 64 set, so the filter is cleared and
                        // notification 3 is posted at most once.
                        for (int i = 0; i < messagesController.dialogSlots.length; i++) {
                            DialogSlot dialogSlot = messagesController.dialogSlots[i];
                            if (dialogSlot != null && (dialogSlot.flags & 64) != 0) {
                                messagesController.clearFilter(null);
                                messagesController.getNotificationCenter().postNotificationName(3);
                                break;
                            }
                        }
                    }
                    messagesController.getNotificationCenter().postNotificationName(2, Integer.valueOf(256));
                }
                // Runs even when the dialog is not cached, so the notifications side always
                // receives a zero count for this id.
                LongSparseIntArray longSparseIntArray = new LongSparseIntArray(1);
                longSparseIntArray.put(dialogId, 0);
                messagesController.getNotificationsController().applyUnreadCounts(longSparseIntArray);
                return;
            }
            default:
                // Rebuilt with kind 0 so the UI thread takes the branch above; the constructor
                // takes unreadDelta before maxId.
                AndroidUtilities.runOnUiThread(new DialogReadTask(messagesController, dialogId, this.folderId, this.unreadMark, this.unreadDelta, this.maxId, 0));
                return;
        }
    }

    /**
     * Parameter order (unreadDelta, then maxId) differs from the field order, so callers must pass
     * the delta first.
     */
    public DialogReadTask(MessagesController messagesController, long dialogId, int folderId, boolean unreadMark, int unreadDelta, int maxId, int kind) {
        this.kind = kind;
        this.owner = messagesController;
        this.dialogId = dialogId;
        this.folderId = folderId;
        this.unreadMark = unreadMark;
        this.unreadDelta = unreadDelta;
        this.maxId = maxId;
    }
}
