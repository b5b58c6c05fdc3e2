/*
 * Clears the failed message's attachment path and writes that message back through the messages
 * storage, so the stored copy no longer refers to a local file.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/** Kind 0, on the storage queue: a message's download failed; it is stored again with no file path. */
public final class DownloadStorageTask implements Runnable {
    public final AutoDownloadController controller;
    public final MessageObject messageObject;
    public final int kind;

    public DownloadStorageTask(AutoDownloadController controller, MessageObject messageObject, int kind) {
        this.controller = controller;
        this.messageObject = messageObject;
        this.kind = kind;
    }

    @Override
    public void run() {
        TLRPC.Message message = messageObject.messageOwner;
        // A message object with no owner record has nothing to store, so the task ends without
        // touching storage.
        if (message == null) {
            return;
        }
        message.attachPath = "";
        ArrayList<TLRPC.Message> messages = new ArrayList<>();
        messages.add(message);
        // putMessages takes a list, so the single message is wrapped in a one-item list.
        controller.getMessagesStorage().putMessages(0, 0, 0L, messages, false, false, false, false);
    }
}
