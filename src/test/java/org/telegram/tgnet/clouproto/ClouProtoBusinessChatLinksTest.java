/*
 * Covers business chat links: pulling the slug out of an app link, and listing, editing and
 * deleting links through a gateway on a test server. The gateway is a JUnit rule, so each test
 * gets a fresh one for account 7, and server and dialogs are taken from it when the test object is
 * built. Listing is paged: each reply may name the slug to continue after, and the client sends it
 * as after_slug until a page has none. Captured requests are read back in order to check what was
 * sent.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import android.net.Uri;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.tl.TL_account;

import ru.welrovel.proto.ClouProtoProtos$ListBusinessChatLinksRequest;
import ru.welrovel.proto.ClouProtoProtos$MutateBusinessChatLinkRequest;

/**
 * Business chat links: the app-link slug, and list/edit/delete against a test server
 * (see ClouProtoTestGateway for how the gateway is made).
 */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoBusinessChatLinksTest {
    /**
     * 32 characters mixing digits, both letter cases, underscore and hyphen. The refused cases
     * show that one character fewer or more fails.
     */
    private static final String SLUG = "0123456789abcdefABCDEF_-01234567";
    /**
     * A, B and C differ only in their first character, so they sort A < B < C, which the cursor
     * checks rely on.
     */
    private static final String A = "A0000000000000000000000000000000";
    private static final String B = "B0000000000000000000000000000000";
    private static final String C = "C0000000000000000000000000000000";

    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);
    /**
     * Field initialisers run in textual order, so gateway is already set when server and dialogs
     * read it.
     */
    private final ClouProtoTestServer server = gateway.server;
    private final ClouProtoDialogs dialogs = gateway.dialogs;

    @Test
    public void linkGivesSlug() {
        assertEquals(SLUG, ClouProtoBusinessChatLinks.appLinkSlug(Uri.parse("https://links.example/m/" + SLUG)));
        // Scheme and host ignore case; port 443, query and fragment are allowed.
        assertEquals(SLUG, ClouProtoBusinessChatLinks.appLinkSlug(Uri.parse("HTTPS://Links.Example:443/m/" + SLUG + "?x=1#f")));
    }

    @Test
    public void otherLinksAreRefused() {
        // Each link differs from a valid one in one way: scheme, host, user info, port, path
        // prefix, slug length, a trailing character or slash, or a percent-escape.
        String[] refused = {
            "http://links.example/m/" + SLUG,
            "https://other.example/m/" + SLUG,
            "https://user@links.example/m/" + SLUG,
            "https://links.example:8443/m/" + SLUG,
            "https://links.example/x/" + SLUG,
            "https://links.example/m/" + SLUG.substring(1),
            "https://links.example/m/" + SLUG + "a",
            "https://links.example/m/" + SLUG + "/",
            // An escaped character would decode into a valid slug, but is refused.
            "https://links.example/m/%41" + SLUG.substring(1),
        };
        for (String link : refused) {
            assertNull(link, ClouProtoBusinessChatLinks.appLinkSlug(Uri.parse(link)));
        }
        // A null Uri gives null rather than an exception.
        assertNull(ClouProtoBusinessChatLinks.appLinkSlug(null));
    }

    @Test
    public void listPagesAndSortsOldestFirst() throws Exception {
        // The first page holds A (300 ms, titled "Sales", 5 views) and B (100 ms, no title, no
        // views) and names B as the next cursor.
        server.reply(RpcMethod.RPC_LIST_BUSINESS_CHAT_LINKS, page(B, link(A, 300, "Sales", 5), link(B, 100, "", 0)));
        // The second page has no next slug, which ends the listing. C's 5,000,000,000 views exceed
        // the int range.
        server.reply(RpcMethod.RPC_LIST_BUSINESS_CHAT_LINKS, page("", link(C, 100, "", 5_000_000_000L)));

        TL_account.businessChatLinks result = ClouProtoBusinessChatLinks.list(dialogs);

        // The first request starts from an empty cursor, and the second continues after B, the
        // next slug from page one.
        assertEquals("", ClouProtoProtos$ListBusinessChatLinksRequest.parseFrom(server.request(RpcMethod.RPC_LIST_BUSINESS_CHAT_LINKS)).getAfterSlug());
        assertEquals(B, ClouProtoProtos$ListBusinessChatLinksRequest.parseFrom(server.request(RpcMethod.RPC_LIST_BUSINESS_CHAT_LINKS)).getAfterSlug());
        assertEquals(3, result.links.size());
        // Oldest first; equal times are ordered by slug.
        assertEquals("https://links.example/m/" + B, result.links.get(0).link);
        assertEquals("https://links.example/m/" + C, result.links.get(1).link);
        // B and C share 100 ms and sort by slug, B before C. A, at 300 ms, comes last.
        assertEquals("https://links.example/m/" + A, result.links.get(2).link);
        assertEquals("Sales", result.links.get(2).title);
        // Flags 2 comes only from the title being present. Untitled B has flags 0.
        assertEquals(2, result.links.get(2).flags);
        assertEquals("Hi", result.links.get(2).message);
        assertEquals(5, result.links.get(2).views);
        assertNull(result.links.get(0).title);
        assertEquals(0, result.links.get(0).flags);
        // The 5,000,000,000 views are clamped to Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, result.links.get(1).views);
    }

    @Test
    public void badPagesAndMutationRepliesFail() throws Exception {
        // A slug not above the cursor (a repeated page), a next cursor other than the last slug,
        // and more than 100 links in all each fail the listing.
        server.reply(RpcMethod.RPC_LIST_BUSINESS_CHAT_LINKS, page(B, link(B, 1, "", 0)));
        // Page one ends at B and names B next. The repeated page again starts at B, which is not
        // above cursor B.
        server.reply(RpcMethod.RPC_LIST_BUSINESS_CHAT_LINKS, page(B, link(B, 1, "", 0)));
        assertFails("order", () -> ClouProtoBusinessChatLinks.list(dialogs));
        // The page lists A and B but names C as the next cursor instead of B, its last slug.
        server.reply(RpcMethod.RPC_LIST_BUSINESS_CHAT_LINKS, page(C, link(A, 1, "", 0), link(B, 1, "", 0)));
        assertFails("cursor", () -> ClouProtoBusinessChatLinks.list(dialogs));
        // 101 links on one page with no next slug, one over the 100-link limit.
        Object[] many = new Object[101];
        for (int i = 0; i < many.length; i++) {
            // Zero-padded 32-digit slugs 1 to 101 are unique and ascending, so only the count
            // check can trip.
            many[i] = link(String.format("%032d", i + 1), 1, "", 0);
        }
        // copyOf turns the Object array into byte[][] for the varargs parameter.
        server.reply(RpcMethod.RPC_LIST_BUSINESS_CHAT_LINKS, page("", java.util.Arrays.copyOf(many, many.length, byte[][].class)));
        assertFails("Too many", () -> ClouProtoBusinessChatLinks.list(dialogs));

        // An edit names the link by its full URL and must be answered for the same slug.
        TL_account.editBusinessChatLink edit = new TL_account.editBusinessChatLink();
        // The edit names the link by full URL, but the request sends only the bare slug A, as
        // asserted below.
        edit.slug = "https://links.example/m/" + A;
        edit.link = new TL_account.TL_inputBusinessChatLink();
        edit.link.message = "Hi";
        // The reply is for B, not the edited A.
        server.reply(RpcMethod.RPC_MUTATE_BUSINESS_CHAT_LINK, link(B, 1, "", 0));
        assertFails("different", () -> ClouProtoBusinessChatLinks.edit(dialogs, edit));
        // The request was sent even though its reply was refused.
        ClouProtoProtos$MutateBusinessChatLinkRequest sent =
            ClouProtoProtos$MutateBusinessChatLinkRequest.parseFrom(server.request(RpcMethod.RPC_MUTATE_BUSINESS_CHAT_LINK));
        assertEquals(A, sent.getSlug());
        assertEquals("Hi", sent.getEdit().getDraft().getText());

        // A delete must be answered with an empty link.
        TL_account.deleteBusinessChatLink delete = new TL_account.deleteBusinessChatLink();
        delete.slug = A;
        // A delete answered with a non-empty link is refused.
        server.reply(RpcMethod.RPC_MUTATE_BUSINESS_CHAT_LINK, link(A, 1, "", 0));
        assertFails("delete", () -> ClouProtoBusinessChatLinks.delete(dialogs, delete));
        // An empty reply is the accepted answer to a delete.
        server.reply(RpcMethod.RPC_MUTATE_BUSINESS_CHAT_LINK, new byte[0]);
        ClouProtoBusinessChatLinks.delete(dialogs, delete);
        // Drops the request from the failed delete so the next read gets the successful one.
        server.request(RpcMethod.RPC_MUTATE_BUSINESS_CHAT_LINK);
        assertTrue(ClouProtoProtos$MutateBusinessChatLinkRequest.parseFrom(server.request(RpcMethod.RPC_MUTATE_BUSINESS_CHAT_LINK)).getDelete());
    }

    /** BusinessChatLink: slug 1, draft 2 (text 1), title 3, views 4, created_at_ms 5. */
    private static byte[] link(String slug, long createdAtMs, String title, long views) throws IOException {
        ClouProtoTestGateway.Proto link = new ClouProtoTestGateway.Proto().text(1, slug)
            .message(2, new ClouProtoTestGateway.Proto().text(1, "Hi").bytes());
        // An empty title and zero views are left out, so the client sees field defaults.
        if (!title.isEmpty()) link.text(3, title);
        if (views != 0) link.number(4, views);
        return link.number(5, createdAtMs).bytes();
    }

    /** BusinessChatLinks: links 1, next_slug 2. */
    private static byte[] page(String nextSlug, byte[]... links) throws IOException {
        ClouProtoTestGateway.Proto page = new ClouProtoTestGateway.Proto();
        for (byte[] link : links) page.message(1, link);
        // An empty next slug is left out, which marks the last page.
        if (!nextSlug.isEmpty()) page.text(2, nextSlug);
        return page.bytes();
    }
}
