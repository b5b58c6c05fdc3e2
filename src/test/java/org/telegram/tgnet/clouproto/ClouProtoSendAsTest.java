/*
 * Checks that ClouProtoSendAs.load refuses each malformed send-as identity list for channel 100,
 * and that save fails on an empty reply. Each case queues a community reply that makes account 7
 * the channel's active owner, then the identity list. It then expects a failure whose text
 * contains the case's message.
 */
package org.telegram.tgnet.clouproto;

import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** Identity lists and saves that the send-as code refuses (the job itself: ChatSendAsTest). */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoSendAsTest {
    private static final long SELF = 7, CHANNEL = 100;

    @Test
    public void invalidIdentityListsAndARejectedSaveFail() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(SELF)) {
            // The chat reply is queued once, before all the cases.
            gateway.server.reply(RpcMethod.RPC_GET_CHAT, new ClouProtoTestGateway.Proto().number(1, CHANNEL).text(2, "CHANNEL").bytes());
            // Each row pairs the text the failure must contain with an encoded list; kind 4 is a
            // channel, as in the community reply.
            Object[][] cases = {
                {"send-as user", peers(entry(1, 8, true))},                             // another user
                {"identity", peers(entry(4, CHANNEL, true), entry(4, CHANNEL, false))}, // listed twice
                {"identity", peers(entry(4, CHANNEL, true), entry(1, 0, false))},      // no id
                {"peer kind", peers(entry(0, 5, true))},                                // no kind
                {"identity", peers(entry(4, CHANNEL, true), entry(4, 101, true))},     // two defaults
                {"default", peers(entry(4, CHANNEL, false))},                           // no default
            };
            for (Object[] c : cases) {
                // Replies are queued anew on each pass, so every load call gets a community and a
                // list of its own.
                community(gateway);
                gateway.server.reply(RpcMethod.RPC_GET_SEND_AS_PEERS, (byte[]) c[1]);
                assertFails((String) c[0], () -> ClouProtoSendAs.load(gateway.dialogs, CHANNEL, SELF));
            }
            // An empty reply to the save counts as a rejection.
            gateway.server.reply(RpcMethod.RPC_SAVE_DEFAULT_SEND_AS, new byte[0]);
            assertFails("rejected", () -> ClouProtoSendAs.save(gateway.dialogs, CHANNEL, SELF));
        }
    }

    /** Community: peer 1 (channel 4), current_user_state 6 (member 1, role 2 owner, status 3 active), state 14. */
    private static void community(ClouProtoTestGateway gateway) throws IOException {
        gateway.server.reply(RpcMethod.RPC_GET_COMMUNITY, new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto()
            .message(1, new ClouProtoTestGateway.Proto().number(1, 4).number(2, CHANNEL).bytes())
            .message(6, new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto().message(1,
                new ClouProtoTestGateway.Proto().number(1, 1).number(2, SELF).bytes()).bytes()).number(2, 1).number(3, 1).bytes())
            .message(14, new ClouProtoTestGateway.Proto().number(1, 1).bytes()).bytes()).bytes());
    }

    /** SendAsPeer: peer 1 (PeerSnapshot: peer 1), is_default 4. */
    private static byte[] entry(int kind, long id, boolean isDefault) throws IOException {
        // The peer is wrapped twice, in SendAsPeer field 1 and in PeerSnapshot field 1, and
        // is_default is written to field 4 of the outer message.
        return new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto().message(1,
            new ClouProtoTestGateway.Proto().number(1, kind).number(2, id).bytes()).bytes()).flag(4, isDefault).bytes();
    }

    private static byte[] peers(byte[]... entries) throws IOException {
        ClouProtoTestGateway.Proto peers = new ClouProtoTestGateway.Proto();
        // Each entry goes into repeated field 1, in the order given.
        for (byte[] entry : entries) peers.message(1, entry);
        return peers.bytes();
    }
}
