/*
 * Tests public post search and message-link export against the gateway's test server. The search
 * object keeps state between calls: it hands out small next_rate tokens that stand for the
 * server's cursor and the search terms, so one instance must be reused for follow-up pages.
 * Replies queue per method and are consumed in order, and sent() pops the recorded requests in the
 * same order.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.fails;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$ExportMessageLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchPublicPostsRequest;

/** Public post search pages past empty pages under its own cursor tokens; message links are exported. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoPublicPostSearchTest {
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);
    /**
     * One instance per test, so the tokens it hands out live only within that test.
     */
    private final ClouProtoPublicPostSearch search = new ClouProtoPublicPostSearch();

    @Before
    public void setUp() throws Exception {
        // The search's channel, as loading the chat list binds it (Chat: chat_id 1, chat_type 2).
        gateway.bindChat(-50, new ClouProtoTestGateway.Proto().number(1, 50).text(2, "CHANNEL"));
    }

    @Test
    public void searchPagesAndHandsOutTokens() throws Exception {
        // The first page is empty but carries cursor "a", so one search call must go on to the
        // second page, which holds message 9 and cursor "b".
        gateway.server.reply(RpcMethod.RPC_SEARCH_PUBLIC_POSTS, page("a", 0));
        gateway.server.reply(RpcMethod.RPC_SEARCH_PUBLIC_POSTS, new ClouProtoTestGateway.Proto()
            .message(1, new ClouProtoTestGateway.Proto().number(1, 9).number(2, 50).number(3, 8).number(8, 1_000_000).bytes())
            .message(3, "b".getBytes()).bytes());
        TLRPC.TL_channels_searchPosts request = new TLRPC.TL_channels_searchPosts();
        request.hashtag = "news";
        request.limit = 500;

        TLRPC.TL_messages_messagesSlice first = search.search(gateway.dialogs, request);

        assertEquals(1, first.messages.size());
        assertEquals(9, first.messages.get(0).id);
        // The count is 2 although neither page gave a total.
        assertEquals(2, first.count);
        // next_rate is the first token handed out, not a time.
        assertEquals(1, first.next_rate);
        ClouProtoProtos$SearchPublicPostsRequest sent = sent();
        assertEquals("news", sent.getHashtag());
        // The requested limit of 500 is capped at 100.
        assertEquals(100, sent.getLimit());
        // The first request has no cursor, and the follow-up request carries the server's "a".
        assertTrue(sent.getCursor().isEmpty());
        assertEquals("a", sent().getCursor().toStringUtf8());

        // The token continues from the server's cursor, only for the same terms.
        gateway.server.reply(RpcMethod.RPC_SEARCH_PUBLIC_POSTS, page("", 7));
        // Passing the token back resumes at the stored cursor "b". This last page has no cursor
        // and a total of 7.
        request.offset_rate = first.next_rate;
        assertEquals(7, search.search(gateway.dialogs, request).count);
        assertEquals("b", sent().getCursor().toStringUtf8());
        // The same token with a different query is refused, because the token is tied to the terms
        // it was issued for.
        request.query = "other";
        fails("Unknown public post cursor", () -> search.search(gateway.dialogs, request));
        // A zero offset_rate starts a new search. The server then returns empty pages with the
        // same cursor "c" twice, and the loop stops with an error instead of asking again.
        request.offset_rate = 0;
        gateway.server.reply(RpcMethod.RPC_SEARCH_PUBLIC_POSTS, page("c", 0));
        gateway.server.reply(RpcMethod.RPC_SEARCH_PUBLIC_POSTS, page("c", 0));
        fails("Repeated public post cursor", () -> search.search(gateway.dialogs, request));
        // A request with no terms returns an empty slice, and no reply is queued for it.
        assertTrue(search.search(gateway.dialogs, new TLRPC.TL_channels_searchPosts()).messages.isEmpty());
    }

    @Test
    public void exportedLinksMustBeHttps() throws Exception {
        TLRPC.TL_channels_exportMessageLink request = new TLRPC.TL_channels_exportMessageLink();
        request.channel = new TLRPC.TL_inputChannel();
        request.channel.channel_id = 50;
        request.id = 3;
        // The request carries both the local id 3 and clouProtoMessageId 9, and the server request
        // uses 9 with channel 50.
        request.clouProtoMessageId = 9;
        gateway.server.reply(RpcMethod.RPC_EXPORT_MESSAGE_LINK, new ClouProtoTestGateway.Proto().text(1, "https://links.example/c/50/9").bytes());
        assertEquals("https://links.example/c/50/9", ClouProtoPublicPostSearch.export(gateway.dialogs, request).link);
        ClouProtoProtos$ExportMessageLinkRequest sent =
            ClouProtoProtos$ExportMessageLinkRequest.parseFrom(gateway.server.request(RpcMethod.RPC_EXPORT_MESSAGE_LINK));
        assertEquals(50, sent.getChatId());
        assertEquals(9, sent.getMessageId());

        // An http link is refused even though the rest matches the accepted one.
        gateway.server.reply(RpcMethod.RPC_EXPORT_MESSAGE_LINK, new ClouProtoTestGateway.Proto().text(1, "http://links.example/c/50/9").bytes());
        fails("Invalid exported link", () -> ClouProtoPublicPostSearch.export(gateway.dialogs, request));
        // With both message ids 0 there is no target, and building the request fails.
        request.clouProtoMessageId = 0;
        request.id = 0;
        fails("Invalid message link target", () -> ClouProtoPublicPostSearch.linkRequest(request));
    }

    private ClouProtoProtos$SearchPublicPostsRequest sent() throws Exception {
        return ClouProtoProtos$SearchPublicPostsRequest.parseFrom(gateway.server.request(RpcMethod.RPC_SEARCH_PUBLIC_POSTS));
    }

    /** SearchPublicPostsResponse: messages 1, communities 2, next_cursor 3, total_count 4. */
    private static byte[] page(String next, long total) throws IOException {
        // The total is always written, and the cursor only when non-empty, so an empty string
        // means the last page.
        ClouProtoTestGateway.Proto page = new ClouProtoTestGateway.Proto().number(4, total);
        if (!next.isEmpty()) page.message(3, next.getBytes());
        return page.bytes();
    }
}
