/*
 * Runs one business account scenario on a SignedInStart session. BotRequestsTest.bot creates a
 * bot, app.other adds a second user, and every request goes through BusinessRequestsTest.send,
 * whose result holds the reply at index 0 and an error at index 1. The bot is connected for
 * non-contacts and new chats with the right to reply, then paused in the customer's chat. The test
 * reads that chat's peer settings, hides its bar, and checks two requests that are refused.
 * try-with-resources closes the session even when an assertion fails.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;

/**
 * From a signed-in start: a business account connects a bot, pauses it in one chat and hides
 * that chat's bar, each through the account's ConnectionsManager to the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectedBotsRequestsTest {

    private static TLRPC.TL_inputPeerUser peer(long userId) {
        TLRPC.TL_inputPeerUser peer = new TLRPC.TL_inputPeerUser();
        peer.user_id = userId;
        return peer;
    }

    @Test
    public void botIsConnectedPausedInAChatAndTheBarHidden() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552101")) {
            long bot = BotRequestsTest.bot(app, "Desk", "desk_bot");
            SignedInStart.Peer customer = app.other("+79005552102");

            TL_account.updateConnectedBot connect = new TL_account.updateConnectedBot();
            connect.bot = new TLRPC.TL_inputUser();
            connect.bot.user_id = bot;
            connect.recipients = new TL_account.TL_inputBusinessBotRecipients();
            connect.recipients.non_contacts = true;
            connect.recipients.new_chats = true;
            connect.rights = new TL_account.TL_businessBotRights();
            connect.rights.reply = true;
            // Connecting the bot is answered with TL_updates.
            assertTrue(BusinessRequestsTest.send(app, connect)[0] instanceof TLRPC.TL_updates);

            TL_account.toggleConnectedBotPaused pause = new TL_account.toggleConnectedBotPaused();
            pause.peer = peer(customer.userId);
            pause.paused = true;
            // Pausing the bot in the customer's chat is answered with TL_boolTrue.
            assertTrue(BusinessRequestsTest.send(app, pause)[0] instanceof TLRPC.TL_boolTrue);

            TLRPC.TL_messages_getPeerSettings get = new TLRPC.TL_messages_getPeerSettings();
            get.peer = peer(customer.userId);
            TLRPC.TL_peerSettings settings = ((TLRPC.TL_messages_peerSettings) BusinessRequestsTest.send(app, get)[0]).settings;
            assertEquals(bot, settings.business_bot_id);
            assertTrue(settings.business_bot_paused);
            // The settings name the bot and show it paused. While paused it can't reply, and the
            // add-contact bar is still on.
            assertFalse(settings.business_bot_can_reply);
            assertTrue(settings.add_contact);

            TLRPC.TL_messages_hidePeerSettingsBar hide = new TLRPC.TL_messages_hidePeerSettingsBar();
            hide.peer = peer(customer.userId);
            assertTrue(BusinessRequestsTest.send(app, hide)[0] instanceof TLRPC.TL_boolTrue);
            // After hiding the bar, the same get request reports add_contact as false.
            assertFalse(((TLRPC.TL_messages_peerSettings) BusinessRequestsTest.send(app, get)[0]).settings.add_contact);

            // the bot of one's own chat can't be paused; a user who is no bot can't be connected
            pause.peer = peer(app.userId());
            // Pausing in one's own chat fails, and the error is read from index 1 of the result.
            assertEquals("Invalid ClouProto business bot conversation", ((TLRPC.TL_error) BusinessRequestsTest.send(app, pause)[1]).text);
            connect.bot.user_id = customer.userId;
            // The same connect request with only its bot changed to a user who is not a bot is
            // refused with BOT_BUSINESS_MISSING.
            assertEquals("BOT_BUSINESS_MISSING", ((TLRPC.TL_error) BusinessRequestsTest.send(app, connect)[1]).text);
        }
    }
}
