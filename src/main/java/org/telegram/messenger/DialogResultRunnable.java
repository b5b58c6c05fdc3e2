package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Hands a result read in the background for dialogId to the controller on the UI thread; kind picks the job.
 * Kind 16: saved reaction tags of a topic read from the cache (null when none).
 */
public final class DialogResultRunnable implements Runnable {
    public final MessagesController controller;
    public final Object result;
    public final long dialogId;
    public final int kind;

    public DialogResultRunnable(MessagesController controller, Object result, long dialogId, int kind) {
        this.controller = controller;
        this.result = result;
        this.dialogId = dialogId;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 16:
                if (this.result != null) {
                    this.controller.savedReactionTags.put(this.dialogId, (TLRPC.messages_SavedReactionTags) this.result);
                }
                this.controller.getNotificationCenter().postNotificationName(NotificationCenter.dataLoaded, this.dialogId);
                return;
            default:
                return;
        }
    }
}
