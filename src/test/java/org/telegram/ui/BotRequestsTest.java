/*
 * Exercises bot requests made by a signed-in user against the server, checking both what the
 * client calls return and what the server's store holds afterwards. The static bot helper creates
 * an owned bot through SettingsRequestsTest.run and every test starts from it. ClouProto calls run
 * inside that helper's dialogs callback, while TL requests such as inline queries and custom
 * verification go through BusinessRequestsTest.send and are checked for a response at index 0 or a
 * TL_error at index 1. One test sets fields in the server's store directly to turn a refusal into
 * success.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoBotAdministration;
import org.telegram.tgnet.clouproto.ClouProtoBotApps;
import org.telegram.tgnet.clouproto.ClouProtoBotPeerRequests;
import org.telegram.tgnet.clouproto.ClouProtoChatBots;
import org.telegram.tgnet.tl.TL_bots;

import ru.welrovel.proto.ClouProtoProtos$CheckBotUsernameResponse;

/**
 * Bots from a signed-in start, through the controller's runClouProto or the account's
 * ConnectionsManager to the server stand-in: a managed bot created, its owner edits it,
 * /start, an inline query, mini app write access and the attachment menu, a custom
 * verification refused to a bot that is no verifier, then set and taken back by a verifier.
 */
@RunWith(RobolectricTestRunner.class)
public class BotRequestsTest {

    /** A bot that the signed-in user creates. */
    static long bot(SignedInStart app, String name, String username) {
        // A one-element array carries the id out of the lambda, which can only capture effectively
        // final locals.
        long[] bot = new long[1];
        // run's result is asserted, so a failed creation stops the test here instead of returning
        // the array's default 0.
        assertTrue(SettingsRequestsTest.run(app, dialogs -> bot[0] = ClouProtoBotPeerRequests.createOwnedBot(dialogs, name, username)));
        return bot[0];
    }

    @Test
    public void ownerCreatesAndEditsABotAndATakenNameIsRefused() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551901")) {
            long bot = bot(app, "Helper", "helper_bot");
            boolean[] editable = new boolean[1];
            // The edit and canEdit run in one callback, so canEdit sees the bot after the update.
            assertTrue(SettingsRequestsTest.run(app, dialogs -> {
                ClouProtoBotAdministration.update(dialogs, bot, "Helper Two", "helps", null);
                editable[0] = ClouProtoBotAdministration.canEdit(dialogs, bot);
            }));
            assertTrue(editable[0]);
            // Read from the server's store, showing the new name reached the server.
            assertEquals("Helper Two", app.server.store.users.get(bot).givenName);

            ClouProtoProtos$CheckBotUsernameResponse[] check = new ClouProtoProtos$CheckBotUsernameResponse[1];
            // Asked in a different letter case than the created helper_bot, so the server must
            // treat usernames case-insensitively; the answer reports the clash instead of failing
            // the call.
            assertTrue(SettingsRequestsTest.run(app, dialogs -> check[0] = ClouProtoBotAdministration.checkUsername(dialogs, "Helper_Bot")));
            assertFalse(check[0].getAvailable());
            assertEquals("USERNAME_OCCUPIED", check[0].getError());
            // an empty name is not saved
            assertFalse(SettingsRequestsTest.run(app, dialogs -> ClouProtoBotAdministration.update(dialogs, bot, " ", null, null)));
        }
    }

    @Test
    public void startReachesTheBotsChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551911")) {
            long bot = bot(app, "Greeter", "greeter_bot");
            // The payload hello goes after /start as one text message from the user.
            assertTrue(SettingsRequestsTest.run(app, dialogs -> ClouProtoChatBots.start(dialogs, bot, "hello")));
            server.Store.Chat chat = app.server.store.privateChat(app.userId(), bot);
            // The last message of the private chat in the store is the one just sent.
            assertEquals("/start hello", chat.messages.get(chat.messages.size() - 1).text);
            assertEquals(app.userId(), chat.messages.get(chat.messages.size() - 1).senderId);
        }
    }

    @Test
    public void inlineQueryIsAnsweredInAGroup() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551921")) {
            long bot = bot(app, "Finder", "finder_bot");
            TLRPC.Chat group = CommunityRequestsTest.group(app, "Search");
            TLRPC.TL_messages_getInlineBotResults query = new TLRPC.TL_messages_getInlineBotResults();
            query.bot = new TLRPC.TL_inputUser();
            query.bot.user_id = bot;
            query.peer = CommunityRequestsTest.peer(group);
            query.query = "weather";
            query.offset = "";
            // send returns response, error and a done marker; a success is expected, so index 0 is
            // cast.
            TLRPC.TL_messages_botResults results = (TLRPC.TL_messages_botResults) BusinessRequestsTest.send(app, query)[0];
            assertEquals(1, results.results.size());
            // The single result's title is the query text.
            assertEquals("weather", ((TLRPC.TL_botInlineResult) results.results.get(0)).title);

            // a query with a location is not one the layer sends
            query.geo_point = new TLRPC.TL_inputGeoPoint();
            // The same request, now with geo_point, comes back as an error at index 1 from the
            // ClouProto layer.
            assertEquals("Invalid ClouProto inline bot query", ((TLRPC.TL_error) BusinessRequestsTest.send(app, query)[1]).text);
        }
    }

    @Test
    public void customVerificationNeedsAVerifierBot() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551931")) {
            long bot = bot(app, "Checker", "checker_bot");
            TL_bots.setCustomVerification request = new TL_bots.setCustomVerification();
            request.bot = new TLRPC.TL_inputUser();
            request.bot.user_id = bot;
            request.peer = new TLRPC.TL_inputPeerSelf();
            request.enabled = true;
            // The freshly created bot is no verifier, so the server answers 403.
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, request)[1];
            assertEquals(403, error.code);
            assertEquals("BOT_VERIFIER_FORBIDDEN", error.text);

            // once the platform makes the bot a verifier, it verifies the user and takes it back
            app.server.store.users.get(bot).verifierOrganization = "Checks Ltd";
            app.server.store.users.get(bot).verifierIconEmojiId = 42;
            assertTrue(BusinessRequestsTest.send(app, request)[0] instanceof TLRPC.TL_boolTrue);
            // The same request with enabled false takes the verification back, again answered with
            // boolTrue.
            request.enabled = false;
            assertTrue(BusinessRequestsTest.send(app, request)[0] instanceof TLRPC.TL_boolTrue);
        }
    }

    @Test
    public void miniAppWriteAccessAndTheAttachmentMenu() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551941")) {
            long bot = bot(app, "Shop", "shop_bot");
            // Three writeAccess calls: without a request the first reports no access, the second
            // requests and gets it, and the third, again without a request, sees the grant kept.
            boolean[] allowed = new boolean[3];
            TLRPC.TL_attachMenuBots[] menu = new TLRPC.TL_attachMenuBots[1];
            assertTrue(SettingsRequestsTest.run(app, dialogs -> {
                allowed[0] = ClouProtoBotApps.writeAccess(dialogs, bot, false);
                allowed[1] = ClouProtoBotApps.writeAccess(dialogs, bot, true);
                allowed[2] = ClouProtoBotApps.writeAccess(dialogs, bot, false);
                // Adding the bot to the attachment menu makes the list read next hold it.
                ClouProtoBotApps.toggleAttachMenuBot(dialogs, bot, true);
                menu[0] = ClouProtoBotApps.attachMenuBots(dialogs);
            }));
            assertFalse(allowed[0]);
            assertTrue(allowed[1]);
            assertTrue(allowed[2]);
            assertEquals(1, menu[0].bots.size());
            assertEquals(bot, ((TLRPC.TL_attachMenuBot) menu[0].bots.get(0)).bot_id);
            // The menu reply also carries the bot's user object.
            assertEquals(bot, menu[0].users.get(0).id);
            // a user who is no bot
            assertFalse(SettingsRequestsTest.run(app, dialogs -> ClouProtoBotApps.toggleAttachMenuBot(dialogs, app.userId(), true)));
        }
    }
}
