/*
 * Tests ClouProtoHistory.messageIdByDate and validate. The date search maps dialog 42 to chat 420
 * and asks RPC_GET_MESSAGES first for messages after the date, then, if none come back, for the
 * last message before it; request() reads the sent requests back in order. validate takes a chat
 * id and a history page and throws an IOException when the page's range, order or messages do not
 * agree.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$GetMessageHistoryPageResponse;
import ru.welrovel.proto.ClouProtoProtos$GetMessagesRequest;

/** Jumping to a date finds the first message at or after it (else the last before); history pages are checked. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoHistoryTest {
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);
    private final ClouProtoTestServer server = gateway.server;

    @Before
    public void setUp() throws Exception {
        // Dialog 42 is bound to chat 420, so every request below must carry chat id 420.
        gateway.bindChat(42, 420);
    }

    @Test
    public void dateJumpFallsBackToTheLastEarlierMessage() throws Exception {
        // An empty first reply means nothing at or after the date, which leads to the second,
        // backward query.
        server.reply(RpcMethod.RPC_GET_MESSAGES, new byte[0]);
        server.reply(RpcMethod.RPC_GET_MESSAGES, messages(false, message(8, 0)));

        // Date 5 is in seconds: the forward query uses 5 × 1000 − 1 = 4999 ms so a message at
        // exactly 5000 ms still counts, and the backward query uses 5000.
        assertEquals(8, ClouProtoHistory.messageIdByDate(gateway.dialogs, 42, 0, 5, () -> true));

        ClouProtoProtos$GetMessagesRequest after = request();
        assertEquals(420, after.getChatId());
        assertEquals(1, after.getLimit());
        assertEquals(4999, after.getAfterTimestamp());
        ClouProtoProtos$GetMessagesRequest before = request();
        assertEquals(0, before.getAfterTimestamp());
        assertEquals(5000, before.getBeforeTimestamp());

        // The general topic pages past other topics, then by message id.
        server.reply(RpcMethod.RPC_GET_MESSAGES, messages(true, message(10, 3), message(11, 5)));
        server.reply(RpcMethod.RPC_GET_MESSAGES, messages(true, message(13, 1), message(12, 0)));
        // With topic 1 the first page holds only topics 3 and 5 and has has_more set, so paging
        // continues; the next page yields 12, not 13.
        assertEquals(12, ClouProtoHistory.messageIdByDate(gateway.dialogs, 42, 1, 5, () -> true));
        // The topic search asks for pages of 50, where the plain search asked for one message.
        assertEquals(50, request().getLimit());
        ClouProtoProtos$GetMessagesRequest next = request();
        // The next page starts after 11, the last id seen, and drops the timestamp.
        assertEquals(11, next.getAfterMessageId());
        assertEquals(0, next.getAfterTimestamp());

        // Nothing is asked for a cancelled search or a bad date; a reply from another chat fails.
        assertEquals(0, ClouProtoHistory.messageIdByDate(gateway.dialogs, 42, 0, 0, () -> true));
        assertEquals(0, ClouProtoHistory.messageIdByDate(gateway.dialogs, 42, 0, 5, () -> false));
        // This reply's chat_id is 421, which does not match the bound chat 420.
        server.reply(RpcMethod.RPC_GET_MESSAGES, messages(false, new ClouProtoTestGateway.Proto().number(1, 8).number(2, 421).bytes()));
        try {
            ClouProtoHistory.messageIdByDate(gateway.dialogs, 42, 0, 5, () -> true);
            fail();
        } catch (IOException expected) {
            assertEquals("Invalid ClouProto date search response", expected.getMessage());
        }
    }

    @Test
    public void historyPagesAreValidated() throws Exception {
        // Ids 5 and 9 lie inside the covered range 5 to 9 and are in ascending order.
        ClouProtoHistory.validate(420, page(range(5, 9), message(5, 0), message(9, 0)));
        // A page with neither a range nor messages passes.
        ClouProtoHistory.validate(420, page(null));
        // A message with field 21 set passes as long as it has no topic id.
        ClouProtoHistory.validate(420, page(range(5, 9), new ClouProtoTestGateway.Proto().number(1, 6).number(2, 420).number(21, 1).bytes()));
        // Each row is a range followed by messages: descending ids, an id below the range, an
        // inverted range, messages without a range, and field 21 together with topic 3.
        byte[][][] bad = {
            {range(5, 9), message(9, 0), message(5, 0)},
            {range(5, 9), message(4, 0)},
            {range(9, 5)},
            {null, message(5, 0)},
            {range(5, 9), new ClouProtoTestGateway.Proto().number(1, 6).number(2, 420).number(21, 1).number(24, 3).bytes()},
        };
        for (byte[][] parts : bad) {
            // Drops the range in slot 0, leaving only the messages of the case.
            byte[][] messages = java.util.Arrays.copyOfRange(parts, 1, parts.length);
            try {
                ClouProtoHistory.validate(420, page(parts[0], messages));
                fail();
            } catch (Exception expected) {
                assertTrue(expected.toString(), expected instanceof IOException);
            }
        }
    }

    private ClouProtoProtos$GetMessagesRequest request() throws Exception {
        return ClouProtoProtos$GetMessagesRequest.parseFrom(server.request(RpcMethod.RPC_GET_MESSAGES));
    }

    /** GetMessageHistoryPageResponse: messages 1, covered_range 2 (lower 1, upper 2), boundaries 3 and 4 (1 = reached). */
    private static ClouProtoProtos$GetMessageHistoryPageResponse page(byte[] range, byte[]... messages) throws IOException {
        ClouProtoTestGateway.Proto page = new ClouProtoTestGateway.Proto();
        for (byte[] message : messages) page.message(1, message);
        if (range != null) page.message(2, range);
        // Both boundaries are marked as reached on every page, so only the range and the messages
        // vary between cases.
        return ClouProtoProtos$GetMessageHistoryPageResponse.parseFrom(page.number(3, 1).number(4, 1).bytes());
    }

    private static byte[] range(long lower, long upper) throws IOException {
        return new ClouProtoTestGateway.Proto().number(1, lower).number(2, upper).bytes();
    }

    /** GetMessagesResponse: messages 1, has_more 2. */
    private static byte[] messages(boolean more, byte[]... messages) throws IOException {
        ClouProtoTestGateway.Proto response = new ClouProtoTestGateway.Proto();
        for (byte[] message : messages) response.message(1, message);
        return response.flag(2, more).bytes();
    }

    /** CloudMessage: message_id 1, chat_id 2, topic_id 24. */
    private static byte[] message(long id, long topic) throws IOException {
        // Every message is in chat 420, the chat that validate and the search expect.
        return new ClouProtoTestGateway.Proto().number(1, id).number(2, 420).number(24, topic).bytes();
    }
}
