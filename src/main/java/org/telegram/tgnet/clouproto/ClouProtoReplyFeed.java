package org.telegram.tgnet.clouproto;

import org.telegram.tgnet.TLRPC;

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

    private ClouProtoReplyFeed() {
    }
}
