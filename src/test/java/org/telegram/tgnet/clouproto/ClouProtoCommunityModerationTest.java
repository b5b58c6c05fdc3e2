/*
 * Checks two moderation paths against a test server. The first is deleting a community: the call
 * reads the community snapshot and the chat, sends the snapshot's revision with a request id, and
 * accepts only a reply that confirms a change, marks the community deleted and carries a newer
 * pts. The second is sweeping one participant's reactions: repeated requests pass the previous
 * reply's cursor and stop when the cursor reaches 0. prepare() queues the replies a deletion reads
 * before it sends anything.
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

import ru.welrovel.proto.ClouProtoProtos$DeleteCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$RemoveParticipantReactionRequest;

/** Deleting a community (confirmed by a newer revision) and sweeping a member's reactions, against a test server. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoCommunityModerationTest {
    /**
     * CHANNEL is both the community peer id and the chat id of the prepared replies.
     */
    private static final long CHANNEL = 100;

    @Test
    public void deleteSendsTheRevisionAndReturnsTheDepartedChannel() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            prepare(gateway, false);
            // The reply is changed, deleted, pts 11 (newer than 10) and member count
            // 3_000_000_000.
            gateway.server.reply(RpcMethod.RPC_DELETE_COMMUNITY, deleted(true, true, 11, 3_000_000_000L));
            TLRPC.TL_updates updates = ClouProtoCommunityModeration.delete(gateway.dialogs, CHANNEL, () -> true);
            ClouProtoProtos$DeleteCommunityRequest sent = ClouProtoProtos$DeleteCommunityRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_DELETE_COMMUNITY));
            assertEquals(CHANNEL, sent.getPeer().getId());
            // The expected pts 10 and placement epoch 2 are taken from the snapshot that prepare
            // queued.
            assertEquals(10, sent.getMutation().getExpectedPeerPts());
            assertEquals(2, sent.getMutation().getExpectedPlacementEpoch());
            // The request id is 16 bytes long.
            assertEquals(16, sent.getMutation().getRequestId().size());
            TLRPC.Chat chat = updates.chats.get(0);
            assertEquals(CHANNEL, chat.id);
            assertEquals("News", chat.title);
            // 3_000_000_000 is larger than an int can hold and ends up as Integer.MAX_VALUE.
            assertEquals(Integer.MAX_VALUE, chat.participants_count);
        }
    }

    @Test
    public void unconfirmedOrForeignDeletionsFail() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // Unchanged, not deleted, or the same revision.
            byte[][] replies = {deleted(false, true, 11, 5), deleted(true, false, 11, 5), deleted(true, true, 10, 5)};
            for (byte[] reply : replies) {
                prepare(gateway, false);
                gateway.server.reply(RpcMethod.RPC_DELETE_COMMUNITY, reply);
                assertFails("did not confirm", () -> ClouProtoCommunityModeration.delete(gateway.dialogs, CHANNEL, () -> true));
            }
            // An account switched before sending, or an already deleted community, sends nothing.
            prepare(gateway, false);
            // The supplier answers false, so the account check fails before the delete request.
            assertFails("account changed", () -> ClouProtoCommunityModeration.delete(gateway.dialogs, CHANNEL, () -> false));
            prepare(gateway, true);
            // The snapshot is already deleted, so the call fails with a revision error instead of
            // sending.
            assertFails("revision", () -> ClouProtoCommunityModeration.delete(gateway.dialogs, CHANNEL, () -> true));
        }
    }

    @Test
    public void participantReactionsAreSweptByAFallingCursor() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // bindChat pairs the dialog id -CHANNEL with chat CHANNEL, which is the chat id the
            // sweep requests carry.
            gateway.bindChat(-CHANNEL, CHANNEL);
            // RemoveParticipantReactionsPage: success 1, next_before_message_id 2.
            gateway.server.reply(RpcMethod.RPC_REMOVE_PARTICIPANT_REACTION, sweep(500));
            gateway.server.reply(RpcMethod.RPC_REMOVE_PARTICIPANT_REACTION, sweep(320));
            gateway.server.reply(RpcMethod.RPC_REMOVE_PARTICIPANT_REACTION, sweep(0));
            // Participant 9 is swept. Three replies are queued, and the third, with cursor 0, ends
            // the sweep.
            ClouProtoCommunityAppearance.removeReactions(gateway.dialogs, -CHANNEL, 9, 0, () -> true);
            long[] cursors = new long[3];
            for (int i = 0; i < 3; i++) {
                ClouProtoProtos$RemoveParticipantReactionRequest sent = ClouProtoProtos$RemoveParticipantReactionRequest.parseFrom(
                    gateway.server.request(RpcMethod.RPC_REMOVE_PARTICIPANT_REACTION));
                assertEquals(CHANNEL, sent.getChatId());
                assertEquals(9, sent.getParticipantUserId());
                cursors[i] = sent.getBeforeMessageId();
            }
            // The first request starts at 0, and each later one carries the cursor from the
            // previous reply: 500, then 320.
            assertEquals("[0, 500, 320]", java.util.Arrays.toString(cursors));

            // A cursor that does not fall, or an account switch, stops the sweep with an error.
            gateway.server.reply(RpcMethod.RPC_REMOVE_PARTICIPANT_REACTION, sweep(500));
            // The second 500 does not fall below the first, so the sweep stops with a cursor
            // error.
            gateway.server.reply(RpcMethod.RPC_REMOVE_PARTICIPANT_REACTION, sweep(500));
            assertFails("cursor", () -> ClouProtoCommunityAppearance.removeReactions(gateway.dialogs, -CHANNEL, 9, 0, () -> true));
            assertFails("Account changed", () -> ClouProtoCommunityAppearance.removeReactions(gateway.dialogs, -CHANNEL, 9, 0, () -> false));
        }
    }

    private static byte[] sweep(long next) throws IOException {
        // Field 1 marks success and field 2 is next_before_message_id.
        return new ClouProtoTestGateway.Proto().flag(1, true).number(2, next).bytes();
    }

    /** Answers the community snapshot (pts 10, epoch 2) and the chat the deletion reads first. */
    private static void prepare(ClouProtoTestGateway gateway, boolean deleted) throws IOException {
        // The snapshot has pts 10 and no member count, because members 0 leaves out the counts
        // message.
        gateway.server.reply(RpcMethod.RPC_GET_COMMUNITY, new ClouProtoTestGateway.Proto().message(1, community(deleted, 10, 0)).bytes());
        // Chat: chat_id 1, chat_type 2, title 4
        gateway.server.reply(RpcMethod.RPC_GET_CHAT, new ClouProtoTestGateway.Proto().number(1, CHANNEL).text(2, "CHANNEL").text(4, "News").bytes());
    }

    /** Community: peer 1 (channel 4), flags 3 (is_deleted 10), counts 5 (member_count 1), state 14 (peer_pts 1, placement_epoch 2). */
    private static byte[] community(boolean deleted, long pts, long members) throws IOException {
        ClouProtoTestGateway.Proto community = new ClouProtoTestGateway.Proto()
            .message(1, new ClouProtoTestGateway.Proto().number(1, 4).number(2, CHANNEL).bytes())
            .message(3, new ClouProtoTestGateway.Proto().flag(10, deleted).bytes());
        // A count of zero or less writes no counts message.
        if (members > 0) community.message(5, new ClouProtoTestGateway.Proto().number(1, members).bytes());
        // The placement epoch is always 2, which is why the delete request expects epoch 2.
        return community.message(14, new ClouProtoTestGateway.Proto().number(1, pts).number(2, 2).bytes()).bytes();
    }

    /** DeleteCommunityResponse: result 1 (CommunityMutationResponse: community 1, changed 4). */
    private static byte[] deleted(boolean changed, boolean deleted, long pts, long members) throws IOException {
        // Field 4 carries the changed flag beside the community in the mutation result.
        return new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto()
            .message(1, community(deleted, pts, members)).flag(4, changed).bytes()).bytes();
    }
}
