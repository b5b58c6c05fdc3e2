/*
 * Runs a bot's peer-request button through a full round trip. A gateway gets a bot-to-chat
 * binding, and a canned reply is queued per RPC method before each call that reads it. Then
 * openMessage and confirm are called, and the server's captured requests are parsed back to check
 * what was sent. The Open returned by openMessage is passed into confirm, so every confirm case
 * depends on a successful open first. Refusals are checked by message fragment through
 * assertFails.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$ConfirmBotPeerRequestRequest;
import ru.welrovel.proto.ClouProtoProtos$GetBotPeerRequestRequest;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;

/** A bot's peer-request button is opened from its message and confirmed against a test server. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoBotPeerRequestsTest {
    /**
     * BOT is bound to CHAT in each test, so a request about MESSAGE is addressed by the chat id.
     * The same ids are reused in every reply built below.
     */
    private static final long BOT = 9, CHAT = 50, MESSAGE = 12;
    /**
     * A 43-character confirmation id. The malformed table shows a 42-character one is refused, so
     * this length is the accepted one.
     */
    private static final String CONFIRMATION = "A".repeat(43);

    @Test
    public void openThenConfirmTheSelection() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            gateway.bindChat(BOT, CHAT);
            // Answers for button 2 with a user-kind request allowing up to 3 peers. This matches
            // the button index 2 passed to openMessage on the next line.
            gateway.server.reply(RpcMethod.RPC_GET_BOT_PEER_REQUEST, open(BOT, CONFIRMATION, 2, 3));
            ClouProtoBotPeerRequests.Open open = ClouProtoBotPeerRequests.openMessage(gateway.dialogs, BOT, MESSAGE, 2);
            ClouProtoProtos$GetBotPeerRequestRequest sent = ClouProtoProtos$GetBotPeerRequestRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_GET_BOT_PEER_REQUEST));
            // The sent request carries the bound chat id 50, not the bot id 9, so openMessage
            // resolves the bot through the binding.
            assertEquals(CHAT, sent.getMessage().getChatId());
            assertEquals(MESSAGE, sent.getMessage().getMessageId());
            assertTrue(open.button.peer_type instanceof TLRPC.TL_requestPeerTypeUser);
            // The server's kind value 1 becomes a plain user request whose bot field stays null,
            // meaning no bot restriction was asked for.
            assertNull(((TLRPC.TL_requestPeerTypeUser) open.button.peer_type).bot);
            // Copied from max_quantity, field 3 of the inner peer request built by open.
            assertEquals(3, open.button.max_quantity);

            List<ClouProtoProtos$PeerRef> selected = Arrays.asList(peer(21), peer(22));
            // The echo lists 21 then 22, the same order as selected, so this confirmation is
            // accepted.
            gateway.server.reply(RpcMethod.RPC_CONFIRM_BOT_PEER_REQUEST, confirmed(BOT, 2, 21, 22));
            ClouProtoBotPeerRequests.confirm(gateway.dialogs, open, selected, false);
            ClouProtoProtos$ConfirmBotPeerRequestRequest confirm = ClouProtoProtos$ConfirmBotPeerRequestRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_CONFIRM_BOT_PEER_REQUEST));
            assertEquals(CONFIRMATION, confirm.getConfirmationId());
            // Peers are sent in the caller's order and compared as parsed messages.
            assertEquals(selected, confirm.getSelectedList());

            // The echo must keep the order; too many, repeated, or bot access not asked for are refused.
            gateway.server.reply(RpcMethod.RPC_CONFIRM_BOT_PEER_REQUEST, confirmed(BOT, 2, 22, 21));
            // The echo now lists 22 before 21, so the order comparison refuses it even though the
            // set is the same.
            assertFails("did not match", () -> ClouProtoBotPeerRequests.confirm(gateway.dialogs, open, selected, false));
            // Four peers exceed the max_quantity of 3 taken from the opened button.
            assertFails("selection", () -> ClouProtoBotPeerRequests.confirm(gateway.dialogs, open, Arrays.asList(peer(1), peer(2), peer(3), peer(4)), false));
            // Peer 1 twice is a repeated selection and is refused.
            assertFails("selection", () -> ClouProtoBotPeerRequests.confirm(gateway.dialogs, open, Arrays.asList(peer(1), peer(1)), false));
            // Passing true asks for bot access, which this user-kind button with a null bot field
            // does not grant.
            assertFails("selection", () -> ClouProtoBotPeerRequests.confirm(gateway.dialogs, open, selected, true));
        }
    }

    @Test
    public void foreignOrMalformedRequestsAreRefused() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            gateway.bindChat(BOT, CHAT);
            // Each row pairs an expected failure fragment with a reply that breaks exactly one
            // rule, while every other field matches the good reply.
            Object[][] cases = {
                {"request bot", open(8, CONFIRMATION, 2, 3)},             // another bot
                {"request button", open(BOT, CONFIRMATION, 4, 3)},        // another button
                {"bot peer request", open(BOT, "A".repeat(42), 2, 3)},    // a short confirmation id
                {"quantity", open(BOT, CONFIRMATION, 2, 11)},             // more than ten peers
            };
            // Each iteration queues one reply, and the failing openMessage call consumes it.
            for (Object[] c : cases) {
                gateway.server.reply(RpcMethod.RPC_GET_BOT_PEER_REQUEST, (byte[]) c[1]);
                assertFails((String) c[0], () -> ClouProtoBotPeerRequests.openMessage(gateway.dialogs, BOT, MESSAGE, 2));
            }
            // A negative bot id is refused as a conversation. No reply is queued for this call.
            assertFails("conversation", () -> ClouProtoBotPeerRequests.openMessage(gateway.dialogs, -BOT, MESSAGE, 2));
        }
    }

    private static ClouProtoProtos$PeerRef peer(long id) throws IOException {
        // Builds a PeerRef from raw fields (field 1 set to 1, field 2 the id) and parses it, so
        // the selection and the server echo compare equal.
        return ClouProtoProtos$PeerRef.parseFrom(new ClouProtoTestGateway.Proto().number(1, 1).number(2, id).bytes());
    }

    /** GetBotPeerRequestResponse: bot_id 1, confirmation_id 2, button 3 (peer_request 5: request_id 1, kind 2 user, max_quantity 3), expires_at 4, opened_at 5. */
    private static byte[] open(long bot, String confirmation, long button, long quantity) throws IOException {
        // Inner peer request: request_id is the button number, kind is 1, and max_quantity is the
        // quantity argument.
        byte[] request = new ClouProtoTestGateway.Proto().number(1, button).number(2, 1).number(3, quantity).bytes();
        // opened_at 1000 and expires_at 2000 are fixed, so only bot, confirmation, button and
        // quantity vary between cases.
        return new ClouProtoTestGateway.Proto().number(1, bot).text(2, confirmation)
            .message(3, new ClouProtoTestGateway.Proto().message(5, request).bytes()).number(4, 2000).number(5, 1000).bytes();
    }

    /** ConfirmBotPeerRequestResponse: bot_id 1, request_id 2, selected 3. */
    private static byte[] confirmed(long bot, long button, long... selected) throws IOException {
        ClouProtoTestGateway.Proto response = new ClouProtoTestGateway.Proto().number(1, bot).number(2, button);
        // Each id becomes one repeated field 3 in argument order, which the order check depends
        // on.
        for (long id : selected) response.message(3, peer(id).toByteArray());
        return response.bytes();
    }
}
