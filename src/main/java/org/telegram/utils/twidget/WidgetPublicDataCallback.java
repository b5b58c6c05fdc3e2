/*
 * Handles the reply to a widget public-data poll. A reply for a timer that is no longer registered
 * is ignored and polling stops there. Otherwise the reply sets the next poll period, and new data
 * is applied to every live widget entry with the same account and widget id, written to each
 * entry's message media and saved through the account's storage queue. Finally the timer's
 * retryTask is rescheduled, on errors too.
 */
package org.telegram.utils.twidget;

import android.text.TextUtils;

import app.callbacks5.WidgetDataUpdateTask;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.messenger.MessagesStorage;
import org.telegram.tgnet.TLRPC;

public final class WidgetPublicDataCallback implements Listener {

    public final RequestTimer timer;

    public WidgetPublicDataCallback(RequestTimer timer) {
        this.timer = timer;
    }

    @Override
    public final void onResult(Object result, Object error) {
        TLRPC.messages_WidgetPublicData response = (TLRPC.messages_WidgetPublicData) result;
        TLRPC.TL_error answerError = (TLRPC.TL_error) error;
        RequestTimer timer = this.timer;
        // Cleared before the stale check, so even an ignored reply clears the value stored when
        // the request was sent.
        timer.attempts = 0;
        // The key is account id and widget id joined by a slash, for example "1/42"; returning
        // here skips the reschedule at the end.
        if (WidgetCache.pendingRequests.get(timer.id + "/" + timer.time) != timer) {
            return;
        }
        if (response != null) {
            // Poll period in seconds: 30 when unset, otherwise clamped to 5..3600.
            timer.timeoutSeconds = response.period <= 0 ? 30 : Math.max(5, Math.min(3600, response.period));
            // Other reply types change only the poll period.
            if (response instanceof TLRPC.TL_messages_widgetPublicData) {
                TLRPC.TL_messages_widgetPublicData data = (TLRPC.TL_messages_widgetPublicData) response;
                timer.lastRequest = data.hash;
                String publicData = WidgetCache.emptyToNull(data.data);
                for (WidgetMedia media : WidgetCache.entries.values()) {
                    if (media.accountId != timer.id || media.widgetId != timer.time || media.removed) {
                        continue;
                    }
                    // Entries whose data and hash already match are skipped, which also avoids a
                    // storage write.
                    if (TextUtils.equals(media.publicData, publicData) && media.publicDataHash == data.hash) {
                        continue;
                    }
                    media.publicDataHash = data.hash;
                    WidgetCache.updateData(media, media.chatData, publicData);
                    if (media.messageMedia != null) {
                        media.messageMedia.public_data_hash = data.hash;
                    }
                    MessagesStorage storage = MessagesStorage.forAccount(timer.id);
                    // In memory an empty value becomes null, but storage receives "" when the data
                    // is null.
                    storage.storageQueue.postRunnable(new WidgetDataUpdateTask(storage, media.topicId, media.dialogId, data.data == null ? "" : data.data, data.hash, null));
                }
            }
        }
        // Runs on errors too, using the previous period; for example, 30 seconds becomes a 30000
        // ms delay.
        AndroidUtilities.runOnUIThread(timer.retryTask, timer.timeoutSeconds * 1000L);
    }
}
