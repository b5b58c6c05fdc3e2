/*
 * Tests ClouProtoChatBots.callback and ClouProtoChatBots.start against a test gateway. callback
 * takes the bot id, a message id, the callback data, a packed button position and an optional
 * password, and it returns a TLRPC object. start takes a start parameter. Each call consumes one
 * queued reply and records its request, which the test parses to check what was sent.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$SendCallbackRequest;
import ru.welrovel.proto.ClouProtoProtos$StartBotRequest;

/** Starting a bot and pressing its callback buttons, against a test server. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoChatBotsTest {
    /**
     * BOT is the id the client uses and CHAT is the server chat that bindChat maps it to, so
     * outgoing requests must carry CHAT.
     */
    private static final long BOT = 9, CHAT = 50;

    @Test
    public void callbackSendsThePositionAndProjectsTheAnswer() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            gateway.bindChat(BOT, CHAT);
            // SendCallbackResponse: success 1, alert_text 2, show_alert 4, url 5, cache_time 6.
            gateway.server.reply(RpcMethod.RPC_SEND_CALLBACK, new ClouProtoTestGateway.Proto().flag(1, true)
                .text(2, "Done").flag(4, true).text(5, "https://x.example").number(6, 30).bytes());
            // The position 2 << 6 | 5 equals 133, and the request must carry row 2 and column 5:
            // the row sits above the low six bits and the column inside them.
            TLRPC.TL_messages_botCallbackAnswer answer = (TLRPC.TL_messages_botCallbackAnswer)
                ClouProtoChatBots.callback(gateway.dialogs, BOT, 12, new byte[] {1, 2}, 2 << 6 | 5, null);
            ClouProtoProtos$SendCallbackRequest sent = ClouProtoProtos$SendCallbackRequest.parseFrom(gateway.server.request(RpcMethod.RPC_SEND_CALLBACK));
            assertEquals(CHAT, sent.getChatId());
            assertArrayEquals(new byte[] {1, 2}, sent.getCallbackData().toByteArray());
            assertEquals(2, sent.getButton().getRow());
            assertEquals(5, sent.getButton().getColumn());
            // The alert wins over the URL.
            assertEquals("Done", answer.message);
            // The reply also has a url, but the answer carries the alert text with alert set,
            // flags 1, and the server's cache time of 30.
            assertTrue(answer.alert);
            assertEquals(1, answer.flags);
            assertEquals(30, answer.cache_time);

            // With a password the answer is not cached, and the password is wiped after sending.
            char[] password = "secret".toCharArray();
            // The server still sends cache_time 30 here, yet the answer must report 0. The char
            // array must be all zeros afterwards while the request carried "secret".
            gateway.server.reply(RpcMethod.RPC_SEND_CALLBACK, new ClouProtoTestGateway.Proto().flag(1, true).text(5, "https://x.example").number(6, 30).bytes());
            answer = (TLRPC.TL_messages_botCallbackAnswer) ClouProtoChatBots.callback(gateway.dialogs, BOT, 12, new byte[] {1}, 0, password);
            assertEquals(0, answer.cache_time);
            assertEquals("https://x.example", answer.url);
            assertArrayEquals(new char[6], password);
            assertEquals("secret", ClouProtoProtos$SendCallbackRequest.parseFrom(gateway.server.request(RpcMethod.RPC_SEND_CALLBACK)).getAccountPassword());

            // An empty password probes: only PASSWORD_REQUIRED confirms a protected button.
            gateway.server.reply(RpcMethod.RPC_SEND_CALLBACK, new ClouProtoTestGateway.Proto().text(3, "PASSWORD_REQUIRED").bytes());
            // The reply has no success flag, only error text "PASSWORD_REQUIRED" in field 3. An
            // empty password then turns the call into a probe that returns TL_boolTrue.
            assertTrue(ClouProtoChatBots.callback(gateway.dialogs, BOT, 12, new byte[] {1}, 0, new char[0]) instanceof TLRPC.TL_boolTrue);
            gateway.server.reply(RpcMethod.RPC_SEND_CALLBACK, new ClouProtoTestGateway.Proto().flag(1, true).bytes());
            // A plain success answer to an empty-password probe means the button is not protected,
            // so the probe fails.
            assertFails("Protected", () -> ClouProtoChatBots.callback(gateway.dialogs, BOT, 12, new byte[] {1}, 0, new char[0]));
            gateway.server.reply(RpcMethod.RPC_SEND_CALLBACK, new ClouProtoTestGateway.Proto().flag(1, true).text(3, "BOT_TIMEOUT").bytes());
            // The success flag is set, but the error text BOT_TIMEOUT makes this a rejection
            // anyway.
            assertFails("rejected", () -> ClouProtoChatBots.callback(gateway.dialogs, BOT, 12, new byte[] {1}, -1, null));
            // No reply is queued for these two calls. Data of 257 bytes fails, and so does a
            // password with position -1, where position 0 was accepted above.
            assertFails("callback", () -> ClouProtoChatBots.callback(gateway.dialogs, BOT, 12, new byte[257], -1, null));
            assertFails("callback", () -> ClouProtoChatBots.callback(gateway.dialogs, BOT, 12, new byte[1], -1, "p".toCharArray()));
        }
    }

    @Test
    public void startNeedsAValidPayloadAndADeliveredMessage() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // StartBotResponse: chat_id 1, message_id 2.
            gateway.server.reply(RpcMethod.RPC_START_BOT, new ClouProtoTestGateway.Proto().number(1, CHAT).number(2, 3).bytes());
            // The start parameter "ref_42-a" mixes letters, digits, an underscore and a hyphen,
            // and it is sent unchanged.
            ClouProtoChatBots.start(gateway.dialogs, BOT, "ref_42-a");
            ClouProtoProtos$StartBotRequest sent = ClouProtoProtos$StartBotRequest.parseFrom(gateway.server.request(RpcMethod.RPC_START_BOT));
            assertEquals(BOT, sent.getBotId());
            assertEquals("ref_42-a", sent.getStartParam());
            gateway.server.reply(RpcMethod.RPC_START_BOT, new ClouProtoTestGateway.Proto().number(1, CHAT).bytes());
            // The reply lacks message_id (field 2), so the empty parameter passes its own check
            // and the call fails on the result.
            assertFails("start result", () -> ClouProtoChatBots.start(gateway.dialogs, BOT, ""));
            // A space, or a length of 65 characters, fails before any reply is needed.
            assertFails("bot start", () -> ClouProtoChatBots.start(gateway.dialogs, BOT, "a b"));
            assertFails("bot start", () -> ClouProtoChatBots.start(gateway.dialogs, BOT, "a".repeat(65)));
        }
    }
}
