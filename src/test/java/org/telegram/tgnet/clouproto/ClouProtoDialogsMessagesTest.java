/*
 * Checks that dialog message actions on ClouProtoDialogs address chat 420, the chat bound to
 * dialog 42 in setUp, and send pin, unpin and delete requests with the expected fields. Each call
 * needs a reply queued on the server first. An empty reply to pin or unpin is taken as a
 * rejection, while deletes accept an empty reply.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.fails;

import app.proto.RpcMethod;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$DeleteMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$PinMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$UnpinMessageRequest;

/** Messages are pinned, unpinned, deleted and revoked in the dialog's chat on a test server. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoDialogsMessagesTest {
    /**
     * Reply body that pin and unpin accept as success, unlike the empty replies used in
     * rejectedTargetsFail.
     */
    private static final byte[] SUCCESS = {8, 1};
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);
    private final ClouProtoTestServer server = gateway.server;

    @Before
    public void setUp() throws Exception {
        // Binds dialog 42 to chat id 420, which is why the requests below are checked for chat 420
        // rather than 42.
        gateway.bindChat(42, 420);
    }

    @Test
    public void pinUnpinDeleteAndRevoke() throws Exception {
        server.reply(RpcMethod.RPC_PIN_MESSAGE, SUCCESS);
        gateway.dialogs.changeMessagePin(42, 9, false, true, true);
        ClouProtoProtos$PinMessageRequest pin = ClouProtoProtos$PinMessageRequest.parseFrom(server.request(RpcMethod.RPC_PIN_MESSAGE));
        assertEquals(420, pin.getChatId());
        assertEquals(9, pin.getMessageId());
        assertTrue(pin.getForMeOnly());

        // Removing all pins needs no message id.
        server.reply(RpcMethod.RPC_UNPIN_MESSAGE, SUCCESS);
        // With the unpin flag set, message id 0 is accepted, unlike the pin call with id 0 in
        // rejectedTargetsFail.
        gateway.dialogs.changeMessagePin(42, 0, true, true, true);
        ClouProtoProtos$UnpinMessageRequest unpin = ClouProtoProtos$UnpinMessageRequest.parseFrom(server.request(RpcMethod.RPC_UNPIN_MESSAGE));
        assertEquals(0, unpin.getMessageId());
        assertTrue(unpin.getUnpinAll());

        // Non-positive ids are skipped.
        server.reply(RpcMethod.RPC_DELETE_MESSAGE, new byte[0]);
        server.reply(RpcMethod.RPC_DELETE_MESSAGE, new byte[0]);
        gateway.dialogs.deleteMessages(42, Arrays.asList(5L, 0L, -1L, 6L), false);
        ClouProtoProtos$DeleteMessageRequest first = delete();
        assertEquals(420, first.getChatId());
        assertEquals(5, first.getMessageId());
        assertFalse(first.getForEveryone());
        // Requests are read back in send order, so the second delete is the one for id 6.
        assertEquals(6, delete().getMessageId());

        server.reply(RpcMethod.RPC_DELETE_MESSAGE, new byte[0]);
        // revokeSentMessage sends the same delete request, but with for_everyone set.
        gateway.dialogs.revokeSentMessage(42, 8);
        ClouProtoProtos$DeleteMessageRequest revoke = delete();
        assertEquals(8, revoke.getMessageId());
        assertTrue(revoke.getForEveryone());
    }

    @Test
    public void rejectedTargetsFail() throws Exception {
        server.reply(RpcMethod.RPC_PIN_MESSAGE, new byte[0]);
        fails("ClouProto rejected pinning", () -> gateway.dialogs.changeMessagePin(42, 9, false, false, false));
        server.reply(RpcMethod.RPC_UNPIN_MESSAGE, new byte[0]);
        fails("ClouProto rejected unpinning", () -> gateway.dialogs.changeMessagePin(42, 9, true, false, false));
        // Pinning message 0 fails with its own target error, and no reply is queued for it.
        fails("Invalid ClouProto pin target", () -> gateway.dialogs.changeMessagePin(42, 0, false, false, false));
    }

    /**
     * Parses the next recorded delete request; each call takes the following one.
     */
    private ClouProtoProtos$DeleteMessageRequest delete() throws Exception {
        return ClouProtoProtos$DeleteMessageRequest.parseFrom(server.request(RpcMethod.RPC_DELETE_MESSAGE));
    }
}
