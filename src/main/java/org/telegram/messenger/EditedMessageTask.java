package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * The answer to an edit (of message, scheduled when scheduled), applied on the stage queue; mode 1:
 * its updates go to the controller.
 */
public final class EditedMessageTask implements Runnable {
    public final AccountContext host;
    public final TLRPC.Updates updates;
    public final TLRPC.Message message;
    public final boolean scheduled;
    public final int mode;

    public EditedMessageTask(AccountContext host, TLRPC.Updates updates, TLRPC.Message message, boolean scheduled, int mode) {
        this.host = host;
        this.updates = updates;
        this.message = message;
        this.scheduled = scheduled;
        this.mode = mode;
    }

    @Override
    public final void run() {
        host.getMessagesController().processUpdates(updates, false);
    }
}
