/*
 * Tests the channel direct-message inbox and the opening of one direct dialog against
 * ClouProtoTestGateway. Each step queues a hand-built protobuf reply on gateway.server for one RPC
 * method, calls ClouProtoChannelDirectMessages with gateway.dialogs, and then may parse the
 * request that the server recorded. The dialog and page helpers write raw field numbers, so their
 * doc comments must match the wire schema. The second test also seeds the dialogs cache through
 * reflection before it opens a dialog.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$ListChannelDirectDialogsRequest;

/** A channel's direct-message inbox is paged and checked against a test server. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoChannelDirectMessagesTest {
    /**
     * VIEWER is the account the gateway is built for. CHANNEL is written as channel_id into every
     * dialog, so a dialog whose chat id equals CHANNEL is the self-reference case that inbox
     * rejects.
     */
    private static final long VIEWER = 7, CHANNEL = 100;

    @Test
    public void inboxPagesBySubscriber() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(VIEWER)) {
            // This reply is accepted: subscribers 12 then 15 both lie past cursor 10, the chat ids
            // differ, the viewer manages both, and next 15 equals the last subscriber.
            gateway.server.reply(RpcMethod.RPC_LIST_CHANNEL_DIRECT_DIALOGS, page(15, dialog(201, 12, true), dialog(202, 15, true)));
            ClouProtoChannelDirectMessages.Page page = ClouProtoChannelDirectMessages.inbox(gateway.dialogs, VIEWER, CHANNEL, 10);
            assertEquals(2, page.chats.size());
            assertEquals(202, page.chats.get(1).getChatId());
            assertEquals(15, page.nextSubscriberId);
            ClouProtoProtos$ListChannelDirectDialogsRequest sent = ClouProtoProtos$ListChannelDirectDialogsRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_LIST_CHANNEL_DIRECT_DIALOGS));
            // Cursor 10 goes out as after_subscriber_user_id. Limit 20 is not passed by the
            // caller, so it comes from inbox itself.
            assertEquals(10, sent.getAfterSubscriberUserId());
            assertEquals(20, sent.getLimit());

            byte[][] invalid = {
                page(0, dialog(201, 15, true), dialog(202, 12, true)),   // subscribers out of order
                page(0, dialog(201, 10, true)),                          // not past the cursor
                page(0, dialog(201, 12, true), dialog(201, 15, true)),   // a repeated chat
                page(12, dialog(201, 12, true), dialog(202, 15, true)),  // a cursor other than the last subscriber
                page(0, dialog(201, 12, false)),                         // the viewer not a manager
                page(0, dialog(CHANNEL, 12, true)),                      // the channel's own id as chat
            };
            // A fresh reply is queued before each call on the same gateway, and every failure must
            // carry the text "Invalid ClouProto".
            for (byte[] reply : invalid) {
                gateway.server.reply(RpcMethod.RPC_LIST_CHANNEL_DIRECT_DIALOGS, reply);
                assertFails("Invalid ClouProto", () -> ClouProtoChannelDirectMessages.inbox(gateway.dialogs, VIEWER, CHANNEL, 10));
            }
        }
    }

    @Test
    public void openNeedsTheSameDialog() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(VIEWER)) {
            // Subscriber 0 opens the viewer's own dialog.
            gateway.server.reply(RpcMethod.RPC_OPEN_CHANNEL_DIRECT_DIALOG, dialog(201, VIEWER, false));
            // The reply's dialog has subscriber VIEWER and manager false, so asking for subscriber
            // 0 resolves to chat 201.
            assertEquals(201, ClouProtoChannelDirectMessages.open(gateway.dialogs, VIEWER, CHANNEL, 0).getChatId());
            // The same chat id now comes back as subscriber 12 with the viewer as manager, which
            // does not match the subscriber-0 request.
            gateway.server.reply(RpcMethod.RPC_OPEN_CHANNEL_DIRECT_DIALOG, dialog(201, 12, true));
            assertFails("changed identity", () -> ClouProtoChannelDirectMessages.open(gateway.dialogs, VIEWER, CHANNEL, 0));
            // A known chat id may not be rebound to another dialog.
            known(gateway, ClouProtoProtos$Chat.parseFrom(dialog(201, 13, true)));
            // Chat 201 is cached as subscriber 13, so a server answer that binds 201 to subscriber
            // 12 must fail.
            gateway.server.reply(RpcMethod.RPC_OPEN_CHANNEL_DIRECT_DIALOG, dialog(201, 12, true));
            assertFails("binding changed", () -> ClouProtoChannelDirectMessages.open(gateway.dialogs, VIEWER, CHANNEL, 12));
        }
    }

    @SuppressWarnings("unchecked")
    private static void known(ClouProtoTestGateway gateway, ClouProtoProtos$Chat chat) throws Exception {
        // This reflects into the private chatsById map of ClouProtoDialogs. If that field is
        // renamed or retyped, the test fails at run time rather than at compile time.
        Field field = ClouProtoDialogs.class.getDeclaredField("chatsById");
        field.setAccessible(true);
        ((Map<Long, ClouProtoProtos$Chat>) field.get(gateway.dialogs)).put(chat.getChatId(), chat);
    }

    /** Chat: chat_id 1, chat_type 2, channel_direct_dialog 28 { channel_id 1, subscriber_user_id 2, viewer_is_manager 3 }. */
    private static byte[] dialog(long chatId, long subscriber, boolean manager) throws IOException {
        // Builds a Chat with chat_type "CHANNEL_DIRECT" and, in field 28, a nested dialog that
        // always names CHANNEL.
        return new ClouProtoTestGateway.Proto().number(1, chatId).text(2, "CHANNEL_DIRECT").message(28,
            new ClouProtoTestGateway.Proto().number(1, CHANNEL).number(2, subscriber).flag(3, manager).bytes()).bytes();
    }

    /** ListChannelDirectDialogsResponse: dialogs 1, next_after_subscriber_user_id 2. */
    private static byte[] page(long next, byte[]... chats) throws IOException {
        ClouProtoTestGateway.Proto page = new ClouProtoTestGateway.Proto();
        // Chats are written in argument order as repeated field 1, so the order checks in inbox
        // see exactly the order given here.
        for (byte[] chat : chats) page.message(1, chat);
        return page.number(2, next).bytes();
    }
}
