package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Reply to the check for a peer's unread mentions (kind 8): when none are left, the dialog's
 * mention count is cleared on the UI thread. The check's pending task (taskId) is then done.
 */
public final class MentionsRequestCallback implements RequestDelegate {
    public final MessagesController controller;
    public final TLRPC.InputPeer peer;
    public final long taskId;
    public final int kind;

    public MentionsRequestCallback(MessagesController controller, TLRPC.InputPeer peer, long taskId, int kind) {
        this.controller = controller;
        this.peer = peer;
        this.taskId = taskId;
        this.kind = kind;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        if (error == null && response instanceof TLRPC.messages_Messages) {
            TLRPC.messages_Messages res = (TLRPC.messages_Messages) response;
            int count = Math.max(res.count, res.messages.size());
            long dialogId = PeerIds.getDialogId(peer);
            if (count == 0) {
                AndroidUtilities.runOnUIThread(() -> {
                    TLRPC.Dialog dialog = controller.getDialog(dialogId);
                    if (dialog != null && dialog.unread_mentions_count != 0) {
                        dialog.unread_mentions_count = 0;
                        controller.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
                    }
                });
            }
        }
        if (taskId != 0) {
            controller.getMessagesStorage().removePendingTask(taskId);
        }
    }
}
