/*
 * A Runnable with two paths chosen by the constructor. kind 0 finishes a message sent to the
 * user's own dialog: it marks it sent, posts notifications 23 and 24, updates quick replies or
 * peer rating and stats, then drops it from the sending list. In kind 0, minDate is the key into
 * sendingMessages and maxDate is compared with 5. kind 1 collects local message ids within a
 * dialog's date range, marks them deleted, updates dialogs and hands the result to
 * DeleteMessagesRangeTask on the UI thread.
 */
package org.telegram.messenger;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Locale;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.RangeDeleteDelegate;

public final class SendMessageTask implements Runnable {
    public final BaseController target;
    public final TLObject request;
    public final Object extra;
    public final long dialogId;
    public final long peerId;
    public final int minDate;
    public final int maxDate;
    public final boolean notify;
    public final int kind;

    public SendMessageTask(AccountContext target, long dialogId, int minDate, TLRPC.Message request,
            int maxDate, TLRPC.Message extra, long peerId, boolean notify) {
        kind = 0;
        this.target = target;
        this.dialogId = dialogId;
        this.minDate = minDate;
        this.request = request;
        this.maxDate = maxDate;
        this.extra = extra;
        this.peerId = peerId;
        this.notify = notify;
    }

    public SendMessageTask(MessagesController target, long dialogId, int minDate, int maxDate, long peerId,
            TLRPC.TL_messages_affectedHistory request, boolean notify, RangeDeleteDelegate extra) {
        kind = 1;
        this.target = target;
        this.dialogId = dialogId;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.peerId = peerId;
        this.request = request;
        this.notify = notify;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
            AccountContext _this = (AccountContext) target;
            TLRPC.Message newMsg = (TLRPC.Message) request;
            TLRPC.Message obj = (TLRPC.Message) extra;
            // Does nothing unless the dialog is the current user's own chat.
            if (_this.getUserConfig().getClientUserId() != dialogId) {
                return;
            }
            // Also stops if the sending slot no longer holds this exact message object, since the
            // check compares references.
            if (_this.sendingMessages.get(minDate) != newMsg) {
                return;
            }
            newMsg.send_state = 0;
            int i = 0;
            // i becomes -1 only when maxDate is 5 and attachPath is non-empty; for example,
            // maxDate 5 with any attach path gives -1, and any other maxDate gives 0.
            if (maxDate == 5 && !TextUtils.isEmpty(obj.attachPath)) {
                i = -1;
            }
            _this.getNotificationCenter().postNotificationName(23, minDate, obj.getId64(), obj, peerId, obj.grouped_id, i, notify);
            _this.getNotificationCenter().postNotificationName(24, minDate, obj.getId64(), obj, peerId, obj.grouped_id, i, notify);
            // The quick-reply case reloads quick replies instead of touching peer rating and
            // sent-item statistics.
            if (maxDate == 5) {
                quickreplies.QuickRepliesController.getInstance(_this.currentAccount).reload();
            } else {
                _this.getMediaDataController().increasePeerRating(peerId);
                _this.getStatsController().incrementSentItemsCount(AppBootstrap.getCurrentNetworkType(), 1, 1);
            }
            _this.processSentMessage(minDate);
            _this.removeFromSendingMessages(minDate, notify);
            } return;
            default: {
            MessagesController _this = (MessagesController) target;
            final ArrayList<Integer> ids = new ArrayList();
            SQLiteCursor cursor = null;

            try {
                // Both bounds are inclusive, so with minDate 100 and maxDate 200, messages dated
                // exactly 100 or 200 are included.
                cursor = _this.getMessagesStorage().database.queryFinalized(String.format(Locale.US, "SELECT mid FROM messages_v2 WHERE uid = %d AND date >= %d AND date <= %d", dialogId, minDate, maxDate));
                try {
                    while (cursor.next()) {
                        ids.add(cursor.intValue(0));
                    }
                } catch (Exception e) {
                    _this.getMessagesStorage().checkSQLException(e);
                }
                cursor.dispose();
            } catch (Exception e) {
                _this.getMessagesStorage().checkSQLException(e);
            } finally {
                if (cursor != null) {
                    cursor.dispose();
                }
            }

            // Runs even when the query failed, using whatever ids were gathered, possibly none.
            _this.getMessagesStorage().markMessagesAsDeleted(dialogId, ids, false, true, 0, 0);
            _this.getMessagesStorage().updateDialogsWithDeletedMessages(dialogId, 0, ids, null);
            final TLRPC.TL_messages_affectedHistory res = (TLRPC.TL_messages_affectedHistory) request;
            final long newTaskId = peerId;
            final long lowerId = dialogId;
            final int lowerTime = minDate;
            final int upperTime = maxDate;
            final boolean readError = notify;
            final RangeDeleteDelegate i = (RangeDeleteDelegate) extra;
            AndroidUtilities.runOnUIThread(new DeleteMessagesRangeTask(_this, ids, newTaskId, res, lowerId, lowerTime, upperTime, readError, i));
            } return;
        }
    }
}
