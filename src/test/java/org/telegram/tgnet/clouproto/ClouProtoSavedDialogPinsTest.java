/*
 * Tests saved-message pins and saved reaction tags through the gateway of account 7. write reads
 * the stored pins and puts the given dialogs first. It drops those named in its second list, sends
 * the new list and demands that the server echo it exactly. thread maps a dialog id to the thread
 * id those lists hold. The tag tests cover listing and its checks, the not-modified reply, and a
 * rename the server refuses.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$GetSavedDialogPinsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetSavedReactionTagsRequest;
import ru.welrovel.proto.ClouProtoProtos$SavedReactionTagsResponse;
import ru.welrovel.proto.ClouProtoProtos$SetSavedDialogPinsRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateSavedReactionTagRequest;

/** Saved-dialog pins are written in the given order, keeping other stored pins, and must be echoed; saved tags are listed and renamed. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoSavedDialogPinsTest {
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);

    @Before
    public void setUp() throws Exception {
        // Binding dialog 7 to chat 70 is why every pin request below carries chat id 70.
        gateway.bindChat(7, 70);
    }

    @Test
    public void writeOrdersPinsAndKeepsTheRest() throws Exception {
        // Stored pins are thread ids, so dialog -5 appears in the stored list in its thread form.
        long minus5 = ClouProtoSavedDialogPins.thread(-5);
        // The stored order is dialog -5, then 3, then 9 twice. The set reply already echoes the
        // list write is expected to send.
        gateway.server.reply(RpcMethod.RPC_GET_SAVED_DIALOG_PINS, pins(minus5, 3, 9, 9));
        gateway.server.reply(RpcMethod.RPC_SET_SAVED_DIALOG_PINS, pins(3, 1, 9));

        // Dialogs 3 and 1 go first in the order given. Dialog -5, named in the second list, is
        // dropped, and the stored 9 is kept once after them.
        assertEquals(Arrays.asList(3L, 1L, 9L),
            ClouProtoSavedDialogPins.write(gateway.dialogs, Arrays.asList(3L, 1L), Collections.singletonList(-5L)));

        assertEquals(70, ClouProtoProtos$GetSavedDialogPinsRequest.parseFrom(gateway.server.request(RpcMethod.RPC_GET_SAVED_DIALOG_PINS)).getChatId());
        ClouProtoProtos$SetSavedDialogPinsRequest sent =
            ClouProtoProtos$SetSavedDialogPinsRequest.parseFrom(gateway.server.request(RpcMethod.RPC_SET_SAVED_DIALOG_PINS));
        assertEquals(70, sent.getChatId());
        assertEquals(Arrays.asList(3L, 1L, 9L), sent.getPins().getThreadIdsList());

        // A reply other than the list sent fails the write.
        gateway.server.reply(RpcMethod.RPC_GET_SAVED_DIALOG_PINS, pins());
        // The reply holds the right ids in the wrong order, and that alone fails the write.
        gateway.server.reply(RpcMethod.RPC_SET_SAVED_DIALOG_PINS, pins(1, 3));
        try {
            ClouProtoSavedDialogPins.write(gateway.dialogs, Arrays.asList(3L, 1L), Collections.emptyList());
            fail();
        } catch (IOException expected) {
            assertEquals("Saved message pins not confirmed", expected.getMessage());
        }
    }

    @Test
    public void savedTagsAreListedAndRenamed() throws Exception {
        // SavedReactionTagsResponse: hash 1, unchanged 2, tags 3 (reaction 1, title 2, count 3).
        gateway.server.reply(RpcMethod.RPC_GET_SAVED_REACTION_TAGS, new ClouProtoTestGateway.Proto().number(1, 5)
            .message(3, new ClouProtoTestGateway.Proto().text(1, "custom:9").text(2, "Work").number(3, 4).bytes())
            .message(3, new ClouProtoTestGateway.Proto().text(1, "\u2764").bytes()).bytes());
        TLRPC.TL_messages_getSavedReactionTags request = new TLRPC.TL_messages_getSavedReactionTags();
        request.peer = new TLRPC.TL_inputPeerChannel();
        request.peer.channel_id = 50;
        // Channel 50 is sent as a supergroup peer with id 50, as checked below.
        TLRPC.TL_messages_savedReactionsTags tags = (TLRPC.TL_messages_savedReactionsTags) ClouProtoSavedTags.list(gateway.dialogs, request);
        assertEquals(5, tags.hash);
        assertEquals(2, tags.tags.size());
        // Tags keep the reply's order; the first carries the title Work and the count 4.
        assertEquals("Work", ((TLRPC.TL_savedReactionTag) tags.tags.get(0)).title);
        assertEquals(4, ((TLRPC.TL_savedReactionTag) tags.tags.get(0)).count);
        // The second tag has no title, so flag bit 1 stays clear.
        assertEquals(0, ((TLRPC.TL_savedReactionTag) tags.tags.get(1)).flags & 1);
        ClouProtoProtos$GetSavedReactionTagsRequest sent =
            ClouProtoProtos$GetSavedReactionTagsRequest.parseFrom(gateway.server.request(RpcMethod.RPC_GET_SAVED_REACTION_TAGS));
        assertEquals(PeerKind.SUPERGROUP, sent.getSavedPeer().getKind());
        assertEquals(50, sent.getSavedPeer().getId());
        // A repeated reaction or a negative count fails the list.
        assertTrue(ClouProtoSavedTags.project(ClouProtoProtos$SavedReactionTagsResponse.parseFrom(
            new ClouProtoTestGateway.Proto().flag(2, true).bytes())) instanceof TLRPC.TL_messages_savedReactionsTagsNotModified);
        for (byte[] bad : new byte[][] {
                new ClouProtoTestGateway.Proto().message(3, new ClouProtoTestGateway.Proto().text(1, "a").bytes())
                    .message(3, new ClouProtoTestGateway.Proto().text(1, "a").bytes()).bytes(),
                new ClouProtoTestGateway.Proto().message(3, new ClouProtoTestGateway.Proto().text(1, "a").number(3, -1).bytes()).bytes()}) {
            try {
                ClouProtoSavedTags.project(ClouProtoProtos$SavedReactionTagsResponse.parseFrom(bad));
                fail();
            } catch (Exception expected) {
                assertEquals("Invalid saved reaction tag", expected.getMessage());
            }
        }

        TLRPC.TL_messages_updateSavedReactionTag rename = new TLRPC.TL_messages_updateSavedReactionTag();
        TLRPC.TL_reactionCustomEmoji reaction = new TLRPC.TL_reactionCustomEmoji();
        reaction.document_id = 9;
        rename.reaction = reaction;
        // An empty reply counts as a refusal, so rename throws, but only after the request has
        // gone out.
        gateway.server.reply(RpcMethod.RPC_UPDATE_SAVED_REACTION_TAG, new byte[0]);
        try {
            ClouProtoSavedTags.rename(gateway.dialogs, rename);
            fail();
        } catch (Exception expected) {
            assertEquals("Saved tag change was rejected", expected.getMessage());
        }
        ClouProtoProtos$UpdateSavedReactionTagRequest renamed =
            ClouProtoProtos$UpdateSavedReactionTagRequest.parseFrom(gateway.server.request(RpcMethod.RPC_UPDATE_SAVED_REACTION_TAG));
        // A custom emoji reaction is sent as "custom:" plus its document id, and the unset title
        // goes out as an empty string.
        assertEquals("custom:9", renamed.getReaction());
        assertEquals("", renamed.getTitle());
    }

    @Test
    public void dialogIdsPackIntoThreadIds() {
        // A small positive id comes through unchanged.
        assertEquals(5, ClouProtoSavedDialogPins.thread(5));
        // Dialog -5 gives 2^33 + 5, and dialog 2^32 + 1 gives 2^35 + 1.
        assertEquals(8589934597L, ClouProtoSavedDialogPins.thread(-5));
        assertEquals(34359738369L, ClouProtoSavedDialogPins.thread((1L << 32) + 1));
        // Dialog -(2^56) maps to the sign bit plus bit 56.
        assertEquals(Long.MIN_VALUE | (1L << 56), ClouProtoSavedDialogPins.thread(-(1L << 56)));
        // Zero and Long.MIN_VALUE have no thread id and throw IllegalArgumentException.
        for (long bad : new long[] {0, Long.MIN_VALUE}) {
            try {
                ClouProtoSavedDialogPins.thread(bad);
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    /** SavedDialogPins: thread_ids 1. */
    private static byte[] pins(long... threads) throws IOException {
        ClouProtoTestGateway.Proto pins = new ClouProtoTestGateway.Proto();
        // Field 1 is repeated, so order and duplicates are kept as given.
        for (long thread : threads) pins.number(1, thread);
        return pins.bytes();
    }
}
