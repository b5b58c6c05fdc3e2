/*
 * Checks how discovery projects two replies: inactive communities become TLRPC chats with dates,
 * and recommended communities become a list of channels. A JUnit rule gives each test a fresh
 * gateway for account 7. Replies are built as protobuf bytes by community() and inactive(), and
 * the results are checked as projected chats. The cases cover filtering (repeats, ownership,
 * membership status, another member, a blank title, a non-community peer), the conversion of dates
 * from milliseconds, the fields of the outgoing request, and refusal of a reply with too many
 * entries.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$GetRecommendedCommunitiesRequest;

/** Inactive communities keep only valid non-owned memberships; recommendations are bounded. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoCommunityDiscoveryTest {
    /**
     * The rule opens the gateway for self id 7 around each test. This id matches the memberId most
     * entries pass to community(), so those entries describe the user's own membership.
     */
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);

    @Test
    public void inactiveCommunitiesAreProjected() throws Exception {
        // The first two entries are kept: kind 4 projects as a broadcast channel and kind 3 as a
        // megagroup. Status 1 and role 2 are the only combination kept here.
        gateway.server.reply(RpcMethod.RPC_GET_INACTIVE_COMMUNITIES, new ClouProtoTestGateway.Proto()
            .message(1, inactive(community(4, 10, "News", 1, 2, 7), 1_700_000_000_000L))
            .message(1, inactive(community(3, 11, "Group", 2, 3, 7), 0))
            // Skipped: a repeat, an owner, a left member, another member, no title, a private peer.
            .message(1, inactive(community(4, 10, "Again", 1, 2, 7), 5))
            .message(1, inactive(community(4, 12, "Own", 1, 1, 7), 5))
            .message(1, inactive(community(4, 13, "Left", 3, 2, 7), 5))
            .message(1, inactive(community(4, 14, "Other", 1, 2, 8), 5))
            .message(1, inactive(community(4, 15, "", 1, 2, 7), 5))
            .message(1, inactive(community(1, 16, "User", 1, 2, 7), 5))
            .bytes());

        // The supplier always answers true, so the call is never stopped for an account change.
        TLRPC.TL_messages_inactiveChats result = ClouProtoCommunityDiscovery.inactiveCommunities(gateway.dialogs, () -> true);

        // Of the eight entries, only "News" and "Group" survive, in reply order.
        assertEquals(2, result.chats.size());
        TLRPC.Chat news = result.chats.get(0);
        assertEquals(10, news.id);
        assertEquals("News", news.title);
        assertTrue(news.broadcast);
        // 250 comes from the counts message that community() writes for every entry.
        assertEquals(250, news.participants_count);
        // The last activity of 1_700_000_000_000 ms divided by 1000 gives 1_700_000_000 seconds.
        assertEquals(1_700_000_000, (int) result.dates.get(0));
        assertTrue(result.chats.get(1).megagroup);
        // No activity falls back to the creation date (milliseconds to seconds).
        assertEquals(1_600_000_000, (int) result.dates.get(1));
    }

    @Test
    public void recommendationsAreBounded() throws Exception {
        // This reply is refused as invalid, but the request is still recorded, so its fields can
        // be checked after the failure.
        gateway.server.reply(RpcMethod.RPC_GET_RECOMMENDED_COMMUNITIES, new ClouProtoTestGateway.Proto()
            .message(1, community(4, 10, "News", 1, 2, 7)).number(2, 0).bytes());
        try {
            ClouProtoCommunityDiscovery.recommendedChannels(gateway.dialogs, 5, () -> true);
            fail();
        } catch (IOException expected) {
            assertEquals("Invalid ClouProto channel recommendations", expected.getMessage());
        }
        ClouProtoProtos$GetRecommendedCommunitiesRequest sent = ClouProtoProtos$GetRecommendedCommunitiesRequest
            .parseFrom(gateway.server.request(RpcMethod.RPC_GET_RECOMMENDED_COMMUNITIES));
        // The call passes no limit, so the 30 that is sent is chosen by recommendedChannels
        // itself.
        assertEquals(30, sent.getLimit());
        // The source channel id 5 is sent as the request's peer.
        assertEquals(5, sent.getPeer().getId());

        // The source itself, non-channels and repeats are dropped; a public channel the user is not in is projected.
        gateway.server.reply(RpcMethod.RPC_GET_RECOMMENDED_COMMUNITIES, new ClouProtoTestGateway.Proto()
            .message(1, community(4, 5, "Self", 1, 2, 7)).message(1, community(3, 11, "Group", 1, 2, 7))
            .message(1, community(4, 12, "Tips", 3, 2, 7)).message(1, community(4, 12, "Again", 3, 2, 7)).number(2, 9).bytes());
        // Four entries come back. "Self" has the source id 5, "Group" is kind 3, and "Again"
        // repeats id 12, so only "Tips" with status 3 remains.
        java.util.ArrayList<TLRPC.Chat> channels = ClouProtoCommunityDiscovery.recommendedChannels(gateway.dialogs, 5, () -> true);
        assertEquals(1, channels.size());
        assertEquals(12, channels.get(0).id);
        assertEquals("Tips", channels.get(0).title);
        // 101 empty entries must fail on their count alone, with the "Too many" message.
        gateway.server.reply(RpcMethod.RPC_GET_INACTIVE_COMMUNITIES, many());
        try {
            ClouProtoCommunityDiscovery.inactiveCommunities(gateway.dialogs, () -> true);
            fail();
        } catch (IOException expected) {
            assertEquals("Too many ClouProto inactive communities", expected.getMessage());
        }
    }

    private static byte[] many() throws IOException {
        ClouProtoTestGateway.Proto response = new ClouProtoTestGateway.Proto();
        // Each entry is an empty message, so the count is the only property of this reply that is
        // not empty.
        for (int i = 0; i < 101; i++) response.message(1, new byte[0]);
        return response.bytes();
    }

    /**
     * Field 1 holds the community and field 2 holds the last activity in milliseconds. The value 0
     * is used above for "no activity".
     */
    private static byte[] inactive(byte[] community, long lastActivity) throws IOException {
        return new ClouProtoTestGateway.Proto().message(1, community).number(2, lastActivity).bytes();
    }

    /**
     * Community: peer 1 (kind 1, id 2), profile 2 (title 1), flags 3 (visibility 2 = public), counts 5
     * (member_count 1), current_user_state 6 (member 1 (peer 1), role 2, status 3), created_at 15.
     */
    private static byte[] community(int kind, long id, String title, int status, int role, long memberId) throws IOException {
        // p builds only the member snapshot, whose field 1 is a peer of kind 1 with memberId. The
        // community itself is built by a fresh Proto.
        ClouProtoTestGateway.Proto p = new ClouProtoTestGateway.Proto();
        byte[] member = p.message(1, new ClouProtoTestGateway.Proto().number(1, 1).number(2, memberId).bytes()).bytes();
        // Every community has visibility 2, member_count 250 and created_at 1_600_000_000_000 ms.
        // Created_at is the date the projection falls back to when there is no activity.
        return new ClouProtoTestGateway.Proto()
            .message(1, new ClouProtoTestGateway.Proto().number(1, kind).number(2, id).bytes())
            .message(2, new ClouProtoTestGateway.Proto().text(1, title).bytes())
            .message(3, new ClouProtoTestGateway.Proto().number(1, 2).bytes())
            .message(5, new ClouProtoTestGateway.Proto().number(1, 250).bytes())
            .message(6, new ClouProtoTestGateway.Proto().message(1, member).number(2, role).number(3, status).bytes())
            .number(15, 1_600_000_000_000L).bytes();
    }
}
