/*
 * Serves the client's global music search, when it has an empty query and no other filters, from
 * the server's recent audio list. supports decides whether a request qualifies. page then fetches
 * server pages backwards by message id, keeps the music messages together with their users and
 * chats, and returns a small integer as next_rate. That integer keys a bounded map of cursors
 * recording where the next fetch starts and how many messages were already returned, and page
 * looks it up again when the client sends it back as offset_rate.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.HashSet;
import java.util.LinkedHashMap;

import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoRecentAudio {
    /**
     * Messages in the next fetch must have ids below before, where 0 means starting from the
     * newest. count is the number of messages returned on earlier pages.
     */
    public static final class Cursor {
        final long before;
        final int count;

        public Cursor(long before, int count) {
            this.before = before;
            this.count = count;
        }
    }

    /**
     * Removing the map's first key evicts the oldest cursor once more than 256 are held. nextToken
     * only increases and skips 0 on wrap-around, because 0 marks a first page.
     */
    private final LinkedHashMap<Integer, Cursor> cursors = new LinkedHashMap<>();
    private int nextToken;

    public static boolean supports(TLRPC.TL_messages_searchGlobal request) {
        return request.filter instanceof TLRPC.TL_inputMessagesFilterMusic
                && (request.q == null || request.q.isEmpty())
                && request.min_date == 0
                && request.max_date == 0
                && request.folder_id == 0
                && request.community == null
                && !request.broadcasts_only
                && !request.groups_only
                && !request.users_only;
    }

    public synchronized TLRPC.messages_Messages page(ClouProtoDialogs dialogs, TLRPC.TL_messages_searchGlobal request)
            throws IOException {
        // A request with both offsets at zero starts from the newest message. Any other request
        // must name a stored cursor, so an unknown or evicted token fails.
        Cursor cursor = request.offset_rate == 0 && request.offset_id == 0
                ? new Cursor(0, 0)
                : cursors.get(request.offset_rate);
        if (cursor == null || request.limit <= 0) {
            throw new IOException("Invalid recent audio cursor");
        }

        // The page size sent to the server is capped at 100.
        int limit = Math.min(request.limit, 100);
        long before = cursor.before;
        TLRPC.TL_messages_messagesSlice response = new TLRPC.TL_messages_messagesSlice();
        HashSet<Long> userIds = new HashSet<>();
        HashSet<Long> chatIds = new HashSet<>();
        boolean hasMore;

        // A page with no music messages is followed by another fetch from the last seen id. This
        // repeats until something is found, the server reports no more, or the thread is
        // interrupted.
        do {
            ClouProtoProtos$GetRecentAudioRequest wire = (ClouProtoProtos$GetRecentAudioRequest) ClouProtoProtos$GetRecentAudioRequest.newBuilder()
                    .setBeforeMessageId(before)
                    .setLimit(limit)
                    .build();
            ClouProtoProtos$GetRecentAudioResponse page = ClouProtoProtos$GetRecentAudioResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_GET_RECENT_AUDIO, wire));
            hasMore = page.getHasMore();
            if (page.getMessagesCount() > limit || (hasMore && page.getMessagesCount() == 0)) {
                throw new IOException("Invalid recent audio page");
            }
            for (ClouProtoProtos$CloudMessage entry : page.getMessagesList()) {
                // Ids must be positive and strictly decreasing below the cursor, which guarantees
                // progress. before advances even for skipped messages, so they are not fetched
                // again.
                if (entry.getMessageId() <= 0 || (before > 0 && entry.getMessageId() >= before) || entry.getChatId() <= 0) {
                    throw new IOException("Invalid recent audio identity");
                }
                before = entry.getMessageId();
                TLRPC.Message message = dialogs.project(entry);
                if (message == null || !MessageObject.isMusicMessage(message)) continue;
                response.messages.add(message);
                if (message.from_id != null && message.from_id.user_id > 0 && userIds.add(message.from_id.user_id)) {
                    response.users.add(dialogs.user(message.from_id.user_id));
                }
                if (message.peer_id.user_id > 0 && userIds.add(message.peer_id.user_id)) {
                    response.users.add(dialogs.user(message.peer_id.user_id));
                }
                if (message.peer_id.channel_id > 0 && chatIds.add(message.peer_id.channel_id)) {
                    TLRPC.Chat chat = dialogs.peerChat(dialogs.chatById(entry.getChatId()));
                    if (chat != null) response.chats.add(chat);
                }
            }
        } while (response.messages.isEmpty() && hasMore && !Thread.currentThread().isInterrupted());
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("Recent audio cancelled");
        }

        // While more remain, the total is reported as one above the number seen and marked
        // inexact. For example, 20 earlier plus 5 new gives count 26. toIntExact throws on
        // overflow instead of wrapping.
        int resolvedCount = Math.toIntExact((long) cursor.count + response.messages.size());
        response.count = hasMore ? Math.toIntExact(resolvedCount + 1L) : resolvedCount;
        response.inexact = hasMore;
        if (hasMore) {
            int rate = ++nextToken;
            // After overflow the counter runs through negative values, and 0 is skipped when it is
            // reached.
            if (rate == 0) rate = ++nextToken;
            cursors.put(rate, new Cursor(before, resolvedCount));
            if (cursors.size() > 256) {
                cursors.remove(cursors.keySet().iterator().next());
            }
            response.flags |= 1;
            response.next_rate = rate;
        }
        return response;
    }
}
