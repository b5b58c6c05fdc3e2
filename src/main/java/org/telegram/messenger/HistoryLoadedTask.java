package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * A loaded history page, handed from the work queue to the UI thread, where the controller takes
 * it as a loaded page of peerId (of topic topicId in it); dialogId is the account's user, who loaded it.
 */
public final class HistoryLoadedTask implements Runnable {
    public final MessagesController controller;
    public final long dialogId;
    public final ClouProtoUpdates updates;
    public final long pts;
    public final long peerId;
    public final boolean opening;
    public final long unreadCount;
    public final long topicId;
    public final int limit;
    public final long messageId;
    public final int maxId;
    public final int direction;
    public final int requestId;
    public final boolean fromCache;
    public final TLRPC.messages_Messages messages;
    public final boolean end;
    public final boolean savedTopic;

    public HistoryLoadedTask(MessagesController controller, long dialogId, ClouProtoUpdates updates, long pts, long peerId, boolean opening, long unreadCount, long topicId, int limit, long messageId, int maxId, int direction, int requestId, boolean fromCache, TLRPC.messages_Messages messages, boolean end, boolean savedTopic) {
        this.controller = controller;
        this.dialogId = dialogId;
        this.updates = updates;
        this.pts = pts;
        this.peerId = peerId;
        this.opening = opening;
        this.unreadCount = unreadCount;
        this.topicId = topicId;
        this.limit = limit;
        this.messageId = messageId;
        this.maxId = maxId;
        this.direction = direction;
        this.requestId = requestId;
        this.fromCache = fromCache;
        this.messages = messages;
        this.end = end;
        this.savedTopic = savedTopic;
    }

    @Override
    public void run() {
        // The unread count is known only for an opening load.
        int unread = opening ? (int) Math.min(Integer.MAX_VALUE, unreadCount) : 0;
        AndroidUtilities.runOnUIThread(() -> controller.processLoadedHistory(messages, messages.messages.size(), peerId, 0, limit, maxId, 0, fromCache, 0,
                0, (int) messageId, unread, 0, limit, end, direction, topicId, requestId,
                !fromCache, 0, false, topicId != 0 && !savedTopic, null));
    }
}
