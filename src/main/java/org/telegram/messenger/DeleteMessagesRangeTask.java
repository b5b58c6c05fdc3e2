/*
 * Holds what a date-range deletion needs in order to finish. When run, it does its closing steps
 * in a fixed order: screens first, then the stored pending task, then the caller's delegate.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.RangeDeleteDelegate;

/**
 * The UI-thread step of deleting a dialog's messages within a date range, after storage dropped
 * them: with notify the screens get messagesDeleted, the pending task ends and the delegate is
 * told.
 */
public final class DeleteMessagesRangeTask implements Runnable {
    public final MessagesController controller;
    public final ArrayList<Integer> ids;
    public final long taskId;
    public final TLRPC.TL_messages_affectedHistory result;
    public final long dialogId;
    public final int minDate;
    public final int maxDate;
    public final boolean notify;
    public final RangeDeleteDelegate delegate;

    public DeleteMessagesRangeTask(MessagesController controller, ArrayList<Integer> ids, long taskId, TLRPC.TL_messages_affectedHistory result,
                                   long dialogId, int minDate, int maxDate, boolean notify, RangeDeleteDelegate delegate) {
        this.controller = controller;
        this.ids = ids;
        this.taskId = taskId;
        this.result = result;
        this.dialogId = dialogId;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.notify = notify;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // Without notify, only the storage and delegate steps run. With notify, ids must be
        // non-null because it is iterated.
        if (notify) {
            ArrayList<Long> deleted = new ArrayList<>();
            // Ids arrive as ints, but the messagesDeleted notification is given Long ids, so each
            // one is widened; for example, 42 becomes 42L.
            for (Integer id : ids) {
                deleted.add(id.longValue());
            }
            controller.getNotificationCenter().postNotificationName(NotificationCenter.messagesDeleted, dialogId, deleted);
        }
        // Zero skips the storage step; any other id is removed from the stored pending tasks.
        if (taskId != 0) {
            controller.getMessagesStorage().removePendingTask(taskId);
        }
        // The delegate is optional and runs last, after the screens and storage are updated.
        if (delegate != null) {
            delegate.run();
        }
    }
}
