/*
 * Processes a TLRPC.Updates batch either directly or by moving it onto the stage queue. Type 0
 * calls processUpdates on whatever thread runs it. Any other type posts a new type-0 copy of
 * itself to Utilities.stageQueue, so the processing happens there.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UpdatesRunnable implements Runnable {

    public final int taskType;
    public final TLRPC.Updates updates;
    public final MessagesController controller;
    public final boolean haveEncrypted;

    public UpdatesRunnable(MessagesController controller, TLRPC.Updates updates, boolean haveEncrypted, int taskType) {
        this.taskType = taskType;
        this.controller = controller;
        this.updates = updates;
        this.haveEncrypted = haveEncrypted;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                // The processing runs on the thread that called run.
                this.controller.processUpdates(updates, haveEncrypted);
                break;

            default:
                MessagesController controller = this.controller;
                TLRPC.Updates updates = this.updates;
                boolean haveEncrypted = this.haveEncrypted;

                // The copy carries the same controller, updates and flag with type 0, so it
                // processes the batch once it runs on the stage queue without posting again.
                Utilities.stageQueue.postRunnable(new UpdatesRunnable(controller, updates, haveEncrypted, 0));
                break;
        }
    }
}
