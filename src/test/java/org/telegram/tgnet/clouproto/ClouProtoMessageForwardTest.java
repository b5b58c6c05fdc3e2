/*
 * Tests ClouProtoMessageForward. prepare builds a ForwardMessageRequest from a message's
 * random_id, its silent flag and its params map (source message, topic, send-as, source dialog,
 * drop author), and sourceDialog reads the source dialog from the same map. validate rejects TL
 * forward options that are not supported. send checks the whole batch before anything is sent,
 * forwards each message, and then either appends the forwarded message found in the target chat's
 * history or, if cancelled after the server accepted it, deletes it for everyone. The gateway's
 * dialog-to-chat bindings decide which chat ids go on the wire.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.fails;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$ForwardMessageRequest;

/** Forwarded messages reach the target history on a test server, encoded from their params; unsupported options and bad batches send nothing. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoMessageForwardTest {

    @Test
    public void messageParamsBecomeTheRequest() throws Exception {
        TLRPC.Message message = message(11);
        message.params.put(ClouProtoMessageForward.DROP_AUTHOR, "true");
        message.silent = true;
        ClouProtoProtos$ForwardMessageRequest request =
            (ClouProtoProtos$ForwardMessageRequest) ClouProtoMessageForward.prepare(message, 90).b();
        // Source message 5, topic 3 and send-as 0 come from params, and client_dedup_id is the
        // random_id 11.
        assertEquals(5, request.getSourceMessageId());
        assertEquals(90, request.getTargetChatId());
        assertEquals(3, request.getTopicId());
        assertEquals(0, request.getSendAsPeerId());
        assertTrue(request.getDropAuthor());
        assertFalse(request.getDropMediaCaptions());
        assertTrue(request.getSilent());
        assertEquals(11, request.getClientDedupId());
        assertEquals(-100, ClouProtoMessageForward.sourceDialog(message));

        // Starting from a valid message, each refusal changes exactly one thing: a zero random_id,
        // a missing topic, a non-numeric send-as, source message 0, a negative topic or source
        // dialog 0.
        refused(m -> m.random_id = 0);
        refused(m -> m.params.remove(ClouProtoMessageForward.TOPIC));
        refused(m -> m.params.put(ClouProtoMessageForward.SEND_AS, "x"));
        refused(m -> m.params.put(ClouProtoMessageForward.SOURCE_MESSAGE, "0"));
        refused(m -> m.params.put(ClouProtoMessageForward.TOPIC, "-1"));
        refused(m -> m.params.put(ClouProtoMessageForward.SOURCE_DIALOG, "0"));
    }

    @Test
    public void unsupportedOptionsAndBadBatchesSendNothing() throws Exception {
        TLRPC.TL_messages_forwardMessages plain = new TLRPC.TL_messages_forwardMessages();
        // A request with no options set passes validation.
        ClouProtoMessageForward.validate(plain);
        // Each option on its own must fail validation, including a raw flag bit 20 that has no
        // field of its own.
        for (Consumer<TLRPC.TL_messages_forwardMessages> option : Arrays.<Consumer<TLRPC.TL_messages_forwardMessages>>asList(
                r -> r.noforwards = true, r -> r.with_my_score = true, r -> r.effect = 1, r -> r.allow_paid_stars = 1,
                r -> r.flags |= 1 << 20, r -> r.reply_to = new TLRPC.TL_messageReplyHeader())) {
            TLRPC.TL_messages_forwardMessages request = new TLRPC.TL_messages_forwardMessages();
            option.accept(request);
            fails(() -> ClouProtoMessageForward.validate(request));
        }

        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // Dialog 42 maps to chat 90 and dialog -100 maps to chat 91. -100 is the source dialog
            // that message() writes.
            gateway.bindChat(42, 90);
            gateway.bindChat(-100, 91);
            TLRPC.TL_messages_forwardMessages scheduled = new TLRPC.TL_messages_forwardMessages();
            scheduled.schedule_date = 1;
            // The batches are refused for duplicate random ids, a schedule date, a current check
            // that returns false, and an empty batch.
            fails(() -> send(gateway, new TLRPC.TL_messages_forwardMessages(), () -> true, message(1), message(1)));
            fails(() -> send(gateway, scheduled, () -> true, message(1)));
            fails(() -> send(gateway, new TLRPC.TL_messages_forwardMessages(), () -> false, message(1)));
            fails(() -> send(gateway, new TLRPC.TL_messages_forwardMessages(), () -> true));
            // Had any of them been sent, the server's 404 would be the error; the next request is this one.
            gateway.server.reply(RpcMethod.RPC_FORWARD_MESSAGE, new byte[0]);
            // The empty reply has no message id, so this forward fails only after it was sent. Its
            // recorded request carries dedup 2 and source chat 91.
            fails(() -> send(gateway, new TLRPC.TL_messages_forwardMessages(), () -> true, message(2)));
            ClouProtoProtos$ForwardMessageRequest sent = ClouProtoProtos$ForwardMessageRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_FORWARD_MESSAGE));
            assertEquals(2, sent.getClientDedupId());
            assertEquals(91, sent.getSourceChatId());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void forwardedMessageIsTakenFromTheTargetHistoryOrRevoked() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            gateway.bindChat(-100, 91);
            // The private target chat, as loading the chat list binds it (Chat: chat_id 1, chat_type 2, participants 3).
            ru.welrovel.proto.ClouProtoProtos$Chat target = ru.welrovel.proto.ClouProtoProtos$Chat.parseFrom(
                new ClouProtoTestGateway.Proto().number(1, 90).text(2, "PRIVATE").number(3, 7).number(3, 42).bytes());
            // Reflection puts the chat into both private maps of ClouProtoDialogs: chatsByDialog
            // under dialog 42 and chatsById under chat 90.
            for (String name : new String[] {"chatsByDialog", "chatsById"}) {
                java.lang.reflect.Field field = ClouProtoDialogs.class.getDeclaredField(name);
                field.setAccessible(true);
                ((java.util.Map<Long, Object>) field.get(gateway.dialogs)).put(name.equals("chatsById") ? 90L : 42L, target);
            }
            // The acknowledgement carries message id 77 and timestamp 5000, which match the
            // message on the history page.
            byte[] ack = new ClouProtoTestGateway.Proto().number(1, 77).number(2, 5000).bytes();
            gateway.server.reply(RpcMethod.RPC_FORWARD_MESSAGE, ack);
            // GetMessageHistoryPageResponse: messages 1 (message_id 1, chat_id 2, sender_id 3, server_timestamp 8),
            // covered_range 2, both boundaries reached.
            gateway.server.reply(RpcMethod.RPC_GET_MESSAGE_HISTORY_PAGE, new ClouProtoTestGateway.Proto()
                .message(1, new ClouProtoTestGateway.Proto().number(1, 77).number(2, 90).number(3, 7).number(8, 5000).bytes())
                .message(2, new ClouProtoTestGateway.Proto().number(1, 77).number(2, 77).bytes()).number(3, 1).number(4, 1).bytes());
            java.util.List<TLRPC.Message> appended = new java.util.ArrayList<>();
            // The forward goes from dialog 42, the current check passes, and the cancel predicate
            // always answers false, so the message is appended.
            ClouProtoMessageForward.send(gateway.dialogs, 42, new TLRPC.TL_messages_forwardMessages(),
                Arrays.asList(message(11)), () -> true, m -> false, appended::add);
            assertEquals(1, appended.size());
            assertEquals(77, appended.get(0).id);
            assertEquals(42, appended.get(0).dialog_id);
            assertEquals(11, appended.get(0).random_id);
            // The appended message is marked outgoing. It takes id 77 from the history page,
            // dialog 42 from the caller and random_id 11 from the forwarded message.
            assertTrue(appended.get(0).out);
            assertEquals(90, ClouProtoProtos$ForwardMessageRequest.parseFrom(gateway.server.request(RpcMethod.RPC_FORWARD_MESSAGE)).getTargetChatId());

            // Cancelled after the server took it: the forward is revoked in the target chat.
            gateway.server.reply(RpcMethod.RPC_FORWARD_MESSAGE, ack);
            gateway.server.reply(RpcMethod.RPC_DELETE_MESSAGE, new byte[0]);
            // The counter makes the first cancel check answer false and every later check answer
            // true. The forward is therefore sent and acknowledged before it counts as cancelled.
            int[] checks = {0};
            ClouProtoMessageForward.send(gateway.dialogs, 42, new TLRPC.TL_messages_forwardMessages(),
                Arrays.asList(message(12)), () -> true, m -> checks[0]++ > 0, m -> fail("appended"));
            ru.welrovel.proto.ClouProtoProtos$DeleteMessageRequest revoke = ru.welrovel.proto.ClouProtoProtos$DeleteMessageRequest
                .parseFrom(gateway.server.request(RpcMethod.RPC_DELETE_MESSAGE));
            // The revoke is sent to target chat 90 for message 77, the id from the
            // acknowledgement.
            assertEquals(90, revoke.getChatId());
            assertEquals(77, revoke.getMessageId());
            assertTrue(revoke.getForEveryone());
        }
    }

    /**
     * The cancel predicate here always answers false, and appending anything fails the test, so
     * any batch that reaches the append step shows up as a failure.
     */
    private static void send(ClouProtoTestGateway gateway, TLRPC.TL_messages_forwardMessages request,
                             java.util.function.BooleanSupplier current, TLRPC.Message... messages) throws IOException {
        ClouProtoMessageForward.send(gateway.dialogs, 42, request, Arrays.asList(messages), current, m -> false,
            m -> fail("appended"));
    }

    /**
     * Builds a message whose params are all valid: source message 5, topic 3, send-as 0 and source
     * dialog -100.
     */
    private static TLRPC.Message message(long randomId) {
        TLRPC.Message message = new TLRPC.TL_message();
        message.random_id = randomId;
        message.params = new HashMap<>();
        message.params.put(ClouProtoMessageForward.SOURCE_MESSAGE, "5");
        message.params.put(ClouProtoMessageForward.TOPIC, "3");
        message.params.put(ClouProtoMessageForward.SEND_AS, "0");
        message.params.put(ClouProtoMessageForward.SOURCE_DIALOG, "-100");
        return message;
    }

    private static void refused(Consumer<TLRPC.Message> change) {
        TLRPC.Message message = message(11);
        change.accept(message);
        // Both calls run in one block, so the refusal passes if either prepare or sourceDialog
        // throws.
        fails(() -> {
            ClouProtoMessageForward.prepare(message, 90);
            ClouProtoMessageForward.sourceDialog(message);
        });
    }
}
