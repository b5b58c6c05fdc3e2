/*
 * Updates the controller's shared lists in a fixed order: the message leaves the downloading list
 * and moves to the front of the recent downloads, then loaderUpdated listeners are told to
 * refresh.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/** Kind 0: an automatic download of a message's document ended; it moves to the front of the recent downloads. */
public final class DownloadDocumentTask implements Runnable {
    public final AutoDownloadController controller;
    public final TLRPC.Document document;
    public final MessageObject messageObject;
    public final int kind;

    public DownloadDocumentTask(AutoDownloadController controller, TLRPC.Document document, MessageObject messageObject, int kind) {
        this.controller = controller;
        this.document = document;
        this.messageObject = messageObject;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.downloadingFiles.remove(messageObject);
        // Removing before adding at index 0 means a message already in the recent list moves to
        // the front instead of being listed twice.
        controller.recentDownloadedFiles.remove(messageObject);
        controller.recentDownloadedFiles.add(0, messageObject);
        controller.getNotificationCenter().postNotificationName(NotificationCenter.loaderUpdated);
    }
}
