/*
 * Fetches a bot's prepared inline message and turns it into a preview message sent by the own
 * account via the bot. Text content becomes the message text. Media first asks for a separate
 * result preview, then falls back to the result title, and failing that to an unsupported-media
 * placeholder. A reply without a recognised peer type, without a result id, or with empty text
 * fails.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$GetPreparedInlineMessageRequest;

/** A bot's prepared inline message is previewed from a test server's reply. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoPreparedInlineMessagesTest {
    /**
     * SELF is the gateway's account and BOT the bot whose message is fetched.
     */
    private static final long SELF = 7, BOT = 9;

    @Test
    public void textPreviewIsAMessageFromTheUserViaTheBot() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(SELF)) {
            // TextContent: text 1.
            gateway.server.reply(RpcMethod.RPC_GET_PREPARED_INLINE_MESSAGE, prepared(result("r1", "", false), "TEXT",
                new ClouProtoTestGateway.Proto().text(1, "Hello").bytes(), 1, 3));
            // Both ids go out unchanged, as the parsed request shows.
            ClouProtoPreparedInlineMessages.Preview preview = ClouProtoPreparedInlineMessages.get(gateway.dialogs, BOT, "prep-1");
            ClouProtoProtos$GetPreparedInlineMessageRequest sent = ClouProtoProtos$GetPreparedInlineMessageRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_GET_PREPARED_INLINE_MESSAGE));
            assertEquals(BOT, sent.getBotId());
            assertEquals("prep-1", sent.getPreparedId());
            assertEquals("Hello", preview.message.message);
            assertEquals(SELF, preview.message.from_id.user_id);
            assertEquals(BOT, preview.message.via_bot_id);
            // The whole flags word is compared, so no extra bit may be set.
            assertEquals(0x900, preview.message.flags);
            // The preview carries two peers.
            assertEquals(2, preview.peers.size());
        }
    }

    @Test
    public void mediaFallsBackWhenThePreviewFailsAndBadRepliesAreRefused() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(SELF)) {
            // Media without a caption: the preview is not answered here, so the title stands in.
            gateway.server.reply(RpcMethod.RPC_GET_PREPARED_INLINE_MESSAGE, prepared(result("r1", "Cat", true), "MEDIA", new byte[0], 1));
            TLRPC.TL_message message = ClouProtoPreparedInlineMessages.get(gateway.dialogs, BOT, "prep-1").message;
            assertEquals("Cat", message.message);
            assertNull(message.media);
            // Reading the request shows the preview RPC was attempted before the fallback.
            gateway.server.request(RpcMethod.RPC_GET_INLINE_RESULT_PREVIEW);
            // With nothing to show at all, an unsupported-media placeholder.
            gateway.server.reply(RpcMethod.RPC_GET_PREPARED_INLINE_MESSAGE, prepared(result("r1", "", false), "MEDIA", new byte[0], 1));
            message = ClouProtoPreparedInlineMessages.get(gateway.dialogs, BOT, "prep-1").message;
            assertTrue(message.media instanceof TLRPC.TL_messageMediaUnsupported);

            // No recognised peer type, no result id, or an empty text fail.
            byte[] text = new ClouProtoTestGateway.Proto().text(1, "Hello").bytes();
            // One fault each: only peer type 0, an empty result id, and text content with no text.
            byte[][] invalid = {
                prepared(result("r1", "", false), "TEXT", text, 0),
                prepared(result("", "", false), "TEXT", text, 1),
                prepared(result("r1", "", false), "TEXT", new byte[0], 1),
            };
            for (byte[] reply : invalid) {
                gateway.server.reply(RpcMethod.RPC_GET_PREPARED_INLINE_MESSAGE, reply);
                assertFails("prepared message", () -> ClouProtoPreparedInlineMessages.get(gateway.dialogs, BOT, "prep-1"));
            }
        }
    }

    /** InlineBotResult: id 1, title 3, has_preview 10. */
    private static byte[] result(String id, String title, boolean preview) throws IOException {
        // Empty values are left out so the empty-id case really lacks field 1.
        ClouProtoTestGateway.Proto result = new ClouProtoTestGateway.Proto();
        if (!id.isEmpty()) result.text(1, id);
        if (!title.isEmpty()) result.text(3, title);
        return result.flag(10, preview).bytes();
    }

    /** GetPreparedInlineMessageResponse: result 1, peer_types 2, expires_at 3, content_type 4, content 5. */
    private static byte[] prepared(byte[] result, String type, byte[] content, long... peers) throws IOException {
        ClouProtoTestGateway.Proto response = new ClouProtoTestGateway.Proto().message(1, result);
        for (long peer : peers) response.number(2, peer);
        // The expiry is fixed; peer types repeat in field 2 in the given order.
        return response.number(3, 2_000_000_000L).text(4, type).message(5, content).bytes();
    }
}
