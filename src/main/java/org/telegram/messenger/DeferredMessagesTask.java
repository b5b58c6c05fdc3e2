/*
 * Runnable that hands a stored message list and dialog id to the host's messages controller when
 * it runs.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DeferredMessagesTask implements Runnable {
    public final int mode;
    public final AccountContext host;
    public final long dialogId;
    public final ArrayList messageList;

    public DeferredMessagesTask(AccountContext host, long dialogId, ArrayList messageList, int mode) {
        this.mode = mode;
        this.host = host;
        this.dialogId = dialogId;
        this.messageList = messageList;
    }

    @Override
    public void run() {
        // Every value of mode leads to the same processMessages call with the same arguments.
        switch (this.mode) {
            case 0:
                host.getMessagesController().processMessages(messageList, dialogId);
                break;
            default:
                host.getMessagesController().processMessages(messageList, dialogId);
                break;
        }
    }
}
