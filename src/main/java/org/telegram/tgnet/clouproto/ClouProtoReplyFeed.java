package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import com.google.protobuf.ByteString;
import com.google.protobuf.a0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$GetReplyFeedRequest;
import ru.welrovel.proto.ClouProtoProtos$GetReplyFeedResponse;
import ru.welrovel.proto.ClouProtoProtos$ReadReplyFeedRequest;
import ru.welrovel.proto.ClouProtoProtos$ReadReplyFeedResponse;
import ru.welrovel.proto.ClouProtoProtos$ReplyFeedCard;

/**
 * The replies feed: answers to the account's comments under channel posts, shown as the messages
 * of one service dialog.
 */
public final class ClouProtoReplyFeed {

    /**
     * Where a feed card points: the channel post, the discussion that holds its comments, the
     * thread root there and the reply itself.
     */
    public static final class Source {
        public final long channelId;
        public final long postId;
        public final long discussionId;
        public final long rootId;
        public final long replyId;

        public Source(ClouProtoProtos$ReplyFeedCard card) {
            channelId = card.getChannelPeerId();
            postId = card.getPostMessageId();
            discussionId = card.getDiscussionPeerId();
            rootId = card.getRootMessageId();
            replyId = card.getReplyMessageId();
        }
    }

    /**
     * One page of the feed, with the read position and unread count the server reported with it.
     */
    public static final class Page {
        public final TLRPC.messages_Messages messages;
        public final boolean end;
        public final long readTo;
        public final int unread;

        public Page(TLRPC.messages_Messages messages, boolean end, long readTo, int unread) {
            this.messages = messages;
            this.end = end;
            this.readTo = readTo;
            this.unread = unread;
        }
    }

    /** The service dialog the feed is shown as. */
    public static final long DIALOG_ID = 1271266957L;

    private ClouProtoReplyFeed() {
    }

    /**
     * One page of the feed as messages of the service dialog, newest first, each with its card's
     * sort key as id. The feed is walked from the newest card: UPPER_BOUND (or no anchor) reads the
     * newest cards, EARLIER those below messageId, LATER the ones just above it, and AROUND up to
     * half the limit at or below it plus newer ones. end tells that the walk reached the oldest
     * card (the newest for LATER). includeRead also takes the read position and unread count.
     */
    public static Page history(ClouProtoDialogs dialogs, long messageId, int limit,
            ClouProtoHistory.Location location, boolean includeRead) throws IOException {
        limit = Math.max(1, Math.min(100, limit));
        if (messageId <= 0) {
            location = ClouProtoHistory.Location.UPPER_BOUND;
        }
        long anchor = location == ClouProtoHistory.Location.UPPER_BOUND ? Long.MAX_VALUE : messageId;
        boolean later = location == ClouProtoHistory.Location.LATER;
        ArrayList<ClouProtoProtos$ReplyFeedCard> above = new ArrayList<>();
        ArrayList<ClouProtoProtos$ReplyFeedCard> below = new ArrayList<>();
        ClouProtoProtos$GetReplyFeedResponse first = null;
        ByteString cursor = ByteString.EMPTY;
        long previous = Long.MAX_VALUE;
        boolean exhausted = false;
        // One card more than the limit below the anchor tells that the walk has not reached the end.
        while (later ? below.isEmpty() : below.size() <= limit) {
            ClouProtoProtos$GetReplyFeedResponse response = request(dialogs, cursor);
            if (first == null) {
                first = response;
            }
            for (ClouProtoProtos$ReplyFeedCard card : response.getCardsList()) {
                // Cards come newest first, with strictly falling sort keys across pages.
                if (card.getSortKey() <= 0 || card.getSortKey() >= previous) {
                    throw new IOException("Invalid ClouProto reply feed page");
                }
                previous = card.getSortKey();
                if (card.getIsDeleted()) {
                    continue;
                }
                if (card.getSortKey() > anchor || (card.getSortKey() == anchor
                        && location == ClouProtoHistory.Location.EARLIER)) {
                    above.add(card);
                } else {
                    below.add(card);
                }
            }
            cursor = response.getPage().getNextCursor();
            if (!response.getPage().getHasMore() || cursor.isEmpty()) {
                exhausted = true;
                break;
            }
        }
        List<ClouProtoProtos$ReplyFeedCard> older;
        List<ClouProtoProtos$ReplyFeedCard> newer;
        boolean end;
        if (later) {
            older = new ArrayList<>();
            newer = above.subList(Math.max(0, above.size() - limit), above.size());
            end = above.size() <= limit;
        } else if (location == ClouProtoHistory.Location.AROUND) {
            older = below.subList(0, Math.min(below.size(), Math.max(1, limit / 2)));
            newer = above.subList(Math.max(0, above.size() - (limit - older.size())), above.size());
            end = exhausted && below.size() <= older.size();
        } else {
            older = below.subList(0, Math.min(below.size(), limit));
            newer = new ArrayList<>();
            end = exhausted && below.size() <= limit;
        }
        TLRPC.TL_messages_messages messages = new TLRPC.TL_messages_messages();
        for (ClouProtoProtos$ReplyFeedCard card : newer) {
            messages.messages.add(message(card));
        }
        for (ClouProtoProtos$ReplyFeedCard card : older) {
            messages.messages.add(message(card));
        }
        return new Page(messages, end, includeRead ? first.getLastReadSortKey() : 0L,
                includeRead ? first.getUnreadCount() : 0);
    }

    /** Marks the feed read up to the sort key; the reply has the new read position and count. */
    public static ClouProtoProtos$ReadReplyFeedResponse markRead(ClouProtoDialogs dialogs,
            long upToSortKey) throws IOException {
        a0_2 request = ClouProtoProtos$ReadReplyFeedRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$ReadReplyFeedRequest) request.b).setUpToSortKey(upToSortKey);
        return ClouProtoProtos$ReadReplyFeedResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_READ_REPLY_FEED, (ClouProtoProtos$ReadReplyFeedRequest) request.b()));
    }

    private static ClouProtoProtos$GetReplyFeedResponse request(ClouProtoDialogs dialogs,
            ByteString cursor) throws IOException {
        a0_2 request = ClouProtoProtos$GetReplyFeedRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$GetReplyFeedRequest) request.b).setLimit(100);
        request.d();
        ((ClouProtoProtos$GetReplyFeedRequest) request.b).setCursor(cursor);
        return ClouProtoProtos$GetReplyFeedResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_REPLY_FEED, (ClouProtoProtos$GetReplyFeedRequest) request.b()));
    }

    /** A card as a message of the feed dialog: the reply's sender, preview text and time. */
    private static TLRPC.Message message(ClouProtoProtos$ReplyFeedCard card) {
        TLRPC.TL_message message = new TLRPC.TL_message();
        message.setIdFromStorage(card.getSortKey());
        message.dialog_id = DIALOG_ID;
        message.peer_id = new TLRPC.TL_peerUser();
        message.peer_id.user_id = DIALOG_ID;
        message.from_id = new TLRPC.TL_peerUser();
        message.from_id.user_id = card.getReplySenderId();
        message.message = card.getReplyPreviewText();
        // Event times are in milliseconds.
        message.date = (int) Math.min(Integer.MAX_VALUE, card.getEventTimestamp() / 1000);
        message.unread = card.getIsUnread();
        return message;
    }
}
