package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telenoda.android.R;

import business.QuickRepliesController;
import business.QuickRepliesFragment;

/**
 * From a signed-in start: a quick reply made on its screen goes to other users only
 * (ChatFieldCompletionsTest sends one to a user from the chat); the account's own chat is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickRepliesRequestsTest {

    @Test
    public void quickReplyIsNotSentToTheOwnChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550501")) {
            SettingsTest.tapRow(SettingsTest.settings(app), R.string.BusinessReplies);
            SettingsTest.makeQuickReply(app, (QuickRepliesFragment) LaunchActivity.getLastFragment(), "hours", "Thanks for writing, we open at nine");
            QuickRepliesController replies = QuickRepliesController.getInstance(app.account());
            app.waitFor(() -> !replies.shortcuts.isEmpty());

            TLRPC.TL_messages_sendQuickReplyMessages request = new TLRPC.TL_messages_sendQuickReplyMessages();
            request.peer = new TLRPC.TL_inputPeerUser();
            request.peer.user_id = app.userId();
            request.shortcut_id = (int) replies.shortcuts.get(0).shortcut_id;
            replies.shortcuts.clear();
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, request)[1];
            assertEquals("Invalid ClouProto quick reply target", error.text);
        }
    }
}
