/*
 * Carries the values of a failed history request and posts messagesLoadFailed once on the
 * controller's NotificationCenter each time it runs.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/** A history page could not be loaded: screens get messagesLoadFailed with the request's values. */
public final class HistoryLoadFailedTask implements Runnable {
    public final MessagesController controller;
    public final int maxId;
    public final int requestId;
    public final TLRPC.TL_error error;
    public final long messageId;
    public final int limit;
    public final int direction;

    public HistoryLoadFailedTask(MessagesController controller, int maxId, int requestId, TLRPC.TL_error error, long messageId, int limit, int direction) {
        this.controller = controller;
        this.maxId = maxId;
        this.requestId = requestId;
        this.error = error;
        this.messageId = messageId;
        this.limit = limit;
        this.direction = direction;
    }

    @Override
    public void run() {
        // Observers receive these values by position, in the order maxId, requestId, error,
        // messageId, limit, direction, so any change to the order must also be made wherever they
        // are read.
        controller.getNotificationCenter().postNotificationName(NotificationCenter.messagesLoadFailed, maxId, requestId, error, messageId, limit, direction);
    }
}
