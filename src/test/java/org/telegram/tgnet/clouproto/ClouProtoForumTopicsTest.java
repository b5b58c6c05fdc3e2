/*
 * Drives ClouProtoForumTopics.create and delete for community 100 against queued server replies.
 * Before a create, forum queues a community reply whose state supplies the revision the create
 * must send; the create reply, built with topic and created, is then turned into a TL_forumTopic
 * or refused. The last argument of create and delete is a check consulted during the call, and the
 * account case shows a false answer making the call fail.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$CreateForumTopicRequest;

/** Forum topics are created and deleted against a test server, on a community that is a forum. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoForumTopicsTest {
    /**
     * One community id serves as both the requested peer and the community of the expected topic.
     */
    private static final long GROUP = 100;

    @Test
    public void createSendsTheRevisionAndProjectsTheTopic() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            forum(gateway, true);
            // Field 5 of the topic carries the icon id 4242 as text, matching the icon passed to
            // create.
            gateway.server.reply(RpcMethod.RPC_CREATE_FORUM_TOPIC, created(topic(GROUP, 5, "Ideas").text(5, "4242")));
            TLRPC.TL_forumTopic topic = ClouProtoForumTopics.create(gateway.dialogs, GROUP, "Ideas", 0x6FB9F0, 4242, () -> true);
            ClouProtoProtos$CreateForumTopicRequest sent = ClouProtoProtos$CreateForumTopicRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_CREATE_FORUM_TOPIC));
            assertEquals(GROUP, sent.getPeer().getId());
            // The expected revision 3 is the peer_pts that forum placed in the community state, so
            // create must read the community before it sends.
            assertEquals(3, sent.getMutation().getExpectedPeerPts());
            assertEquals("4242", sent.getIconCustomEmojiId());
            assertEquals("Ideas", topic.title);
            assertEquals(5, topic.id);
            // created_at is 1_700_000_000_000 ms; dividing by 1000 gives the 1_700_000_000 seconds
            // stored in date.
            assertEquals(1_700_000_000, topic.date);
            assertEquals(4242, topic.icon_emoji_id);
            // Bit 0 of flags is set in this case, where the icon id is 4242.
            assertEquals(1, topic.flags & 1);
        }
    }

    @Test
    public void badTopicsAndScopesFail() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // The general topic id, another community, or a general flag on another topic.
            ClouProtoTestGateway.Proto[] replies = {topic(GROUP, 1, "General").flag(8, true), topic(101, 5, "Ideas"), topic(GROUP, 5, "Ideas").flag(8, true)};
            // A community reply is queued again on every round so that each create sees an enabled
            // forum.
            for (ClouProtoTestGateway.Proto reply : replies) {
                forum(gateway, true);
                gateway.server.reply(RpcMethod.RPC_CREATE_FORUM_TOPIC, created(reply));
                assertFails("forum", () -> ClouProtoForumTopics.create(gateway.dialogs, GROUP, "Ideas", 0, 0, () -> true));
            }
            forum(gateway, false);
            // is_forum is still set but the forum is not enabled, and no create reply is queued,
            // so the refusal comes from the community reply alone.
            assertFails("not an available forum", () -> ClouProtoForumTopics.create(gateway.dialogs, GROUP, "Ideas", 0, 0, () -> true));
            // A switched account drops the reply; the general topic is never deleted.
            forum(gateway, true);
            gateway.server.reply(RpcMethod.RPC_CREATE_FORUM_TOPIC, created(topic(GROUP, 5, "Ideas")));
            int[] checks = {0};
            // The check evaluates ++checks[0] < 3: true on calls 1 and 2, false on call 3, so the
            // create is cut off at its third check.
            assertFails("account changed", () -> ClouProtoForumTopics.create(gateway.dialogs, GROUP, "Ideas", 0, 0, () -> ++checks[0] < 3));
            // Topic id 1 is the general topic, which delete refuses.
            assertFails("general", () -> ClouProtoForumTopics.delete(gateway.dialogs, GROUP, 1, () -> true));
            forum(gateway, true);
            // The delete reply carries 6 in field 1 while topic 5 is being deleted, and that
            // acknowledgement is refused.
            gateway.server.reply(RpcMethod.RPC_DELETE_FORUM_TOPIC, new ClouProtoTestGateway.Proto().number(1, 6).bytes());
            assertFails("delete acknowledgement", () -> ClouProtoForumTopics.delete(gateway.dialogs, GROUP, 5, () -> true));
        }
    }

    /** Community: peer 1 (supergroup 3), flags 3 (is_forum 2), forum 11 (enabled 1), state 14 (peer_pts 3). */
    private static void forum(ClouProtoTestGateway gateway, boolean enabled) throws IOException {
        // The community sits in field 1 of the reply, with peer, flags, forum and state as nested
        // messages under the field numbers listed above.
        gateway.server.reply(RpcMethod.RPC_GET_COMMUNITY, new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto()
            .message(1, new ClouProtoTestGateway.Proto().number(1, 3).number(2, GROUP).bytes())
            .message(3, new ClouProtoTestGateway.Proto().flag(2, true).bytes())
            .message(11, new ClouProtoTestGateway.Proto().flag(1, enabled).bytes())
            .message(14, new ClouProtoTestGateway.Proto().number(1, 3).bytes()).bytes()).bytes());
    }

    /** ForumTopic: community 1 (PeerRef id 2), topic_id 2, title 3, created_at 7 (ms). */
    private static ClouProtoTestGateway.Proto topic(long community, long id, String title) throws IOException {
        // The community is written as a PeerRef of kind 3, followed by id, title and a fixed
        // creation time in milliseconds.
        return new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto().number(1, 3).number(2, community).bytes())
            .number(2, id).text(3, title).number(7, 1_700_000_000_000L);
    }

    /** CreateForumTopicResponse: topic 1. */
    private static byte[] created(ClouProtoTestGateway.Proto topic) throws IOException {
        // Wraps one topic as field 1 of the create response.
        return new ClouProtoTestGateway.Proto().message(1, topic.bytes()).bytes();
    }
}
