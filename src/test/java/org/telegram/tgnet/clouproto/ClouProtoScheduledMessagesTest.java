/*
 * Tests select, which publishes or cancels the scheduled messages of a private dialog by sending
 * ManagePrivateScheduleRequest to the chat bound to that dialog. A selection is split into
 * requests of at most 100 ids, and each reply is checked against what was asked. Bad input, an
 * account that is no longer active, and replies that don't match are refused with an IOException.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$ManagePrivateScheduleRequest;

/** Scheduled messages of a private chat are published or cancelled in batches of 100. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoScheduledMessagesTest {
    private static final long DIALOG = 5, CHAT = 50;
    /**
     * When this check returns false, select fails with "account changed", as a case below shows.
     */
    private static final BooleanSupplier ACTIVE = () -> true;
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);

    @Before
    public void setUp() throws Exception {
        gateway.bindChat(DIALOG, CHAT);
    }

    @Test
    public void publishGoesOutInBatches() throws Exception {
        List<Long> ids = new ArrayList<>();
        // 250 ids give batches of 100, 100 and 50.
        for (long id = 1; id <= 250; id++) ids.add(id);
        // One reply per batch. A reply may list fewer ids than were asked, even none; the ids
        // listed here lie within their own batch.
        gateway.server.reply(RpcMethod.RPC_MANAGE_PRIVATE_SCHEDULE, published(1, 2));
        gateway.server.reply(RpcMethod.RPC_MANAGE_PRIVATE_SCHEDULE, new byte[0]);
        gateway.server.reply(RpcMethod.RPC_MANAGE_PRIVATE_SCHEDULE, published(250));

        ClouProtoScheduledMessages.select(gateway.dialogs, DIALOG, ids, true, ACTIVE);

        long[] firsts = {1, 101, 201};
        int[] sizes = {100, 100, 50};
        for (int i = 0; i < 3; i++) {
            // Requests are read back in the order they were sent, so index i matches batch i.
            ClouProtoProtos$ManagePrivateScheduleRequest sent = ClouProtoProtos$ManagePrivateScheduleRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_MANAGE_PRIVATE_SCHEDULE));
            assertEquals(CHAT, sent.getChatId());
            assertTrue(sent.hasPublish());
            assertEquals(sizes[i], sent.getPublish().getScheduledMessageIdsCount());
            assertEquals(firsts[i], sent.getPublish().getScheduledMessageIds(0));
        }
    }

    @Test
    public void badSelectionsAndAcknowledgementsFail() throws Exception {
        // Refused before anything is sent.
        failsWith("selection", Arrays.asList(), true, ACTIVE);
        failsWith("selection", Arrays.asList(1L, 1L), true, ACTIVE);
        // Long.MAX_VALUE and 0 both fail as bad message IDs, while the ids 1 to 250 were accepted
        // above.
        failsWith("message ID", Arrays.asList(1L, Long.MAX_VALUE), true, ACTIVE);
        failsWith("message ID", Arrays.asList(0L), true, ACTIVE);
        failsWith("account changed", Arrays.asList(1L), true, () -> false);
        // A cancel reports no published IDs; a publish no more than it asked for, each once.
        gateway.server.reply(RpcMethod.RPC_MANAGE_PRIVATE_SCHEDULE, published(1));
        failsWith("acknowledgement", Arrays.asList(1L), false, ACTIVE);
        assertTrue(ClouProtoProtos$ManagePrivateScheduleRequest.parseFrom(
            gateway.server.request(RpcMethod.RPC_MANAGE_PRIVATE_SCHEDULE)).hasCancel());
        gateway.server.reply(RpcMethod.RPC_MANAGE_PRIVATE_SCHEDULE, published(1, 2));
        failsWith("acknowledgement", Arrays.asList(1L), true, ACTIVE);
        gateway.server.reply(RpcMethod.RPC_MANAGE_PRIVATE_SCHEDULE, published(1, 1));
        // Two ids were asked and two came back, but id 1 reported twice still fails.
        failsWith("acknowledgement", Arrays.asList(1L, 2L), true, ACTIVE);
        // A selection acknowledgement carries no paging cursor.
        gateway.server.reply(RpcMethod.RPC_MANAGE_PRIVATE_SCHEDULE, new ClouProtoTestGateway.Proto().number(3, 9).bytes());
        failsWith("acknowledgement", Arrays.asList(1L), true, ACTIVE);
        // Dialog 0 names no chat.
        try {
            ClouProtoScheduledMessages.select(gateway.dialogs, 0, Arrays.asList(1L), true, ACTIVE);
            fail();
        } catch (IOException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("dialog"));
        }
    }

    /**
     * Passes only if select throws an IOException whose message contains the given text; the fail
     * text names the ids that were accepted.
     */
    private void failsWith(String message, List<Long> ids, boolean publish, BooleanSupplier active) {
        try {
            ClouProtoScheduledMessages.select(gateway.dialogs, DIALOG, ids, publish, active);
            fail("accepted " + ids);
        } catch (IOException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains(message));
        }
    }

    /** ManagePrivateScheduleResponse: published_message_ids 2. */
    private static byte[] published(long... ids) throws IOException {
        ClouProtoTestGateway.Proto response = new ClouProtoTestGateway.Proto();
        for (long id : ids) response.number(2, id);
        return response.bytes();
    }
}
