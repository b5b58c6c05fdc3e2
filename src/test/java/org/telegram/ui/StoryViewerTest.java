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
            StoryViewerFragment viewer = openStory(app, "+79005553002", "beach");
            long friend = viewer.dialogId;
            assertTrue(viewer.viewState.storyItem.id > 0);

            ChatScreenTest.row(app, viewer.fragmentView, "Send Message").performClick();
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof ChatActivity);
            assertEquals(friend, ((ChatActivity) LaunchActivity.getLastFragment()).getDialogId());
        }
    }

    /** D2: a tap on a hashtag of the caption opens the hashtag's search. */
    @Test
    public void captionHashtagOpensItsSearch() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005553011")) {
            StoryViewerFragment viewer = openStory(app, "+79005553012", "#sunset at the pier");
            android.view.View caption = viewer.captionView;
            app.waitFor(() -> caption.getWidth() > 0);
            caption.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 2, 2, 0));
            caption.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, 2, 2, 0));
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof org.telegram.ui.Components.HashtagListFragment);
            assertEquals("#sunset", ((org.telegram.ui.Components.HashtagListFragment) LaunchActivity.getLastFragment()).hashtag);
        }
    }

    /** The story of a new contact (signed in as phone) with this caption, opened from the chat list's stories. */
    static StoryViewerFragment openStory(SignedInStart app, String phone, String caption) throws Exception {
        SignedInStart.Peer friend = app.other(phone);
        app.server.store.users.get(app.userId()).contacts.add(friend.userId);
        StoryRequestsTest.post(friend, 1, caption, StoryPrivacyBase.STORY_PRIVACY_EVERYONE);
        DialogsActivity list = (DialogsActivity) LaunchActivity.getLastFragment();
        list.getMessagesController().g7.w(0, false);
        ChatScreenTest.row(app, list.listView, "Stories: ").performClick();
        StoryViewerFragment viewer = (StoryViewerFragment) LaunchActivity.getLastFragment();
        ChatScreenTest.row(app, viewer.fragmentView, caption);
        return viewer;
    }
}
