/*
 * Checks two community link operations. checkUsername sends a username to a test server and
 * accepts only a lowercase echo. projectInvite maps a server InviteLink to a TLRPC exported
 * invite, converting dates and state flags and rejecting malformed links. The invite() helper
 * builds each link as protobuf bytes and parses it back through the generated InviteLink class.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$CheckCommunityUsernameRequest;
import ru.welrovel.proto.ClouProtoProtos$InviteLink;

/** Community usernames are checked against a test server, and invite links are projected. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoCommunityLinksTest {
    /**
     * A well-formed invite id, used by every case except the one that swaps in "not-a-uuid".
     */
    private static final String INVITE_ID = "123e4567-e89b-12d3-a456-426614174000";

    @Test
    public void checkUsernameNeedsTheLowercaseEcho() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // Field 1 set to true reports the name as available, and field 2 echoes it normalised
            // to "mychat".
            gateway.server.reply(RpcMethod.RPC_CHECK_COMMUNITY_USERNAME, new ClouProtoTestGateway.Proto().flag(1, true).text(2, "mychat").bytes());
            assertTrue(ClouProtoCommunityLinks.checkUsername(gateway.dialogs, 55, "MyChat") instanceof TLRPC.TL_boolTrue);
            ClouProtoProtos$CheckCommunityUsernameRequest sent = ClouProtoProtos$CheckCommunityUsernameRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_CHECK_COMMUNITY_USERNAME));
            // The name is sent exactly as typed ("MyChat"), so lowercasing is left to the server
            // and then checked in its echo.
            assertEquals("MyChat", sent.getUsername());
            assertEquals(55, sent.getPeer().getId());

            // Without field 1 the name is unavailable, and the same echo gives TL_boolFalse.
            gateway.server.reply(RpcMethod.RPC_CHECK_COMMUNITY_USERNAME, new ClouProtoTestGateway.Proto().text(2, "mychat").bytes());
            assertTrue(ClouProtoCommunityLinks.checkUsername(gateway.dialogs, 55, "MyChat") instanceof TLRPC.TL_boolFalse);

            // Any other normalisation fails the check instead of reporting the name as taken.
            gateway.server.reply(RpcMethod.RPC_CHECK_COMMUNITY_USERNAME, new ClouProtoTestGateway.Proto().flag(1, true).text(2, "MyChat").bytes());
            try {
                ClouProtoCommunityLinks.checkUsername(gateway.dialogs, 55, "MyChat");
                fail();
            } catch (IOException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("username check"));
            }
        }
    }

    @Test
    public void inviteProjection() throws Exception {
        // The arguments are: creator kind 1 with id 7, created_at 1_500_999 ms, state 3, usage
        // limit 10, usage 3, title "Friends".
        TLRPC.TL_chatInviteExported invite = ClouProtoCommunityLinks.projectInvite(
            invite(INVITE_ID, "https://join.example/+abc", 1, 7, 1_500_999, 3, 10, 3, "Friends"));
        assertEquals("https://join.example/+abc", invite.link);
        assertEquals(7, invite.admin_id);
        // 1_500_999 ms becomes 1500 s, because the division drops the remainder.
        assertEquals(1500, invite.date);
        // State 3 projects as expired and not revoked.
        assertTrue(invite.expired);
        assertFalse(invite.revoked);
        assertEquals(10, invite.usage_limit);
        assertEquals(3, invite.usage);
        assertEquals("Friends", invite.title);
        // The bits are 0x10C. The next link, with no limit, no usage and no title, keeps only bit
        // 8.
        assertEquals(8 | 4 | 0x100, invite.flags);
        // An exhausted link is neither revoked nor expired; a revoked one is revoked.
        invite = ClouProtoCommunityLinks.projectInvite(invite(INVITE_ID, "u", 1, 7, 2000, 4, 0, 0, ""));
        assertFalse(invite.expired || invite.revoked);
        assertEquals(8, invite.flags);
        // State 2 projects as revoked.
        assertTrue(ClouProtoCommunityLinks.projectInvite(invite(INVITE_ID, "u", 1, 7, 2000, 2, 0, 0, "")).revoked);

        // Invalid cases, in order: a malformed id, an empty url, creator kind 4, creator id 0,
        // created_at 999 ms (under one second), and state 0.
        ClouProtoProtos$InviteLink[] invalid = {
            invite("not-a-uuid", "u", 1, 7, 2000, 1, 0, 0, ""),
            invite(INVITE_ID, "", 1, 7, 2000, 1, 0, 0, ""),
            invite(INVITE_ID, "u", 4, 7, 2000, 1, 0, 0, ""),
            invite(INVITE_ID, "u", 1, 0, 2000, 1, 0, 0, ""),
            invite(INVITE_ID, "u", 1, 7, 999, 1, 0, 0, ""),
            invite(INVITE_ID, "u", 1, 7, 2000, 0, 0, 0, ""),
        };
        for (ClouProtoProtos$InviteLink link : invalid) {
            try {
                ClouProtoCommunityLinks.projectInvite(link);
                fail(link.toString());
            } catch (Exception expected) {
                // Every rejection must be an IOException, so an unchecked exception from the
                // projection fails the test.
                assertTrue(expected.toString(), expected instanceof IOException);
            }
        }
    }

    /** InviteLink: invite_id 1, url 2, title 3, creator 4 (kind 1, id 2), created_at 5, usage_limit 7, usage_count 8, state 10. */
    private static ClouProtoProtos$InviteLink invite(String id, String url, int creatorKind, long creatorId, long createdAtMs,
            int state, int usageLimit, int usageCount, String title) throws IOException {
        ClouProtoTestGateway.Proto link = new ClouProtoTestGateway.Proto().text(1, id).text(2, url);
        // An empty title leaves field 3 unset instead of writing an empty string.
        if (!title.isEmpty()) link.text(3, title);
        link.message(4, new ClouProtoTestGateway.Proto().number(1, creatorKind).number(2, creatorId).bytes())
            .number(5, createdAtMs).number(7, usageLimit).number(8, usageCount).number(10, state);
        return ClouProtoProtos$InviteLink.parseFrom(link.bytes());
    }
}
