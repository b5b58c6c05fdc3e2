/*
 * Loads one page of cached shared media for a dialog, and optionally a topic, from the local
 * SQLite cache, as an SQLiteTask run against the database passed in as the delegate's target.
 * execute turns the two cursor fields into an id window. It then widens or caps that window with a
 * cached coverage interval, reads up to count serialized messages and deserializes them. Finally
 * it fills the result with the users and chats those messages mention. When no coverage interval
 * holds the window, a per-type availability count chooses between an empty finished page and null.
 */
package org.telegram.messenger;

import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC;
import app.delegate.MultiDelegate;

public final class CachedMediaLoader implements SQLiteTask {
    public final AccountInstance controller;
    public final long clientUserId;
    public final long currentDialogId;
    public final long currentTopicId;
    /**
     * Exclusive upper cursor: 0 means start from the newest message, otherwise reading begins at
     * rolling - 1.
     */
    public final long rolling;
    /**
     * Exclusive lower cursor: a non-zero value switches to an upward read that starts at rolling2
     * + 1.
     */
    public final long rolling2;
    public final int count;
    public final int type;

    public CachedMediaLoader(AccountInstance controller, long clientUserId, long currentDialogId,
            long currentTopicId, long rolling, long rolling2, int count, int type) {
        this.controller = controller;
        this.clientUserId = clientUserId;
        this.currentDialogId = currentDialogId;
        this.currentTopicId = currentTopicId;
        this.rolling = rolling;
        this.rolling2 = rolling2;
        this.count = count;
        this.type = type;
    }

    @Override
    public final Object execute(MultiDelegate delegate) throws IOException {
        long clientUserId = this.clientUserId;
        SQLiteDatabase cache = (SQLiteDatabase) delegate.target;
        MessagesStorage storage = this.controller.getMessagesStorage();
        long rolling = this.rolling;
        // Example: rolling = 100 and rolling2 = 0 give maxId = 99 and a provisional minId = 99,
        // while rolling = 0 and rolling2 = 50 give maxId = Long.MAX_VALUE and minId = 51.
        boolean fromLatest = rolling == 0;
        long maxId = fromLatest ? Long.MAX_VALUE : rolling - 1;
        long rolling2 = this.rolling2;
        boolean fromMinId = rolling2 != 0;
        long minId = fromMinId ? rolling2 + 1 : maxId;
        CachedMediaResult result = new CachedMediaResult();
        // rolling == 1 leaves nothing below id 1, so the page is returned empty and finished
        // without touching the database.
        if (maxId == 0) {
            result.end = true;
            return result;
        }
        // Rejects windows that are empty or reach below id 1; for example, rolling = 10 with
        // rolling2 = 20 gives minId 21, which is above maxId 9.
        if (minId <= 0 || minId > maxId) {
            return null;
        }

        long currentDialogId = this.currentDialogId;
        int type = this.type;
        long topicId = this.currentTopicId;
        String key = MediaCacheQueries.coverageCondition(currentDialogId, type, topicId);
        // Widen the requested range to the cached interval that contains it
        SQLiteCursor coverage = cache.queryFinalized(
                "SELECT first,last FROM clouproto_media_coverage WHERE " + key + " AND first<=? AND last>=? LIMIT 1",
                minId,
                minId);
        try {
            // Downward reads take the covered interval's first id as the lower bound. Upward reads
            // cap the upper bound at its last id.
            if (coverage.next()) {
                // Example: reading down from 99 with a covered interval [40, 120] sets minId to
                // 40, so the query spans 40..99.
                if (!fromMinId) {
                    minId = coverage.longValue(0);
                }
                // Example: reading up from 51 inside [30, 80] caps maxId at 80, so the query stays
                // inside the cached interval.
                if (fromMinId) {
                    maxId = Math.min(maxId, coverage.longValue(1));
                }
            } else {
                // Nine slots, one per type value, each defaulting to -1 when no count is stored;
                // rows whose type falls outside 0..8 are ignored, and this.type indexes these
                // slots directly.
                int[] bits = new int[9];

                Arrays.fill(bits, -1);
                SQLiteCursor availability = cache.queryFinalized(
                        "SELECT type,count FROM clouproto_media_availability WHERE uid=? AND topic=?",
                        currentDialogId,
                        topicId);
                try {
                    while (availability.next()) {
                        int value = availability.intValue(0);
                        if (value >= 0 && value < bits.length) {
                            bits[value] = availability.intValue(1);
                        }
                    }
                } finally {
                    availability.dispose();
                }
                // A stored count of 0 for this type yields a finished empty page with count 0; any
                // other count, or no row at all, yields null.
                if (bits[type] == 0) {
                    result.end = true;
                    result.messages.count = 0;
                    return result;
                }
                return null;
            }
        } finally {
            coverage.dispose();
        }

        String filterCondition = MediaCacheQueries.mediaCondition(currentDialogId, type, topicId);
        String order = fromMinId ? "ASC" : "DESC";
        String dataTable = topicId == 0 ? "media_v4" : "media_topics";
        // Downward reads sort newest first and upward reads oldest first, so LIMIT keeps the rows
        // nearest the cursor; topic id 0 selects media_v4, any other value media_topics.
        String SQL = ("SELECT mid,data FROM " + dataTable + " WHERE " + filterCondition
                + " AND mid BETWEEN ? AND ? ORDER BY mid " + order + " LIMIT ?");
        int count = this.count;
        boolean hasMore = false;
        // One row beyond count is requested so that its presence can show that more rows exist.
        SQLiteCursor mediaData = cache.queryFinalized(SQL, minId, maxId, count + 1);
        ArrayList userIds = new ArrayList<>();
        ArrayList chatIds = new ArrayList<>();
        try {
            // next() runs before the size test, so after count messages the loop still steps onto
            // the extra row, and hasMore ends true only if that row exists. Example: count = 20
            // with 21 matching rows leaves hasMore true, while 15 rows leave it false.
            while ((hasMore = mediaData.next()) && result.messages.messages.size() < count) {
                NativeByteBuffer buffer = mediaData.byteBufferValue(1);
                if (buffer == null) {
                    throw new IOException("Missing cached ClouProto media message");
                }
                try {
                    int constructor = buffer.readInt32(false);
                    TLRPC.Message message = TLRPC.Message.TLdeserialize(buffer, constructor, false);
                    if (message == null) {
                        throw new IOException("Invalid cached ClouProto media message");
                    }
                    message.readAttachPath(buffer, clientUserId);
                    // The row's mid and the task's dialog id override whatever the blob held.
                    message.setIdFromStorage(mediaData.longValue(0));
                    message.dialog_id = currentDialogId;
                    result.messages.messages.add(message);
                    MessagesStorage.addUsersAndChatsFromMessage(message, userIds, chatIds, null);
                } finally {
                    // The buffer is returned in finally, so this also happens when deserialization
                    // throws.
                    buffer.reuse();
                }
            }
        } finally {
            mediaData.dispose();
        }
        // End requires that the rows ran out and that the window reached the far boundary: id 1
        // for downward reads, Long.MAX_VALUE for upward reads. The upward case is only possible
        // when rolling is 0 and the covered interval's last id is Long.MAX_VALUE.
        result.end = !hasMore && (fromMinId ? maxId == Long.MAX_VALUE : minId == 1);
        // An empty page that is not final gives null rather than an empty result.
        if (result.messages.messages.isEmpty() && !result.end) {
            return null;
        }
        // Upward pages are reversed so that every result lists messages newest first; a complete
        // read from the latest message makes the page size the total count.
        if (fromMinId) {
            Collections.reverse(result.messages.messages);
        } else if (result.end && fromLatest) {
            result.messages.count = result.messages.messages.size();
        }

        if (!userIds.isEmpty()) {
            storage.getUsersInternal(userIds, result.messages.users, false);
        }
        if (!chatIds.isEmpty()) {
            storage.getChatsInternal(TextUtils.join(",", chatIds), result.messages.chats);
        }
        return result;
    }
}
