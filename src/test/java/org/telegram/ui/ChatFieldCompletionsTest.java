package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telenoda.android.R;

import app.callbacks5.ProfileFragment;
import app.callbacks5.RecipientSheet;
import business.QuickRepliesController;
import business.QuickRepliesFragment;
import server.Store;

/** What the chat screen completes from its field and opens from its sheets, run as a user runs it against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatFieldCompletionsTest {

    /** "/" typed in a user's chat lists the account's quick replies; the one picked goes to the user. */
    @Test
    public void quickReplyFromChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79002910021")) {
            SignedInStart.Peer ann = app.other("+79002910022");
            ann.send(app.userId(), "when are you open?");
            // made on the settings' quick-reply screen, then back to the chat list
            SettingsTest.tapRow(SettingsTest.settings(app), R.string.BusinessReplies);
            SettingsTest.makeQuickReply(app, (QuickRepliesFragment) LaunchActivity.getLastFragment(), "hours", "From nine to five");
            QuickRepliesController.getInstance(app.account()).shortcuts.clear();
            while (!(LaunchActivity.getLastFragment() instanceof DialogsActivity)) {
                LaunchActivity.getLastFragment().finishFragment();
                app.idle();
            }
            ChatActivity chat = ChatScreenTest.openChat(app, "when are you open?");
            chat.messageField.setText("/");
            ChatScreenTest.pickItem(app, chat, "/hours");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            app.waitFor(() -> stored.messages.size() == 2);
            assertEquals("From nine to five", stored.messages.get(1).text);
            ChatScreenTest.row(app, chat.messagesView, "From nine to five");
        }
    }

    /** In the sheet of who reacted to a message, a tap on a reactor opens their profile. */
    @Test
    public void profileFromReactorsSheet() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79002910031")) {
            SignedInStart.Peer ann = app.other("+79002910032");
            app.server.store.users.get(app.userId()).givenName = "Vera";
            ann.send(app.userId(), "react here");
            ChatActivity chat = ChatScreenTest.openChat(app, "react here");
            ChatScreenTest.pick(app, chat, ChatScreenTest.row(app, chat.messagesView, "react here"), "React");
            ChatScreenTest.row(app, chat.messagesView, "react here \uD83D\uDC4D1").performClick();
            app.waitFor(() -> chat.visibleDialog instanceof RecipientSheet && chat.visibleDialog.isShowing());
            // the account's own reaction goes by its name
            ChatScreenTest.row(app, ((RecipientSheet) chat.visibleDialog).listView, "Vera \uD83D\uDC4D").performClick();
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof ProfileFragment);
            assertEquals(app.userId(), LaunchActivity.getLastFragment().getArguments().getLong("user_id"));
        }
    }
}
