/*
 * Checks that creating a community is refused on bad input and on server replies that do not match
 * the request. One test drives ClouProtoCommunityCreation through a ClouProtoTestGateway. A
 * scripted reply is queued before each call that reaches the server, and calls refused earlier
 * queue nothing. The helpers below build the TLRPC request and the nested protobuf reply bytes
 * with the gateway's Proto builder.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$CreateCommunityRequest;

/** Requests and replies that creating a community refuses (the creation itself: CommunityRequestsTest). */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoCommunityCreationTest {
    /**
     * SELF is the account the gateway runs as and the owner placed in every reply. GROUP is the
     * community id that every reply carries.
     */
    private static final long SELF = 7, GROUP = 100;

    @Test
    public void badRequestsAndRepliesFail() throws Exception {
        // try-with-resources closes the gateway, and its test server, when the test ends.
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(SELF)) {
            TLRPC.TL_messages_createChat ttl = request(user(5));
            // A nonzero auto-delete period (60) must be refused before any request is sent, so no
            // reply is queued for it.
            ttl.ttl_period = 60;
            assertFails("auto-delete", () -> ClouProtoCommunityCreation.createGroup(gateway.dialogs, ttl));
            // User id 0 is not an acceptable member, so the failure names the member.
            assertFails("member", () -> ClouProtoCommunityCreation.createGroup(gateway.dialogs, request(user(0))));
            TLRPC.TL_messages_createChat blank = request(user(5));
            // A title of one space counts as blank and is refused as an invalid community.
            blank.title = " ";
            assertFails("Invalid ClouProto community", () -> ClouProtoCommunityCreation.createGroup(gateway.dialogs, blank));
            // A forum is only a supergroup.
            assertFails("Invalid ClouProto community", () -> ClouProtoCommunityCreation.buildRequest(
                PeerKind.CHANNEL, "T", null, true, new java.util.HashSet<>(), 0));

            // The server must confirm exactly the requested members, once each.
            gateway.server.reply(RpcMethod.RPC_CREATE_COMMUNITY, response(5));
            // The request asks for users 5 and 3, but the reply confirms only 5, so one requested
            // member is missing.
            assertFails("did not confirm", () -> ClouProtoCommunityCreation.createGroup(gateway.dialogs, request(user(5), user(3))));
            // The reply lists member 5 twice for a single requested 5, and this duplicate row
            // fails the member-response check.
            gateway.server.reply(RpcMethod.RPC_CREATE_COMMUNITY, response(5, 5));
            assertFails("member response", () -> ClouProtoCommunityCreation.createGroup(gateway.dialogs, request(user(5))));
        }
    }

    /** CreateCommunityResponse { result 1: CommunityMutationResponse { community 1, members 2 } }, owned by SELF. */
    private static byte[] response(long... members) throws IOException {
        // The community has peer kind 5 with id GROUP in field 1, SELF's own state with role 1 in
        // field 6, and a state message with field 1 set to 1 in field 14.
        ClouProtoTestGateway.Proto community = new ClouProtoTestGateway.Proto()
            .message(1, peer(5, GROUP))
            .message(6, state(SELF, 1))
            .message(14, new ClouProtoTestGateway.Proto().number(1, 1).bytes());
        ClouProtoTestGateway.Proto result = new ClouProtoTestGateway.Proto().message(1, community.bytes());
        // Each id becomes one field-2 member row with role 2, so an id repeated in the arguments
        // gives a repeated row.
        for (long member : members) {
            result.message(2, state(member, 2));
        }
        // The mutation result is wrapped once more in field 1 to form the outer
        // CreateCommunityResponse.
        return new ClouProtoTestGateway.Proto().message(1, result.bytes()).bytes();
    }

    /** CommunityMemberState: member 1 (PeerSnapshot: peer 1), role 2, status 3 (active). */
    private static byte[] state(long user, int role) throws IOException {
        // The member snapshot nests the user as a peer of kind 1, and status 1 is written as the
        // active status.
        return new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto().message(1, peer(1, user)).bytes())
            .number(2, role).number(3, 1).bytes();
    }

    private static byte[] peer(int kind, long id) throws IOException {
        return new ClouProtoTestGateway.Proto().number(1, kind).number(2, id).bytes();
    }

    /**
     * The title "Team" is not blank, so in each case only the field the test changes decides the
     * outcome.
     */
    private static TLRPC.TL_messages_createChat request(TLRPC.InputUser... users) {
        TLRPC.TL_messages_createChat request = new TLRPC.TL_messages_createChat();
        request.title = "Team";
        request.users.addAll(Arrays.asList(users));
        return request;
    }

    private static TLRPC.TL_inputUser user(long id) {
        TLRPC.TL_inputUser user = new TLRPC.TL_inputUser();
        user.user_id = id;
        return user;
    }
}
