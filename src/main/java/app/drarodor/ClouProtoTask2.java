/*
 * Carries the arguments of one of three operations, chosen by kind and set by the matching
 * constructor, and reuses the same seven fields for all of them. run does the network work for
 * kinds 0 and 2 and writes its single result into the caller's one-element array: kind 0 sends a
 * live-stream story message after checking that the client's user is still accountId, and kind 2
 * searches messages. execute stores a shared-media page for kind 1. It works out the id range the
 * page proves, replaces the cached media rows in that range, merges the range into the stored
 * coverage, and updates the availability count.
 */
package app.drarodor;

import java.io.IOException;
import java.util.ArrayList;

import listutil.Lists;
import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.ClouProtoAction;
import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.MediaCacheQueries;
import org.telegram.messenger.SQLiteTask;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoLiveStream;
import app.delegate.MultiDelegate;

import ru.welrovel.proto.GroupCallProtos$GroupCallMessage;

public final class ClouProtoTask2 implements SQLiteTask, ClouProtoAction {
    /**
     * Selects the branch in run. It is 0 for a live message send and 2 for a message search.
     */
    public final int kind;
    /**
     * For kinds 0 and 2 this is the one-element result array that run fills. For kind 1 it is the
     * AccountInstance.
     */
    public final Object payload;
    public final long accountId;
    public final long topicId;
    /**
     * For kind 0 this holds forwards, for kind 2 offsetId, and for kind 1 previousSegmentId, which
     * is an exclusive upper id where 0 means the newest.
     */
    public final long maxId;
    /**
     * For kind 0 this holds viewerId, for kind 2 minDate, and for kind 1 nextSegmentId, which is
     * an exclusive lower id where 0 means the page runs backward.
     */
    public final long minId;
    /**
     * For kind 0 this holds viewCount and for kind 2 limit.
     */
    public final int mediaType;
    public final Object query;

    public ClouProtoTask2(long accountId, GroupCallProtos$GroupCallMessage[] result, long peerId,
                          int viewCount, long forwards, String requestToken, long viewerId) {
        this.kind = 0;
        this.accountId = accountId;
        this.payload = result;
        this.topicId = peerId;
        this.mediaType = viewCount;
        this.maxId = forwards;
        this.query = requestToken;
        this.minId = viewerId;
    }

    public ClouProtoTask2(ClouProtoDialogs.MessageSearchPage[] result, long accountId, long topicId,
                          String query, long offsetId, int limit, long minDate) {
        this.kind = 2;
        this.payload = result;
        this.accountId = accountId;
        this.topicId = topicId;
        this.query = query;
        this.maxId = offsetId;
        this.mediaType = limit;
        this.minId = minDate;
    }

    public ClouProtoTask2(AccountInstance accountInstance, ClouProtoDialogs.SharedMedia result,
                          long accountId, long segmentId, long previousSegmentId, long nextSegmentId,
                          int cacheType) {
        // Kind 1 is handled by execute, not run; payload holds the account instance and query the
        // page.
        this.kind = 1;
        this.payload = accountInstance;
        this.query = result;
        this.accountId = accountId;
        this.topicId = segmentId;
        this.maxId = previousSegmentId;
        this.minId = nextSegmentId;
        this.mediaType = cacheType;
    }

    @Override
    public void run(ClouProtoDialogs client) throws IOException {
        switch (kind) {
            case 0 -> {
                GroupCallProtos$GroupCallMessage[] result = (GroupCallProtos$GroupCallMessage[]) payload;
                String requestToken = (String) query;
                // Refuses to send when the connected client now belongs to a different user than
                // the one the task was built for.
                if (client.userId() != accountId)
                    throw new IOException("ClouProto live account changed");
                result[0] = ClouProtoLiveStream.sendStoryMessage(client, topicId, mediaType, maxId, requestToken, minId);
            }
            default -> {
                ClouProtoDialogs.MessageSearchPage[] result = (ClouProtoDialogs.MessageSearchPage[]) payload;
                String query = (String) this.query;
                // Kind 1 also lands in this branch if run is called for it, and it fails on the
                // cast above.
                result[0] = client.searchMessages(accountId, topicId, query, maxId, mediaType, minId);
            }
        }
    }

    @Override
    public Object execute(MultiDelegate delegate) throws IOException {
        AccountInstance instance = (AccountInstance) payload;
        ClouProtoDialogs.SharedMedia page = (ClouProtoDialogs.SharedMedia) query;
        // Users and chats are saved before any of the checks below, so they are kept even when the
        // page is then ignored.
        instance.getMessagesStorage().putUsersAndChats(page.messages.users, page.messages.chats, false, false);
        SQLiteDatabase db = (SQLiteDatabase) delegate.target;
        ArrayList<TLRPC.Message> messages = page.messages.messages;
        // An empty page that is not the end proves no range, so nothing is cached.
        if (messages.isEmpty() && !page.end)
            return null;
        // Id range [lower, upper] that this page is known to cover completely
        long lower, upper;
        boolean future = minId != 0;
        if (!future) {
            // Paging backward: an end page reaches down to id 1. For example, maxId 500 with a
            // non-end page whose Lists.fromEnd(1, ...) message has id 420 gives [420, 499].
            lower = page.end ? 1 : Lists.fromEnd(1, messages).getId64();
            upper = maxId != 0 ? maxId - 1 : Long.MAX_VALUE;
        } else {
            lower = minId + 1;
            // Paging forward from minId: for example, minId 100 with a first message of id 180
            // gives [101, 180], and an end page stays open to Long.MAX_VALUE.
            upper = page.end ? Long.MAX_VALUE : messages.get(0).getId64();
        }
        // Drops ranges that are empty or non-positive, such as maxId 1, where upper becomes 0.
        if (lower <= 0 || upper < lower)
            return null;
        // Every message is checked before anything is deleted, so a bad page leaves the cache
        // untouched.
        for (TLRPC.Message message : messages) {
            if (message.getId64() < lower || message.getId64() > upper)
                throw new IOException("ClouProto media page is outside its coverage");
        }
        // Clearing the whole range first removes cached rows for messages that no longer appear in
        // it.
        db.executeFast("DELETE FROM " + (topicId == 0 ? "media_v4" : "media_topics")
                + " WHERE " + MediaCacheQueries.mediaCondition(accountId, mediaType, topicId)
                + " AND mid BETWEEN " + lower + " AND " + upper).stepThis().dispose();
        SQLitePreparedStatement statement = db.executeFast("REPLACE INTO "
                + (topicId == 0 ? "media_v4" : "media_topics")
                + (topicId == 0 ? " VALUES(?,?,?,?,?)" : " VALUES(?,?,?,?,?,?)"));
        try {
            for (TLRPC.Message message : messages) {
                MessageObject.prepareForSave(message);
                NativeByteBuffer data = new NativeByteBuffer(message.getObjectSize());
                try {
                    message.serializeToStream(data);
                    statement.requery();
                    statement.bindLong(1, message.getId64());
                    statement.bindLong(2, accountId);
                    // With a topic the columns are id, account, topic, date, type and data (1 to
                    // 6). Without a topic, date moves to 3, type to 4 and data to 5.
                    int index = 3;
                    if (topicId != 0)
                        statement.bindLong(index++, topicId);
                    statement.bindInteger(index++, message.date);
                    statement.bindInteger(index++, mediaType);
                    statement.bindByteBuffer(index, data);
                    statement.step();
                } finally {
                    // The buffer is returned even when serializing or step throws.
                    data.reuse();
                }
            }
        } finally {
            statement.dispose();
        }
        // Merge with stored coverage ranges that overlap or touch the new one
        String storedCoverage = MediaCacheQueries.coverageCondition(accountId, mediaType, topicId)
                + " AND first<=" + (upper == Long.MAX_VALUE ? upper : upper + 1)
                + " AND last>=" + (lower - 1);
        SQLiteCursor coverage = db.queryFinalized("SELECT min(first), max(last) FROM clouproto_media_coverage WHERE " + storedCoverage);
        try {
            // Only a positive min(first) widens the range.
            if (coverage.next() && coverage.longValue(0) > 0) {
                lower = Math.min(lower, coverage.longValue(0));
                upper = Math.max(upper, coverage.longValue(1));
            }
        } finally {
            coverage.dispose();
        }
        // Uses the same condition as the query, so the rows just merged are the ones replaced by
        // the single combined row below.
        db.executeFast("DELETE FROM clouproto_media_coverage WHERE " + storedCoverage)
                .stepThis().dispose();
        statement = db.executeFast("REPLACE INTO clouproto_media_coverage VALUES(?,?,?,?,?)");
        try {
            statement.bindLong(1, accountId);
            statement.bindLong(2, topicId);
            statement.bindInteger(3, mediaType);
            statement.bindLong(4, lower);
            statement.bindLong(5, upper);
            statement.step();
        } finally {
            statement.dispose();
        }
        // The newest page that is also the end lists every item, so its size replaces the stored
        // count.
        if (maxId == 0 && !future && page.end) {
            MediaCacheQueries.putMediaAvailability(
                db.executeFast("REPLACE INTO clouproto_media_availability VALUES(?,?,?,?)"),
                accountId, topicId, mediaType, messages.size());
        } else if (!messages.isEmpty()) {
            // Any other non-empty page only proves at least one item exists: max raises the count
            // to 1 but never lowers a larger stored count.
            MediaCacheQueries.putMediaAvailability(db.executeFast(
                    "INSERT INTO clouproto_media_availability VALUES(?,?,?,?) "
                            + "ON CONFLICT(uid,topic,type) DO UPDATE SET count=max(count, excluded.count)"),
                    accountId, topicId, mediaType, 1);
        }
        return null;
    }
}
