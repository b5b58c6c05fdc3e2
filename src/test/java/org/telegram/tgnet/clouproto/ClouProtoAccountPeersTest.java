/*
 * Checks two account-peer helpers: turning a contact link into its token, and sending a session
 * review decision. The link test calls the parsers directly with no server involved. The review
 * test queues a canned reply for each RPC on the gateway's test server, calls the helper, and then
 * reads the recorded request back to check what was sent. JUnit builds a new gateway rule for each
 * test, so a reply queued in one test is not there in another.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.fails;

import android.net.Uri;

import app.proto.RpcMethod;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$SessionReviewActionRequest;

/** Contact links give their token; a session review is confirmed or rejected on a test server. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoAccountPeersTest {
    /**
     * The token is 43 characters of letters, digits, underscore and hyphen. The cases below show
     * that one character fewer, or one more, is refused.
     */
    private static final String TOKEN = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJ0123_-9";
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);

    @Test
    public void contactLinkGivesToken() {
        // contactLink takes a parsed Uri, while contactToken takes the raw string. The next
        // assertion shows that scheme and host match in any letter case and that a query string is
        // ignored.
        assertEquals(TOKEN, ClouProtoAccountPeers.contactLink(Uri.parse("https://me.messenger.example/contact/" + TOKEN)));
        assertEquals(TOKEN, ClouProtoAccountPeers.contactToken("HTTPS://ME.messenger.example/contact/" + TOKEN + "?x=1"));
        // Each entry breaks one rule: plain http, an explicit port (even 443), user info, a
        // different path segment, a trailing slash, a token one character short, a percent-encoded
        // character, and a space.
        String[] refused = {
            "http://me.messenger.example/contact/" + TOKEN,
            "https://me.messenger.example:443/contact/" + TOKEN,
            "https://u@me.messenger.example/contact/" + TOKEN,
            "https://me.messenger.example/contacts/" + TOKEN,
            "https://me.messenger.example/contact/" + TOKEN + "/",
            "https://me.messenger.example/contact/" + TOKEN.substring(1),
            "https://me.messenger.example/contact/%41" + TOKEN.substring(1),
            "https://me.messenger.example/contact/ bad",
        };
        for (String link : refused) {
            // The link is passed as the assertion message, so a failure names the case that was
            // wrongly accepted.
            assertNull(link, ClouProtoAccountPeers.contactToken(link));
        }
        // A null Uri gives null rather than an exception.
        assertNull(ClouProtoAccountPeers.contactLink(null));
    }

    @Test
    public void reviewNeedsAnEmptyReply() throws Exception {
        // An empty reply body is what counts as success for a confirm.
        gateway.server.reply(RpcMethod.RPC_CONFIRM_SESSION_REVIEW, new byte[0]);
        ClouProtoAccountPeers.review(gateway.dialogs, 5, true);
        // The server keeps the request it received, so the review id sent for the confirm can be
        // checked.
        assertEquals(5, ClouProtoProtos$SessionReviewActionRequest.parseFrom(
            gateway.server.request(RpcMethod.RPC_CONFIRM_SESSION_REVIEW)).getReviewId());

        // A reject that gets a non-empty reply must fail, because only an empty reply is accepted.
        gateway.server.reply(RpcMethod.RPC_REJECT_SESSION_REVIEW, new byte[] {8, 1});
        fails(() -> ClouProtoAccountPeers.review(gateway.dialogs, 6, false));
        // The reject request is still read back, which shows the call reached the server before
        // its reply was refused.
        gateway.server.request(RpcMethod.RPC_REJECT_SESSION_REVIEW);
        // A bad id or token is refused before anything is sent.
        fails(() -> ClouProtoAccountPeers.review(gateway.dialogs, 0, true));
        // The token plus one character is 44 long, one over the accepted length.
        fails(() -> ClouProtoAccountPeers.importContact(gateway.dialogs, TOKEN + "x"));
    }
}
