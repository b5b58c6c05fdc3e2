package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.net.Uri;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

/** A26: public app links give a username, a bot app or a story; a search gives one exact user. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoDirectoryResolutionTest {
    private static final String BASE = "https://links.messenger.example/";

    @Test
    public void appLinksResolveToTheirParts() {
        assertEquals("alice", ClouProtoDirectoryResolution.appLinkUsername(Uri.parse(BASE + "alice/")));
        assertEquals("alice_1", ClouProtoDirectoryResolution.appLinkUsername(Uri.parse("HTTPS://Links.Messenger.Example/alice_1")));
        for (String link : new String[] {BASE, BASE + "a/b", BASE + "al-ice", "http://links.messenger.example/alice", "https://other.example/alice"}) {
            assertNull(link, ClouProtoDirectoryResolution.appLinkUsername(Uri.parse(link)));
        }

        ClouProtoDirectoryResolution.NamedBotAppLink app =
            ClouProtoDirectoryResolution.namedBotAppLink(Uri.parse(BASE + "bot/game"));
        assertEquals("bot", app.username);
        assertEquals("game", app.shortName);
        app = ClouProtoDirectoryResolution.namedBotAppLink(Uri.parse(BASE + "bot?appname=game"));
        assertEquals("bot", app.username);
        assertEquals("game", app.shortName);
        app = ClouProtoDirectoryResolution.namedBotAppLink(Uri.parse("clouchat://resolve?domain=bot&appname=game"));
        assertEquals("bot", app.username);
        assertEquals("game", app.shortName);
        // A numeric second segment is a message, a short name needs 3 to 30 characters.
        assertNull(ClouProtoDirectoryResolution.namedBotAppLink(Uri.parse(BASE + "bot/123")));
        assertNull(ClouProtoDirectoryResolution.namedBotAppLink(Uri.parse(BASE + "bot/ab")));
        assertNull(ClouProtoDirectoryResolution.namedBotAppLink(Uri.parse("clouchat://resolve/x?domain=bot&appname=game")));

        ClouProtoDirectoryResolution.StoryLink story = ClouProtoDirectoryResolution.appLinkStory(Uri.parse(BASE + "alice/s/12"));
        assertEquals("alice", story.username);
        assertEquals(12, story.id);
        for (String link : new String[] {BASE + "alice/s/0", BASE + "alice/s/x", BASE + "alice/s/99999999999", BASE + "alice/t/1", BASE + "a-b/s/1"}) {
            assertNull(link, ClouProtoDirectoryResolution.appLinkStory(Uri.parse(link)));
        }
    }

    @Test
    public void exactUserMatchesOneUsernameOrTheOnlyPhoneResult() throws Exception {
        TLRPC.User alice = user("Alice"), alicia = user("alicia");
        TLRPC.TL_contacts_found found = new TLRPC.TL_contacts_found();
        found.users.addAll(Arrays.asList(alicia, alice));
        assertSame(alice, ClouProtoDirectoryResolution.exactUser(found, "alice"));
        assertNull(ClouProtoDirectoryResolution.exactUser(found, "bob"));
        try {
            // A phone lookup (no username) needs a single result.
            ClouProtoDirectoryResolution.exactUser(found, null);
            fail();
        } catch (IOException expected) {
        }
        found.users.remove(alicia);
        assertSame(alice, ClouProtoDirectoryResolution.exactUser(found, null));
    }

    private static TLRPC.User user(String username) {
        TLRPC.User user = new TLRPC.TL_user();
        user.username = username;
        return user;
    }
}
