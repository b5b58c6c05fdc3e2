/*
 * Checks paging of a community's member list against a test server. Each load first reads the
 * community snapshot (peer_pts 5) from an RPC_GET_COMMUNITY reply. It then requests pages, skips
 * the first offset rows across pages, and checks every row against the filter, the cursor history
 * and the snapshot. Requests are read back in send order through sent(), and the page() and row()
 * helpers build replies as protobuf bytes.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.CommunityMemberStatus;
import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$ListCommunityMembersRequest;

/** A community's member list is paged against a test server, skipping the offset and checking each row. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoCommunityMemberListTest {
    /**
     * SELF and CHANNEL identify the account and the channel. MEMBER, ADMIN and ACTIVE are the role
     * and status numbers the rows carry.
     */
    private static final long SELF = 7, CHANNEL = 100;
    private static final int MEMBER = 2, ADMIN = 3, ACTIVE = 1;

    @Test
    public void recentMembersSkipTheOffsetAcrossPages() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(SELF)) {
            // The community snapshot must be queued before the pages, because load reads it first.
            community(gateway);
            // The first page has cursor "a" and more rows to come. The second page has no cursor,
            // so it ends the list.
            gateway.server.reply(RpcMethod.RPC_LIST_COMMUNITY_MEMBERS, page("a", 5, row(11, MEMBER), row(12, MEMBER)));
            gateway.server.reply(RpcMethod.RPC_LIST_COMMUNITY_MEMBERS, page("", 5, row(13, ADMIN), row(14, MEMBER)));
            // Offset 2 with limit 2: rows 11 and 12 fill the skipped offset, and rows 13 and 14
            // form the page.
            TLRPC.TL_channels_getParticipants request = request(new TLRPC.TL_channelParticipantsRecent(), 2, 2);
            ClouProtoCommunityMemberList.Page page = load(gateway, request);

            // sent() takes recorded requests in order, so first and second are the two page
            // requests.
            ClouProtoProtos$ListCommunityMembersRequest first = sent(gateway), second = sent(gateway);
            assertEquals(2, first.getLimit());
            assertEquals("a", second.getCursor().toStringUtf8());
            assertTrue(first.getStatusesList().contains(CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE));
            // The recent filter asks for three roles.
            assertEquals(3, first.getRolesCount());
            assertEquals(2, page.participants.size());
            // The ADMIN role turns row 13 into an admin participant.
            assertTrue(page.participants.get(0) instanceof TLRPC.TL_channelParticipantAdmin);
            assertEquals(13, page.participants.get(0).peer.user_id);
            assertEquals(14, page.users.get(1).id);
            // The count comes from total_count 4, which every page carries.
            assertEquals(4, page.count);
            // The last reply had no cursor, so nextCursor is empty.
            assertTrue(page.nextCursor.isEmpty());
        }
    }

    @Test
    public void badPagesAndRowsFail() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(SELF)) {
            // Each case gives the list an error: member 11 twice, cursor "a" repeated, pts 4
            // behind the snapshot's 5, and three rows where the limit is 2.
            byte[][][] cases = {
                {page("a", 5, row(11, MEMBER)), page("", 5, row(11, MEMBER))},  // a member twice
                {page("a", 5, row(11, MEMBER)), page("a", 5, row(12, MEMBER))},  // a cursor twice
                {page("", 4, row(11, MEMBER))},                                   // behind the snapshot
                {page("", 5, row(11, MEMBER), row(12, MEMBER), row(13, MEMBER))}, // more rows than asked
            };
            for (byte[][] replies : cases) {
                community(gateway);
                for (byte[] reply : replies) gateway.server.reply(RpcMethod.RPC_LIST_COMMUNITY_MEMBERS, reply);
                // Offset 0 with limit 2, so no row is skipped and each error is met directly.
                assertFails("member", () -> load(gateway, request(new TLRPC.TL_channelParticipantsRecent(), 0, 2)));
                // Consuming every recorded request leaves none behind to be read as the next
                // case's first request.
                for (byte[] ignored : replies) sent(gateway);
            }
            // The admins filter does not ask for plain members, so one in the reply fails.
            community(gateway);
            gateway.server.reply(RpcMethod.RPC_LIST_COMMUNITY_MEMBERS, page("", 5, row(11, MEMBER)));
            assertFails("member row", () -> load(gateway, request(new TLRPC.TL_channelParticipantsAdmins(), 0, 2)));
            // The admins filter leaves the plain member role out of its request, so the member row
            // in the reply cannot match it.
            assertFalse(sent(gateway).getRolesList().contains(app.proto.CommunityMemberRole.COMMUNITY_MEMBER));
        }
    }

    private static ClouProtoCommunityMemberList.Page load(ClouProtoTestGateway gateway, TLRPC.TL_channels_getParticipants request) throws IOException {
        // The lookup builds a bare TL_user with only the id set, and each user in the page comes
        // from it.
        return ClouProtoCommunityMemberList.load(gateway.dialogs, CHANNEL, request, id -> {
            TLRPC.User user = new TLRPC.TL_user();
            user.id = id;
            return user;
        });
    }

    private static ClouProtoProtos$ListCommunityMembersRequest sent(ClouProtoTestGateway gateway) throws Exception {
        return ClouProtoProtos$ListCommunityMembersRequest.parseFrom(gateway.server.request(RpcMethod.RPC_LIST_COMMUNITY_MEMBERS));
    }

    private static TLRPC.TL_channels_getParticipants request(TLRPC.ChannelParticipantsFilter filter, int offset, int limit) {
        TLRPC.TL_channels_getParticipants request = new TLRPC.TL_channels_getParticipants();
        request.filter = filter;
        request.offset = offset;
        request.limit = limit;
        return request;
    }

    /** Community: peer 1 (channel 4), state 14 (peer_pts 5). */
    private static void community(ClouProtoTestGateway gateway) throws IOException {
        // The channel is a peer of kind 4, and field 14 carries peer_pts 5, the snapshot the pages
        // must not fall behind.
        gateway.server.reply(RpcMethod.RPC_GET_COMMUNITY, new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto()
            .message(1, new ClouProtoTestGateway.Proto().number(1, 4).number(2, CHANNEL).bytes())
            .message(14, new ClouProtoTestGateway.Proto().number(1, 5).bytes()).bytes()).bytes());
    }

    /** CommunityMemberState: member 1 (PeerSnapshot: peer 1), role 2, status 3, joined_at 9 (ms). */
    private static byte[] row(long user, int role) throws IOException {
        // The user sits two levels deep, as a peer of kind 1 inside a snapshot. The row always has
        // status ACTIVE and joined_at 1_700_000_000_000 ms.
        return new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto().message(1,
            new ClouProtoTestGateway.Proto().number(1, 1).number(2, user).bytes()).bytes())
            .number(2, role).number(3, ACTIVE).number(9, 1_700_000_000_000L).bytes();
    }

    /** ListCommunityMembersResponse: members 1, page 2 (next_cursor 1, has_more 2, total_count 3), peer_pts 3. */
    private static byte[] page(String next, long pts, byte[]... rows) throws IOException {
        ClouProtoTestGateway.Proto page = new ClouProtoTestGateway.Proto();
        for (byte[] row : rows) page.message(1, row);
        // total_count is 4 on every page. The cursor text and has_more are written only when next
        // is not empty.
        ClouProtoTestGateway.Proto cursor = new ClouProtoTestGateway.Proto().number(3, 4);
        if (!next.isEmpty()) cursor.text(1, next).flag(2, true);
        // The rows, the page message and peer_pts are written in field order 1, 2, 3.
        return page.message(2, cursor.bytes()).number(3, pts).bytes();
    }
}
