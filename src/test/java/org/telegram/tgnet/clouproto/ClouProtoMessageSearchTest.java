/*
 * Drives the in-chat message search against a test server and then parses the request that server
 * received to check what was sent. Each search call uses a reply queued beforehand for its RPC
 * method. A page must list ids newest first, with a next cursor no higher than its last id. A
 * static supports check decides which TL search requests the search accepts, and a global search
 * refuses a continuation cursor it did not issue itself.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest;

/** An in-chat search pages messages in falling order on a test server; bad pages and cursors fail. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoMessageSearchTest {
    /**
     * Account 7's gateway is rebuilt by the rule for every test; it holds the test server and the
     * dialogs the search is given.
     */
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);
    private final ClouProtoMessageSearch search = new ClouProtoMessageSearch();

    /**
     * Binding -50 before each test lets the dialog id -50 passed to the search resolve to chat 50,
     * which is the chat_id every helper message carries.
     */
    @Before
    public void setUp() throws Exception {
        // A channel bound as loading the chat list does (Chat: chat_id 1, chat_type 2).
        gateway.bindChat(-50, new ClouProtoTestGateway.Proto().number(1, 50).text(2, "CHANNEL"));
    }

    @Test
    public void inChatSearchReturnsAPage() throws Exception {
        // Newest first, 9 then 8, with next cursor 8 equal to the page's last id.
        gateway.server.reply(RpcMethod.RPC_SEARCH_MESSAGES, page(8, message(9), message(8)));

        ClouProtoDialogs.MessageSearchPage page = search.inChat(gateway.dialogs, -50, 0, "hi", 0, 500, 0);

        assertEquals(2, page.messages.messages.size());
        assertEquals(9, page.messages.messages.get(0).id);
        // nextBefore echoes field 2 of the reply.
        assertEquals(8, page.nextBefore);
        ClouProtoProtos$SearchMessagesRequest sent =
            ClouProtoProtos$SearchMessagesRequest.parseFrom(gateway.server.request(RpcMethod.RPC_SEARCH_MESSAGES));
        assertEquals("hi", sent.getQuery());
        // The 500 passed in goes out as 100, so the sent limit is capped.
        assertEquals(100, sent.getLimit());
        assertEquals(0, sent.getBeforeMessageId());
    }

    @Test
    public void badPagesAndRequestsFail() throws Exception {
        // Each reply breaks one rule: ids rising (8 then 9), a next cursor 12 above the last id 9,
        // or a message id 12 not below the 10 this call passes.
        byte[][] bad = {
            page(0, message(8), message(9)), page(12, message(9)), page(0, message(12)),
        };
        for (byte[] reply : bad) {
            gateway.server.reply(RpcMethod.RPC_SEARCH_MESSAGES, reply);
            try {
                search.inChat(gateway.dialogs, -50, 0, "hi", 10, 5, 0);
                fail();
            } catch (IOException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().startsWith("Invalid ClouProto message search"));
            }
        }
        // A channel peer with a photo filter is supported. A non-zero add_offset or min_id each
        // makes it unsupported, and add_offset is reset first so only one field differs per check.
        TLRPC.TL_messages_search request = new TLRPC.TL_messages_search();
        request.peer = new TLRPC.TL_inputPeerChannel();
        request.filter = new TLRPC.TL_inputMessagesFilterPhotos();
        assertTrue(ClouProtoMessageSearch.supports(request));
        request.add_offset = 1;
        assertFalse(ClouProtoMessageSearch.supports(request));
        request.add_offset = 0;
        request.min_id = 1;
        assertFalse(ClouProtoMessageSearch.supports(request));
        // A continuation needs a token this search handed out.
        TLRPC.TL_messages_searchGlobal global = new TLRPC.TL_messages_searchGlobal();
        // offset_rate 3 was never handed out by this search, so the global call is refused.
        global.limit = 5;
        global.offset_rate = 3;
        try {
            search.global(gateway.dialogs, global);
            fail();
        } catch (IOException expected) {
            assertEquals("Invalid ClouProto search cursor", expected.getMessage());
        }
    }

    /** SearchMessagesResponse: messages 1, next_before_message_id 2. */
    private static byte[] page(long next, byte[]... messages) throws IOException {
        // Each message goes into field 1 in the given order, and the next cursor into field 2.
        ClouProtoTestGateway.Proto page = new ClouProtoTestGateway.Proto();
        for (byte[] message : messages) page.message(1, message);
        return page.number(2, next).bytes();
    }

    /** CloudMessage: message_id 1, chat_id 2, sender_id 3, server_timestamp 8. */
    private static byte[] message(long id) throws IOException {
        // Only the id varies; chat 50 matches the chat bound in setUp.
        return new ClouProtoTestGateway.Proto().number(1, id).number(2, 50).number(8, 1_000_000).bytes();
    }
}
