/*
 * Checks ClouProtoWebAuthorizations in three ways. loadSessions turns the server's list of website
 * authorizations into Session objects and rejects the whole list if one entry is bad.
 * decideUrlAuth sends the user's decision. httpsUrl accepts only https URLs on the default port
 * with a plain host. The session helper builds each list entry as protobuf bytes for the queued
 * replies.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$DecideUrlAuthRequest;

/** Website authorizations are listed and decided on a test server; only plain https URLs pass. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoWebAuthorizationsTest {
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);

    @Test
    public void sessionsAreListedAndADeclineNeverAllowsWrites() throws Exception {
        // created_at is 3 000 000 000, past Integer.MAX_VALUE (2 147 483 647), so date_created
        // comes out capped at Integer.MAX_VALUE.
        gateway.server.reply(RpcMethod.RPC_GET_WEB_AUTHORIZATIONS, new ClouProtoTestGateway.Proto()
            .message(1, session("s1", 5, "shop.example", 3_000_000_000L)).bytes());
        ArrayList<ClouProtoWebAuthorizations.Session> sessions = ClouProtoWebAuthorizations.loadSessions(gateway.dialogs);
        assertEquals(1, sessions.size());
        assertEquals("s1", sessions.get(0).id);
        assertEquals(5, sessions.get(0).bot_id);
        assertEquals("Shop bot", sessions.get(0).botDisplayName);
        assertEquals("shop.example", sessions.get(0).domain);
        assertEquals(Integer.MAX_VALUE, sessions.get(0).date_created);
        assertEquals(1234, sessions.get(0).date_active);

        // One bad entry fails the whole list.
        gateway.server.reply(RpcMethod.RPC_GET_WEB_AUTHORIZATIONS, new ClouProtoTestGateway.Proto()
            .message(1, session("s1", 5, "shop.example", 1)).message(1, session("s2", 0, "x.example", 1)).bytes());
        // The second entry, with bot_id 0, makes the whole call throw an IOException instead of
        // returning the first entry.
        try {
            ClouProtoWebAuthorizations.loadSessions(gateway.dialogs);
            fail();
        } catch (IOException expected) {
            assertEquals("Invalid website authorization", expected.getMessage());
        }

        // An empty reply is enough for the decision call.
        gateway.server.reply(RpcMethod.RPC_DECIDE_URL_AUTH, new byte[0]);
        // allowWrite is passed as true while accept is false, yet the request must carry
        // allow_write false.
        ClouProtoWebAuthorizations.decideUrlAuth("ch", false, true, gateway.dialogs);
        ClouProtoProtos$DecideUrlAuthRequest decide =
            ClouProtoProtos$DecideUrlAuthRequest.parseFrom(gateway.server.request(RpcMethod.RPC_DECIDE_URL_AUTH));
        assertEquals("ch", decide.getChallenge());
        assertFalse(decide.getAccept());
        assertFalse(decide.getAllowWrite());
    }

    @Test
    public void onlyPlainHttpsUrlsPass() {
        assertNotNull(ClouProtoWebAuthorizations.httpsUrl("https://shop.example/login?x=1"));
        // The scheme matches without regard to case, and an explicit port 443 is accepted.
        assertNotNull(ClouProtoWebAuthorizations.httpsUrl("HTTPS://shop.example:443/"));
        // These are refused: no URL, an empty string, plain http, another port, user info, a host
        // ending in a dot, an empty host, and a host with a space.
        String[] refused = {null, "", "http://shop.example/", "https://shop.example:8443/", "https://u@shop.example/",
            "https://shop.example./", "https:///path", "https://bad host/"};
        for (String url : refused) {
            // The URL is the assertion message, so a failure names the URL that got through.
            assertNull(url, ClouProtoWebAuthorizations.httpsUrl(url));
        }
    }

    /** WebAuthorization: id 1, bot_id 2, bot_display_name 3, domain 4, created_at 5, last_used_at 6. */
    private static byte[] session(String id, long botId, String domain, long createdAt) throws IOException {
        // Every session gets the bot display name Shop bot and last_used_at 1234.
        return new ClouProtoTestGateway.Proto().text(1, id).number(2, botId).text(3, "Shop bot").text(4, domain)
            .number(5, createdAt).number(6, 1234).bytes();
    }
}
