/*
 * Tests quick-reply mutations and directory loading against a gateway's test server for user 7.
 * Deletion goes through MultiCallback, the path the app takes, and produces a
 * MutateQuickRepliesRequest. Each reply's revision and shortcut id are then checked against what
 * was asked. The directory tests feed crafted QuickRepliesState replies, built by the helper
 * methods at the bottom, and expect each broken state to be refused.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.MultiCallback;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$DeleteQuickReply;
import ru.welrovel.proto.ClouProtoProtos$MutateQuickRepliesRequest;

/** Quick replies: a message is deleted from its shortcut as the app does it, and mutations and directories are checked. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoQuickRepliesTest {
    /**
     * The account's own user. Directory messages must be sent by this id.
     */
    private static final long SELF = 7;

    @Test
    public void deletingAMessageNamesItsShortcutAndNeedsTheEcho() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(SELF)) {
            TLRPC.Message message = new TLRPC.TL_message();
            message.quick_reply_shortcut_id = 4;
            // The stored id exceeds the int range, and the request must carry the full
            // 5_000_000_000.
            message.setIdFromStorage(5_000_000_000L);
            // MutateQuickRepliesResponse: revision 1, shortcut_id 2.
            gateway.server.reply(RpcMethod.RPC_MUTATE_QUICK_REPLIES, new ClouProtoTestGateway.Proto().number(1, 8).number(2, 4).bytes());
            // Deleting a message names the message's shortcut 4 in the mutation.
            new MultiCallback(message, 99).run(gateway.dialogs);
            ClouProtoProtos$MutateQuickRepliesRequest sent = ClouProtoProtos$MutateQuickRepliesRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_MUTATE_QUICK_REPLIES));
            ClouProtoProtos$DeleteQuickReply delete = sent.getDelete();
            assertEquals(4, delete.getShortcutId());
            assertEquals(Arrays.asList(5_000_000_000L), delete.getMessageIdsList());
            // Each mutation carries a 16-byte operation id.
            assertEquals(16, sent.getOperationId().size());

            // No revision or another shortcut fail; a reorder is answered for shortcut 0.
            gateway.server.reply(RpcMethod.RPC_MUTATE_QUICK_REPLIES, new ClouProtoTestGateway.Proto().number(2, 4).bytes());
            assertFails("mutation result", () -> new MultiCallback(message, 99).run(gateway.dialogs));
            // The reply names shortcut 3 while the rename and delete target 4, so the result is
            // refused.
            gateway.server.reply(RpcMethod.RPC_MUTATE_QUICK_REPLIES, new ClouProtoTestGateway.Proto().number(1, 8).number(2, 3).bytes());
            assertFails("mutation result", () -> ClouProtoQuickReplies.mutate(gateway.dialogs,
                Arrays.asList(ClouProtoQuickReplies.rename(4, "hi"), ClouProtoQuickReplies.deleteShortcut(4))));
            // A reorder touches no single shortcut, so a reply with no shortcut id (0) is
            // accepted.
            gateway.server.reply(RpcMethod.RPC_MUTATE_QUICK_REPLIES, new ClouProtoTestGateway.Proto().number(1, 8).bytes());
            ClouProtoQuickReplies.mutate(gateway.dialogs, Arrays.asList(ClouProtoQuickReplies.reorder(Arrays.asList(4, 3))));
        }
    }

    @Test
    public void directoryStatesAreChecked() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(SELF)) {
            // An empty reply means revision 0 with no shortcuts, which loads as an empty list.
            gateway.server.reply(RpcMethod.RPC_GET_QUICK_REPLIES, new byte[0]);
            assertEquals(0, ClouProtoQuickReplies.load(gateway.dialogs).quick_replies.size());
            byte[][] invalid = {
                state(0, shortcut(1, "a", 1, message(10, SELF))),                               // revision 0 with shortcuts
                state(2, shortcut(1, "a", 2, message(10, SELF), message(11, SELF))),            // more than the top message
                state(2, shortcut(1, "", 1, message(10, SELF))),                                // no name
                state(2, shortcut(1, "a", 21, message(10, SELF))),                              // over 20 messages
                state(2, shortcut(1, "a", 1, message(10, 8))),                                  // someone else's message
                state(2, shortcut(1, "a", 1, message(10, SELF)), shortcut(2, "b", 1, message(10, SELF))), // a message twice
                state(2, shortcut(1, "a", 1, message(10, SELF)), shortcut(1, "b", 1, message(11, SELF))), // a shortcut twice
            };
            // Each broken state must fail on load, and the message is matched only by its common
            // start.
            for (byte[] reply : invalid) {
                gateway.server.reply(RpcMethod.RPC_GET_QUICK_REPLIES, reply);
                assertFails("Invalid ClouProto quick repl", () -> ClouProtoQuickReplies.load(gateway.dialogs));
            }
        }
    }

    /** QuickRepliesState: revision 1, shortcuts 2. */
    private static byte[] state(long revision, byte[]... shortcuts) throws IOException {
        // Revision first, then each shortcut as a repeated field 2.
        ClouProtoTestGateway.Proto state = new ClouProtoTestGateway.Proto().number(1, revision);
        for (byte[] shortcut : shortcuts) state.message(2, shortcut);
        return state.bytes();
    }

    /** QuickReplyShortcut: shortcut_id 1, name 2, message_count 3, messages 4. */
    private static byte[] shortcut(long id, String name, long count, byte[]... messages) throws IOException {
        ClouProtoTestGateway.Proto shortcut = new ClouProtoTestGateway.Proto().number(1, id);
        // An empty name is left out, so the shortcut arrives with no name field at all.
        if (!name.isEmpty()) shortcut.text(2, name);
        // The count is written separately from the messages, so it can disagree with how many
        // messages follow.
        shortcut.number(3, count);
        for (byte[] message : messages) shortcut.message(4, message);
        return shortcut.bytes();
    }

    /** CloudMessage: message_id, chat_id, sender_id by the class's field numbers. */
    private static byte[] message(long id, long sender) throws IOException {
        // Every message sits in chat 60, so only the id and the sender vary between cases.
        return new ClouProtoTestGateway.Proto().number(MESSAGE_ID, id).number(CHAT_ID, 60).number(SENDER_ID, sender).bytes();
    }

    /**
     * Field numbers come from the generated class, so these bytes follow the schema if its
     * numbering changes.
     */
    private static final int MESSAGE_ID = ru.welrovel.proto.ClouProtoProtos$CloudMessage.MESSAGE_ID_FIELD_NUMBER;
    private static final int CHAT_ID = ru.welrovel.proto.ClouProtoProtos$CloudMessage.CHAT_ID_FIELD_NUMBER;
    private static final int SENDER_ID = ru.welrovel.proto.ClouProtoProtos$CloudMessage.SENDER_ID_FIELD_NUMBER;
}
