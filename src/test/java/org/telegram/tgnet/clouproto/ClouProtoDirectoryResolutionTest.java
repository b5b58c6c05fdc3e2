/*
 * Tests the static link parsers and the exactUser choice of ClouProtoDirectoryResolution, and runs
 * resolve against a test server. resolve sends RPC_SEARCH_USERS and RPC_RESOLVE_USERNAME and, for
 * a community, RPC_GET_COMMUNITY, so a reply for each is queued before a call. A not-found server
 * error comes back as a TL_error USERNAME_NOT_OCCUPIED, while other errors and a result under
 * another name are thrown.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.net.Uri;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway.Call;

import ru.welrovel.proto.ClouProtoProtos$ResolveUsernameRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchUsersRequest;

/** Usernames resolve on a test server; public app links give a username, a bot app or a story; a search gives one exact user. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoDirectoryResolutionTest {
    /**
     * Host of public app links in these tests; links on another host or over plain http are not
     * read as app links.
     */
    private static final String BASE = "https://links.messenger.example/";

    @Test
    public void appLinksResolveToTheirParts() {
        // A trailing slash after the single path segment still gives one username.
        assertEquals("alice", ClouProtoDirectoryResolution.appLinkUsername(Uri.parse(BASE + "alice/")));
        // Scheme and host are compared without regard to case, and digits and underscores are
        // allowed in a username.
        assertEquals("alice_1", ClouProtoDirectoryResolution.appLinkUsername(Uri.parse("HTTPS://Links.Messenger.Example/alice_1")));
        // Rejected links: no segment, two segments, a hyphen in the name, plain http, and a
        // foreign host.
        for (String link : new String[] {BASE, BASE + "a/b", BASE + "al-ice", "http://links.messenger.example/alice", "https://other.example/alice"}) {
            assertNull(link, ClouProtoDirectoryResolution.appLinkUsername(Uri.parse(link)));
        }

        ClouProtoDirectoryResolution.NamedBotAppLink app =
            ClouProtoDirectoryResolution.namedBotAppLink(Uri.parse(BASE + "bot/game"));
        assertEquals("bot", app.username);
        assertEquals("game", app.shortName);
        // The app short name may also come from the appname query parameter.
        app = ClouProtoDirectoryResolution.namedBotAppLink(Uri.parse(BASE + "bot?appname=game"));
        assertEquals("bot", app.username);
        assertEquals("game", app.shortName);
        // The custom-scheme resolve form takes the username from domain and the short name from
        // appname.
        app = ClouProtoDirectoryResolution.namedBotAppLink(Uri.parse("clouchat://resolve?domain=bot&appname=game"));
        assertEquals("bot", app.username);
        assertEquals("game", app.shortName);
        // A numeric second segment is a message, a short name needs 3 to 30 characters.
        assertNull(ClouProtoDirectoryResolution.namedBotAppLink(Uri.parse(BASE + "bot/123")));
        assertNull(ClouProtoDirectoryResolution.namedBotAppLink(Uri.parse(BASE + "bot/ab")));
        // A resolve link with an extra path segment is not a bot app link, even though both
        // parameters are present.
        assertNull(ClouProtoDirectoryResolution.namedBotAppLink(Uri.parse("clouchat://resolve/x?domain=bot&appname=game")));

        ClouProtoDirectoryResolution.StoryLink story = ClouProtoDirectoryResolution.appLinkStory(Uri.parse(BASE + "alice/s/12"));
        assertEquals("alice", story.username);
        assertEquals(12, story.id);
        // Rejected story links: id 0, a non-numeric id, an 11-digit id, a segment other than s,
        // and a hyphenated username.
        for (String link : new String[] {BASE + "alice/s/0", BASE + "alice/s/x", BASE + "alice/s/99999999999", BASE + "alice/t/1", BASE + "a-b/s/1"}) {
            assertNull(link, ClouProtoDirectoryResolution.appLinkStory(Uri.parse(link)));
        }
    }

    @Test
    public void exactUserMatchesOneUsernameOrTheOnlyPhoneResult() throws Exception {
        TLRPC.User alice = user("Alice"), alicia = user("alicia");
        TLRPC.TL_contacts_found found = new TLRPC.TL_contacts_found();
        found.users.addAll(Arrays.asList(alicia, alice));
        // Matching ignores case, so "Alice" is returned for "alice" even though "alicia" comes
        // first; assertSame shows that the same object is returned.
        assertSame(alice, ClouProtoDirectoryResolution.exactUser(found, "alice"));
        assertNull(ClouProtoDirectoryResolution.exactUser(found, "bob"));
        try {
            // A phone lookup (no username) needs a single result.
            ClouProtoDirectoryResolution.exactUser(found, null);
            fail();
        } catch (IOException expected) {
        }
        found.users.remove(alicia);
        // With one user left, the phone lookup returns that user whatever its username is.
        assertSame(alice, ClouProtoDirectoryResolution.exactUser(found, null));
    }

    @Test
    public void namesResolveToPublicChannelsOrAreNotOccupied() throws Exception {
        // The gateway is opened for account 7 and closed by try-with-resources at the end of the
        // block.
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            ClouProtoTestServer server = gateway.server;
            // ResolveUsernameResponse: resolved_peer 2 (peer 1 (kind 1, id 2), username 2).
            byte[] channel = new ClouProtoTestGateway.Proto().number(1, 4).number(2, 10).bytes();
            server.reply(RpcMethod.RPC_SEARCH_USERS, new byte[0]);
            server.reply(RpcMethod.RPC_RESOLVE_USERNAME, new ClouProtoTestGateway.Proto().message(2, new ClouProtoTestGateway.Proto()
                .message(1, channel).text(2, "News").bytes()).bytes());
            // GetCommunityResponse: community 1 (peer 1, profile 2 (title 1), flags 3 (visibility 2 = public), state 14).
            server.reply(RpcMethod.RPC_GET_COMMUNITY, new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto()
                .message(1, channel).message(2, new ClouProtoTestGateway.Proto().text(1, "News").bytes())
                .message(3, new ClouProtoTestGateway.Proto().number(1, 2).bytes()).message(14, new byte[0]).bytes()).bytes());
            // The leading @ is dropped, and the resolved channel comes back with its community
            // fetched as chat "News".
            TLRPC.TL_contacts_resolvedPeer resolved = (TLRPC.TL_contacts_resolvedPeer) ClouProtoDirectoryResolution.resolve(gateway.dialogs, "@news", false);
            assertEquals(10, resolved.peer.channel_id);
            assertEquals("News", resolved.chats.get(0).title);
            // Takes the recorded requests off the server so that the checks below read the
            // requests of the next call.
            server.request(RpcMethod.RPC_SEARCH_USERS);
            server.request(RpcMethod.RPC_RESOLVE_USERNAME);

            server.reply(RpcMethod.RPC_SEARCH_USERS, new byte[0]);
            // A 404 peer_not_found reply becomes a returned TL_error with code 400 and
            // USERNAME_NOT_OCCUPIED instead of an exception.
            server.error(RpcMethod.RPC_RESOLVE_USERNAME, 404, "peer_not_found");
            // The surrounding spaces and the @ are removed before both requests, as the two
            // read-back queries show.
            TLRPC.TL_error error = (TLRPC.TL_error) ClouProtoDirectoryResolution.resolve(gateway.dialogs, " @alice ", false);
            assertEquals(400, error.code);
            assertEquals("USERNAME_NOT_OCCUPIED", error.text);
            assertEquals("alice", ClouProtoProtos$SearchUsersRequest.parseFrom(server.request(RpcMethod.RPC_SEARCH_USERS)).getQuery());
            assertEquals("alice", ClouProtoProtos$ResolveUsernameRequest.parseFrom(server.request(RpcMethod.RPC_RESOLVE_USERNAME)).getUsername());

            // A public peer under another name fails; other server errors are not "not occupied".
            server.reply(RpcMethod.RPC_SEARCH_USERS, new byte[0]);
            // The reply names "bob" for a lookup of "alice", so public channel 5 is refused.
            server.reply(RpcMethod.RPC_RESOLVE_USERNAME, new ClouProtoTestGateway.Proto().message(2, new ClouProtoTestGateway.Proto()
                .message(1, new ClouProtoTestGateway.Proto().number(1, 4).number(2, 5).bytes()).text(2, "bob").bytes()).bytes());
            fails("Invalid ClouProto username result", () -> ClouProtoDirectoryResolution.resolve(gateway.dialogs, "alice", false));
            server.reply(RpcMethod.RPC_SEARCH_USERS, new byte[0]);
            server.error(RpcMethod.RPC_RESOLVE_USERNAME, 500, "INTERNAL");
            fails("RPC error 500: INTERNAL", () -> ClouProtoDirectoryResolution.resolve(gateway.dialogs, "alice", false));
            // Text that is no phone number is not looked up as one.
            assertEquals("PHONE_NOT_OCCUPIED", ((TLRPC.TL_error) ClouProtoDirectoryResolution.resolve(gateway.dialogs, "alice", true)).text);
        }
    }

    /**
     * Unlike the shared helper, this one accepts any Exception and checks only that its message
     * equals the expected text.
     */
    private static void fails(String message, Call call) {
        try {
            call.run();
            fail();
        } catch (Exception expected) {
            assertEquals(message, expected.getMessage());
        }
    }

    /**
     * A TL_user carrying only a username, which is enough for exactUser to match on.
     */
    private static TLRPC.User user(String username) {
        TLRPC.User user = new TLRPC.TL_user();
        user.username = username;
        return user;
    }
}
