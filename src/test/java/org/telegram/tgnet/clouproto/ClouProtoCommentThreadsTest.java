/*
 * Tests ClouProtoCommentThreads. applyPost copies ChannelPostInfo counters and discussion data
 * onto a TLRPC.TL_message with no server involved. open fetches a post's comments through the
 * gateway and returns a Thread with the root message, the discussion supergroup and the first
 * page. send posts a comment for that Thread and checks the server's result against the thread's
 * root and discussion. The helpers build raw CommunityMessage bytes whose community is peer kind
 * 3, id 200.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$ChannelPostInfo;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityCommentsRequest;
import ru.welrovel.proto.ClouProtoProtos$SendCommunityCommentRequest;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;

/** Channel post comments: a post's thread is opened and commented on against a test server; the post's counters. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoCommentThreadsTest {
    /**
     * CHANNEL is the channel that owns POST. The discussion supergroup in these replies is 200,
     * and a reply whose discussion is CHANNEL itself is rejected.
     */
    private static final long CHANNEL = 100, POST = 7;

    @Test
    public void postCountersAndRepliers() throws Exception {
        TLRPC.TL_message post = new TLRPC.TL_message();
        // ChannelPostInfo: view_count 1, forward_count 2, has_discussion 3, reply_count 4, latest_replier_user_ids 5, discussion_peer_id 6.
        ClouProtoTestGateway.Proto info = new ClouProtoTestGateway.Proto().number(1, 3_000_000_000L).number(2, 4).flag(3, true)
            .number(4, 12).number(6, 200);
        // Of the ids 5, 0, 6, 7 and 8, the zero is skipped and only 5, 6 and 7 are kept, so index
        // 2 holds 7.
        for (long replier : new long[] {5, 0, 6, 7, 8}) info.number(5, replier);
        ClouProtoCommentThreads.applyPost(post, ClouProtoProtos$ChannelPostInfo.parseFrom(info.bytes()));
        // A view count of 3,000,000,000 does not fit in an int and is clamped to
        // Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, post.views);
        assertEquals(4, post.forwards);
        assertEquals(200, ((TLRPC.TL_messageReplies) post.replies).channel_id);
        assertEquals(12, post.replies.replies);
        // At most three repliers, skipping empty ids.
        assertEquals(3, post.replies.recent_repliers.size());
        assertEquals(7, ((TLRPC.Peer) post.replies.recent_repliers.get(2)).user_id);
        // With has_discussion set, flag 8388608 is added to the 1024 that the counters set.
        assertEquals(1024 | 8388608, post.flags);
        // Without a discussion only the counters are written.
        TLRPC.TL_message plain = new TLRPC.TL_message();
        // Discussion id 200 is present, but without has_discussion no replies object is built.
        ClouProtoCommentThreads.applyPost(plain, ClouProtoProtos$ChannelPostInfo.parseFrom(new ClouProtoTestGateway.Proto().number(1, 9).number(6, 200).bytes()));
        assertNull(plain.replies);
        assertEquals(1024, plain.flags);
    }

    @Test
    public void openThreadAndSendAComment() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // The root is message 40. The comments arrive newest first, 60 and then 55, and both
            // name 40 as their thread root.
            gateway.server.reply(RpcMethod.RPC_GET_COMMUNITY_COMMENTS, comments(3, 200, message(40, 0, 0), message(60, 40, 40), message(55, 40, 0)));
            ClouProtoCommentThreads.Thread thread = ClouProtoCommentThreads.open(gateway.dialogs, CHANNEL, POST, 20);
            ClouProtoProtos$GetCommunityCommentsRequest sent = ClouProtoProtos$GetCommunityCommentsRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_GET_COMMUNITY_COMMENTS));
            assertEquals(CHANNEL, sent.getChannel().getId());
            assertEquals(POST, sent.getChannelPostMessageId());
            assertEquals(40, thread.rootId);
            assertEquals(200, thread.discussionId);
            assertTrue(thread.discussionChat.megagroup);
            // The root is kept apart from the page, so only the two comments are listed.
            assertEquals(2, thread.firstPage.messages.size());
            TLRPC.Message newest = thread.firstPage.messages.get(0);
            assertEquals("hi 60", newest.message);
            // This is an identity check: the comment's replyMessage must be the very root object
            // held by the thread, not a copy.
            assertTrue(newest.replyMessage == thread.root);
            assertTrue(ClouProtoCommentThreads.isOutgoingComment(newest));

            // The comment goes to the post; the reply must be a new comment under this root.
            gateway.server.reply(RpcMethod.RPC_SEND_COMMUNITY_COMMENT, new ClouProtoTestGateway.Proto().message(1, message(61, 40, 0)).bytes());
            // The content is addressed to discussion 200, and 99 is the client's random id.
            TLRPC.Message comment = ClouProtoCommentThreads.send(gateway.dialogs, thread, content(200), 99);
            ClouProtoProtos$SendCommunityCommentRequest request = ClouProtoProtos$SendCommunityCommentRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_SEND_COMMUNITY_COMMENT));
            assertEquals(POST, request.getChannelPostMessageId());
            // The random id is sent as the 8-byte mutation request_id, read here in ByteBuffer's
            // default big-endian order.
            assertEquals(99, ByteBuffer.wrap(request.getMutation().getRequestId().toByteArray()).getLong());
            assertTrue(comment.out);
            assertEquals(99, comment.random_id);
            assertEquals(40, ClouProtoCommentThreads.rootId(comment));
            // The returned comment roots at 41 instead of the thread's root 40.
            gateway.server.reply(RpcMethod.RPC_SEND_COMMUNITY_COMMENT, new ClouProtoTestGateway.Proto().message(1, message(62, 41, 0)).bytes());
            assertFails("comment result", () -> ClouProtoCommentThreads.send(gateway.dialogs, thread, content(200), 99));
            // The content names chat 201 rather than the thread's discussion 200.
            assertFails("comment discussion", () -> ClouProtoCommentThreads.send(gateway.dialogs, thread, content(201), 99));
            // A random id of 0 fails with "comment send".
            assertFails("comment send", () -> ClouProtoCommentThreads.send(gateway.dialogs, thread, content(200), 0));

            // Comments out of order, a discussion that is the channel itself, or not a supergroup fail.
            byte[][] invalid = {
                comments(3, 200, message(40, 0, 0), message(55, 40, 0), message(60, 40, 0)),
                comments(3, CHANNEL, message(40, 0, 0)),
                comments(4, 200, message(40, 0, 0)),
            };
            // Each reply breaks one rule, in order: the comments are oldest first, the discussion
            // is CHANNEL, and the peer kind is 4 rather than 3.
            for (byte[] reply : invalid) {
                gateway.server.reply(RpcMethod.RPC_GET_COMMUNITY_COMMENTS, reply);
                assertFails("Invalid ClouProto", () -> ClouProtoCommentThreads.open(gateway.dialogs, CHANNEL, POST, 20));
            }
        }
    }

    /** SendMessageRequest: chat_id 1, content_type 2, content 3. */
    private static ClouProtoProtos$SendMessageRequest content(long chat) throws IOException {
        // Builds a TEXT message addressed to the given chat. send must check that chat against the
        // thread's discussion.
        return ClouProtoProtos$SendMessageRequest.parseFrom(new ClouProtoTestGateway.Proto().number(1, chat).text(2, "TEXT")
            .message(3, new ClouProtoTestGateway.Proto().text(1, "new").bytes()).bytes());
    }

    /** GetCommunityCommentsResponse: comments 1 (messages 1, page 2), discussion_peer 2, root_message 3. */
    private static byte[] comments(int kind, long discussion, byte[] root, byte[]... messages) throws IOException {
        ClouProtoTestGateway.Proto page = new ClouProtoTestGateway.Proto();
        for (byte[] message : messages) page.message(1, message);
        // An empty page message is always written in field 2, so the reply carries page info even
        // with no cursor.
        return new ClouProtoTestGateway.Proto().message(1, page.message(2, new byte[0]).bytes())
            .message(2, peer(kind, discussion)).message(3, root).bytes();
    }

    /** CommunityMessage: community 1, message_id 2, sender 3, content_type 6, content 7, server_timestamp 8, reply_to 10, thread_root 11. */
    private static byte[] message(long id, long root, long replyTo) throws IOException {
        // The sender is peer kind 1, id 9. The timestamp is in milliseconds. Field 10 holds the
        // replied-to id and field 11 the thread root, where 0 means none.
        return new ClouProtoTestGateway.Proto().message(1, peer(3, 200)).number(2, id)
            .message(3, new ClouProtoTestGateway.Proto().message(1, peer(1, 9)).bytes())
            .text(6, "TEXT").message(7, new ClouProtoTestGateway.Proto().text(1, "hi " + id).bytes())
            .number(8, 1_700_000_000_000L).number(10, replyTo).number(11, root).bytes();
    }

    private static byte[] peer(int kind, long id) throws IOException {
        return new ClouProtoTestGateway.Proto().number(1, kind).number(2, id).bytes();
    }
}
