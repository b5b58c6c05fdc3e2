/*
 * Loads one page of message history from the ClouProto dialog store and hands it on. The source is
 * picked by peer and topic: a saved-history thread of the own dialog, a reply feed for one fixed
 * peer id, a forum topic, or plain dialog history. The pts value and, on an opening load, the
 * unread count are read from clouProtoUpdates before loading, and are passed along so later steps
 * can use them. On success a HistoryLoadedTask goes to Utilities.workQueue with the messages and
 * an end-of-history flag. Any exception is logged, and a HistoryLoadFailedTask with a 500 error is
 * posted to the UI thread instead.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoForumTopics;
import org.telegram.tgnet.clouproto.ClouProtoHistory;
import org.telegram.tgnet.clouproto.ClouProtoReplyFeed;
import org.telegram.tgnet.clouproto.ClouProtoSavedHistory;

public final class HistoryLoadTask implements Runnable {

    public final MessagesController account;
    public final long messageId;
    public final int direction;
    public final long dialogId;
    public final long peerId;
    public final long topicId;
    public final int limit;
    public final int maxId;
    public final int requestId;
    public final boolean fromCache;

    public HistoryLoadTask(MessagesController messagesController, long messageId, int direction, long dialogId, long peerId, long topicId, int limit, int maxId, int requestId, boolean fromCache) {
        this.account = messagesController;
        this.messageId = messageId;
        this.direction = direction;
        this.dialogId = dialogId;
        this.peerId = peerId;
        this.topicId = topicId;
        this.limit = limit;
        this.maxId = maxId;
        this.requestId = requestId;
        this.fromCache = fromCache;
    }

    @Override
    public final void run() {
        MessagesController accountLocal = this.account;
        long messageId = this.messageId;
        int direction = this.direction;
        long dialog2 = this.dialogId;
        long peer = this.peerId;
        long topic = this.topicId;
        int limit = this.limit;
        int maxId = this.maxId;
        int requestId = this.requestId;
        boolean fromCache = this.fromCache;
        try {
            // A messageId of 0 or less always maps to UPPER_BOUND; otherwise direction 0 maps to
            // EARLIER, 1 to LATER, and any other value to AROUND. For example, messageId 42 with
            // direction 2 gives AROUND.
            ClouProtoHistory.Location historyDirection = messageId <= 0 ? ClouProtoHistory.Location.UPPER_BOUND : direction == 0 ? ClouProtoHistory.Location.EARLIER : direction == 1 ? ClouProtoHistory.Location.LATER : ClouProtoHistory.Location.AROUND;
            ClouProtoDialogs dialogs = accountLocal.getClouProtoDialogs(dialog2);
            ClouProtoUpdates updates = accountLocal.clouProtoUpdates;
            // Without an updates object, the pts is taken as 0.
            long currentPts = updates != null ? updates.getPts(peer) : 0L;
            // includeRead is true only for an opening load: no topic, direction 2 and messageId 0.
            // Only such loads fetch the unread count and report read state.
            boolean includeRead = topic == 0 && direction == 2 && messageId == 0;
            long currentUnread = (!includeRead || updates == null) ? 0L : updates.getUnreadCount(peer);
            // z is true when the peer is the dialog itself and a topic is set. It selects the
            // saved-history branch and is also passed to HistoryLoadedTask.
            boolean z = peer == dialog2 && topic != 0;
            TLRPC.messages_Messages messages;
            boolean end;
            if (z) {
                // saved messages of the own dialog
                ClouProtoDialogs.SharedMedia history2 = ClouProtoSavedHistory.history(dialogs, topic, historyDirection, messageId, limit);
                messages = history2.messages;
                end = history2.end;
            } else if (peer == 1271266957) {
                ClouProtoReplyFeed.Page page = ClouProtoReplyFeed.history(dialogs, messageId, limit, historyDirection, includeRead);
                if (includeRead) {
                    AndroidUtilities.runOnUIThread(new ReadStateTask(accountLocal, peer, updates, currentPts, currentUnread, page, dialog2));
                }
                messages = page.messages;
                end = page.end;
            } else if (topic > 0) {
                ClouProtoForumTopics.HistoryPage page;
                if (direction == 2 && messageId == 0) {
                    page = ClouProtoForumTopics.openingHistory(dialogs, -peer, topic, limit, new SelfUserCondition(accountLocal, dialog2, 0));
                } else {
                    page = ClouProtoForumTopics.history(dialogs, -peer, topic, messageId, limit, historyDirection, new SelfUserCondition(accountLocal, dialog2, 1));
                }
                messages = page.messages;
                // Forum pages report hasMore, so the end flag is its inverse.
                end = !page.hasMore;
            } else {
                ClouProtoDialogs.History savedHistory;
                if (includeRead) {
                    // An opening load of plain history goes through openingHistory, with a
                    // callback that gets the captured pts, peer and unread count.
                    savedHistory = dialogs.openingHistory(peer, limit, new OpeningHistoryCallback(accountLocal, updates, currentPts, peer, currentUnread, dialog2));
                } else {
                    savedHistory = dialogs.history(peer, historyDirection, messageId, limit);
                }
                messages = savedHistory.messages;
                app.proto.HistoryBoundaryState boundary;
                // Loading later messages (direction 1) checks the upper boundary; every other
                // direction checks the lower one. Only the REACHED state counts as the end.
                if (direction == 1) {
                    boundary = savedHistory.page.getUpperBoundary();
                } else {
                    boundary = savedHistory.page.getLowerBoundary();
                }
                end = boundary == app.proto.HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED;
            }
            Utilities.workQueue.postRunnable(new HistoryLoadedTask(accountLocal, dialog2, updates, currentPts, peer, includeRead, currentUnread, topic, limit, messageId, maxId, direction, requestId, fromCache, messages, end, z));
        } catch (Exception e) {
            FileLog.error(e);
            // The failure is reported as error code 500 with the text
            // "CLOUPROTO_HISTORY_UNAVAILABLE", together with the request's maxId, requestId,
            // messageId, limit and direction.
            TLRPC.TL_error tl_error = new TLRPC.TL_error();
            tl_error.code = 500;
            tl_error.text = "CLOUPROTO_HISTORY_UNAVAILABLE";
            AndroidUtilities.runOnUIThread(new HistoryLoadFailedTask(accountLocal, maxId, requestId, tl_error, messageId, limit, direction));
        }
    }
}
