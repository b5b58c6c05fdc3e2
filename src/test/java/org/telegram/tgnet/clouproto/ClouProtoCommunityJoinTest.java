/*
 * Checks both ends of joining by invite. appLinkHash extracts the invite hash from a link and
 * refuses every other link shape. join sends the hash to a test server and turns a pending join
 * request into an error result. A reply that confirms neither a pending request for this user and
 * community nor a membership must fail with an IOException. Replies are assembled by the helpers
 * peer(), request() and joined().
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$JoinCommunityRequest;

/**
 * An invite link opened by the app gives the invite hash, and joining by it against a test
 * server (see ClouProtoTestGateway) sends a join request to approve.
 */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoCommunityJoinTest {

    /**
     * The hash is the path segment after "+", here made of letters, digits, '_' and '-'. The
     * scheme and host match whatever their letter case.
     */
    @Test
    public void inviteLinkGivesHash() {
        assertEquals("Ab_9-x", ClouProtoCommunityJoin.appLinkHash(Uri.parse("https://join.example/+Ab_9-x")));
        assertEquals("Q", ClouProtoCommunityJoin.appLinkHash(Uri.parse("HTTPS://Join.Example/+Q")));
    }

    @Test
    public void otherLinksAreRefused() {
        // Refused, in order: plain http, a longer host, a path without "+", an empty hash, a
        // second path segment, and a dot inside the hash.
        String[] refused = {
            "http://join.example/+Ab_9-x",
            "https://join.example.com/+Ab_9-x",
            "https://join.example/Ab_9-x",
            "https://join.example/+",
            "https://join.example/+ab/cd",
            "https://join.example/+ab.cd",
        };
        for (String link : refused) {
            assertNull(link, ClouProtoCommunityJoin.appLinkHash(Uri.parse(link)));
        }
        // A null Uri gives null instead of throwing.
        assertNull(ClouProtoCommunityJoin.appLinkHash(null));
    }

    @Test
    public void joinByInviteSendsRequest() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // The reply describes community 77 (kind 3, not deleted) with a join request from user
            // 7 in state 1, which is treated as pending.
            gateway.server.reply(RpcMethod.RPC_JOIN_COMMUNITY, joined(3, 77, false, request(77, 7, 1)));

            // A pending request comes back as a TL_error instead of a chat, and the cast would
            // throw if it did not.
            TLRPC.TL_error error = (TLRPC.TL_error) ClouProtoCommunityJoin.join(gateway.dialogs, "Ab_9-x", 0);

            // Code 400 with INVITE_REQUEST_SENT tells the caller that the request now awaits
            // approval.
            assertEquals(400, error.code);
            assertEquals("INVITE_REQUEST_SENT", error.text);
            ClouProtoProtos$JoinCommunityRequest sent = ClouProtoProtos$JoinCommunityRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_JOIN_COMMUNITY));
            // The request carries the hash exactly as given, declares guard-app support and names
            // no peer, because joining by invite identifies the community only by the hash.
            assertEquals("Ab_9-x", sent.getInvite());
            assertTrue(sent.getSupportsGuardApp());
            assertFalse(sent.hasPeer());
        }
    }

    @Test
    public void joinRepliesThatConfirmNothingFail() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            byte[][] replies = {
                joined(3, 77, false, request(77, 8, 1)),   // another applicant
                joined(3, 77, false, request(78, 7, 1)),   // another community
                joined(3, 77, false, request(77, 7, 2)),   // no longer pending
                joined(3, 77, false, null),                // neither request nor membership
                joined(3, 77, true, request(77, 7, 1)),    // deleted community
                joined(1, 77, false, request(77, 7, 1)),   // not a community
            };
            // Each reply is queued and consumed by a single join call, so the cases do not affect
            // one another.
            for (byte[] reply : replies) {
                gateway.server.reply(RpcMethod.RPC_JOIN_COMMUNITY, reply);
                try {
                    ClouProtoCommunityJoin.join(gateway.dialogs, "Ab_9-x", 0);
                    fail();
                } catch (IOException expected) {
                    // Every refusal message mentions ClouProto, which shows the failure comes from
                    // checking the reply.
                    assertTrue(expected.getMessage(), expected.getMessage().contains("ClouProto"));
                }
            }
        }
    }

    private static byte[] peer(int kind, long id) throws IOException {
        return new ClouProtoTestGateway.Proto().number(1, kind).number(2, id).bytes();
    }

    /** JoinRequest: community 1, applicant 2 (PeerSnapshot: peer 1), state 6. */
    private static byte[] request(long communityId, long applicantId, int state) throws IOException {
        // The community is a peer of kind 3, and the applicant is wrapped in a snapshot whose peer
        // has kind 1.
        return new ClouProtoTestGateway.Proto().message(1, peer(3, communityId))
            .message(2, new ClouProtoTestGateway.Proto().message(1, peer(1, applicantId)).bytes())
            .number(6, state).bytes();
    }

    /** JoinCommunityResponse: result 1 (community 1: peer 1, flags 3 with is_deleted 10), join_request 2. */
    private static byte[] joined(int kind, long communityId, boolean deleted, byte[] request) throws IOException {
        // The kind parameter lets one case send kind 1, which is not a community.
        ClouProtoTestGateway.Proto community = new ClouProtoTestGateway.Proto().message(1, peer(kind, communityId));
        // The flags message is written only for a deleted community, so any other community has no
        // field 3.
        if (deleted) community.message(3, new ClouProtoTestGateway.Proto().flag(10, true).bytes());
        ClouProtoTestGateway.Proto response = new ClouProtoTestGateway.Proto()
            .message(1, new ClouProtoTestGateway.Proto().message(1, community.bytes()).bytes());
        // A null request leaves out field 2 entirely, which gives the "neither request nor
        // membership" case.
        if (request != null) response.message(2, request);
        return response.bytes();
    }
}
