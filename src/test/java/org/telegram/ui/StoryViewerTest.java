package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.drarodor.StoryViewerFragment;
import app.proto.StoryPrivacyBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stories of the chat list, run as a user runs them against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StoryViewerTest {

    /** A57, D1: a contact's story shows in the chat list's stories; opened, the viewer shows its caption, and its menu opens the contact's chat. */
    @Test
    public void storyFromTheListOpensAndItsMenuOpensTheChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005553001")) {
            SignedInStart.Peer friend = app.other("+79005553002");
            app.server.store.users.get(app.userId()).contacts.add(friend.userId);
            StoryRequestsTest.post(friend, 1, "beach", StoryPrivacyBase.STORY_PRIVACY_EVERYONE);
            DialogsActivity list = (DialogsActivity) LaunchActivity.getLastFragment();
            list.getMessagesController().g7.w(0, false);

            ChatScreenTest.row(app, list.listView, "Stories: ").performClick();
            StoryViewerFragment viewer = (StoryViewerFragment) LaunchActivity.getLastFragment();
            assertEquals(friend.userId, viewer.dialogId);
            ChatScreenTest.row(app, viewer.fragmentView, "beach");
            assertTrue(viewer.viewState.storyItem.id > 0);

            ChatScreenTest.row(app, viewer.fragmentView, "Send Message").performClick();
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof ChatActivity);
            assertEquals(friend.userId, ((ChatActivity) LaunchActivity.getLastFragment()).getDialogId());
        }
    }
}
