package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.drarodor.PreviewContainer;
import app.drarodor.RoundedBackgroundDelegate;
import app.drarodor.StoryViewerFragment;
import app.items.ActionItem;
import app.proto.RpcMethod;
import app.proto.StoryPrivacyBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.ui.ActionBar.AlertDialog;

/** The stories of the chat list, run as a user runs them against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StoryViewerTest {

    /** A contact's story shows in the chat list's stories; opened, the viewer shows its caption, and its menu copies its link and opens the contact's chat. */
    @Test
    public void storyFromTheListOpensAndItsMenuOpensTheChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005553001")) {
            StoryViewerFragment viewer = openStory(app, "+79005553002", "beach");
            ChatScreenTest.row(app, viewer.fragmentView, "beach");
            long friend = viewer.dialogId;
            assertTrue(viewer.viewState.storyItem.id > 0);

            ChatScreenTest.row(app, viewer.fragmentView, "Copy Link").performClick();
            android.content.ClipboardManager clipboard = app.activity().getSystemService(android.content.ClipboardManager.class);
            app.waitFor(clipboard::hasPrimaryClip);
            assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("/s/" + friend + "/" + viewer.viewState.storyItem.id));

            ChatScreenTest.row(app, viewer.fragmentView, "Send Message").performClick();
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof ChatActivity);
            assertEquals(friend, ((ChatActivity) LaunchActivity.getLastFragment()).getDialogId());
        }
    }

    /** A confirmed drag of an item out of a preview sheet first asks, naming the drag. */
    @Test
    public void confirmedDragAsksNamingIt() throws Exception {
        try (SignedInStart app = SignedInStart.launch()) {
            PreviewContainer container = new PreviewContainer(app.activity(), app.account(), null);
            new RoundedBackgroundDelegate(container).onDrag(container, new ActionItem(), true, false);
            AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Drag this item out of the preview?", String.valueOf(ask.message));
        }
    }

    /** A tap on a hashtag of the caption opens the hashtag's search. */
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

    /** Stealth mode, turned on from the user's other session, is loaded with the list's stories; a story opened then is neither read nor viewed. */
    @Test
    public void stealthModeLeavesAStoryOpenedUnread() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900221001")) {
            app.other("+7900221001").call(RpcMethod.RPC_ACTIVATE_STORY_STEALTH_MODE,
                ru.welrovel.proto.ClouProtoProtos$ActivateStoryStealthModeRequest.newBuilder().setPast(true).setFuture(true).build());
            StoryViewerFragment viewer = openStory(app, "+7900221002", "quiet");
            org.telegram.tgnet.tl.TL_stories.TL_stories_allStories feed = (org.telegram.tgnet.tl.TL_stories.TL_stories_allStories)
                BusinessRequestsTest.send(app, new org.telegram.tgnet.tl.TL_stories.TL_stories_getAllStories())[0];
            assertEquals(viewer.dialogId, feed.peer_stories.get(0).peer.user_id);
            assertEquals(0, feed.peer_stories.get(0).max_read_id);
            assertEquals(0, viewers(lastFriend, 1).getViewersCount());
        }
    }

    /** A tap moves on to the contact's next story, each read and counted as viewed by its owner; past the last one the viewer closes. */
    @Test
    public void aTapShowsTheNextStoryUntilTheLast() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900221041")) {
            SignedInStart.Peer friend = app.other("+7900221042");
            StoryRequestsTest.post(friend, 1, "morning", StoryPrivacyBase.STORY_PRIVACY_EVERYONE);
            StoryViewerFragment viewer = openStory(app, "+7900221042", "evening");
            assertEquals(2, viewer.stories.size());
            ChatScreenTest.row(app, viewer.fragmentView, "morning");
            viewer.fragmentView.performClick();
            ChatScreenTest.row(app, viewer.fragmentView, "evening");
            for (int id = 1; id <= 2; id++) {
                assertEquals(app.userId(), viewers(friend, id).getViewers(0).getUserId());
            }
            org.telegram.tgnet.tl.TL_stories.TL_stories_allStories feed = (org.telegram.tgnet.tl.TL_stories.TL_stories_allStories)
                BusinessRequestsTest.send(app, new org.telegram.tgnet.tl.TL_stories.TL_stories_getAllStories())[0];
            assertEquals(2, feed.peer_stories.get(0).max_read_id);
            viewer.fragmentView.performClick();
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof DialogsActivity);
        }
    }

    /** The chat list's stories row is loaded each time the list shows: a new story appears once however often it shows, a deleted one leaves. */
    @Test
    public void storiesRowFollowsTheStoriesWhenTheListShows() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900221051")) {
            openStory(app, "+7900221052", "lunch");
            app.activity().onBackPressed();
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof DialogsActivity);
            DialogsActivity list = (DialogsActivity) LaunchActivity.getLastFragment();
            showAgain(app, list);
            assertEquals(1, ChatScreenTest.texts(list.listView).stream().filter(v -> v.getText().toString().startsWith("Stories: ")).count());
            lastFriend.call(RpcMethod.RPC_DELETE_STORIES, org.telegram.tgnet.clouproto.ClouProtoStories.idsRequest(lastFriend.userId, java.util.List.of(1)));
            showAgain(app, list);
            app.waitFor(() -> ChatScreenTest.texts(list.listView).stream().noneMatch(v -> v.getText().toString().startsWith("Stories: ")));
        }
    }

    /** The viewer's report offers the reasons; the one picked reports the story on the server. */
    @Test
    public void reportFromTheMenuReachesTheServer() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900221011")) {
            StoryViewerFragment viewer = openStory(app, "+7900221012", "spam here");
            ChatScreenTest.row(app, viewer.fragmentView, "Report").performClick();
            app.waitFor(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null);
            android.app.AlertDialog reasons = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(reasons.getListView().getCount() > 1);
            reasons.getListView().performItemClick(null, 0, 0);
            app.waitFor(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != reasons);
            assertEquals("Thank you! Your report will be reviewed.",
                org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
    }

    /** The owner edits a story's caption, which the feed then shows; an edit without its caption is refused by the code. */
    @Test
    public void ownerEditsAStoryCaption() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900221021")) {
            StoryRequestsTest.post(app.other("+7900221021"), 1, "draft", StoryPrivacyBase.STORY_PRIVACY_EVERYONE);
            org.telegram.tgnet.tl.TL_stories.TL_stories_editStory edit = new org.telegram.tgnet.tl.TL_stories.TL_stories_editStory();
            edit.id = 1;
            edit.flags = 2;
            edit.caption = "final";
            org.telegram.tgnet.TLRPC.Updates updates = (org.telegram.tgnet.TLRPC.Updates) BusinessRequestsTest.send(app, edit)[0];
            assertEquals("final", ((org.telegram.tgnet.tl.TL_stories.TL_updateStory) updates.updates.get(0)).story.caption);
            org.telegram.tgnet.tl.TL_stories.TL_stories_allStories feed = (org.telegram.tgnet.tl.TL_stories.TL_stories_allStories)
                BusinessRequestsTest.send(app, new org.telegram.tgnet.tl.TL_stories.TL_stories_getAllStories())[0];
            assertEquals("final", feed.peer_stories.get(0).stories.get(0).caption);

            edit.caption = null;
            assertEquals("Missing edited story caption", ((org.telegram.tgnet.TLRPC.TL_error) BusinessRequestsTest.send(app, edit)[1]).text);
        }
    }

    /** The viewers of the account's own story are listed from its viewer; a tap on one opens their profile. */
    @Test
    public void ownStoryViewersOpenTheirProfile() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900221031")) {
            SignedInStart.Peer friend = app.other("+7900221032");
            app.server.store.users.get(app.userId()).givenName = "Vera";
            StoryRequestsTest.post(app.other("+7900221031"), 1, "my day", StoryPrivacyBase.STORY_PRIVACY_EVERYONE);
            friend.call(RpcMethod.RPC_INCREMENT_STORY_VIEWS, org.telegram.tgnet.clouproto.ClouProtoStories.idsRequest(app.userId(), java.util.List.of(1)));
            DialogsActivity list = (DialogsActivity) LaunchActivity.getLastFragment();
            showAgain(app, list);
            // the account's own stories go by its name
            ChatScreenTest.row(app, list.listView, "Stories: Vera").performClick();
            StoryViewerFragment viewer = (StoryViewerFragment) LaunchActivity.getLastFragment();
            assertEquals("Vera", viewer.actionBar.getTitle().toString());
            ChatScreenTest.row(app, viewer.fragmentView, "Viewers").performClick();
            app.waitFor(() -> viewer.viewersView != null);
            assertEquals(1, viewer.viewersView.adapter.items.size());
            assertEquals(friend.userId, viewer.viewersView.adapter.items.get(0).view.user_id);
            viewer.viewersView.listView.onRowClick(new android.view.View(app.activity()), 0, 0, 0);
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof ProfileActivity);
            assertEquals(friend.userId, ((ProfileActivity) LaunchActivity.getLastFragment()).getArguments().getLong("user_id"));
        }
    }

    /** The contact signed in by the last openStory. */
    private SignedInStart.Peer lastFriend;

    /** The story of a contact (signed in as phone) with this caption, opened from the chat list's stories once the list shows again. */
    StoryViewerFragment openStory(SignedInStart app, String phone, String caption) throws Exception {
        SignedInStart.Peer friend = lastFriend = app.other(phone);
        app.server.store.users.get(app.userId()).contacts.add(friend.userId);
        StoryRequestsTest.post(friend, 2, caption, StoryPrivacyBase.STORY_PRIVACY_EVERYONE);
        DialogsActivity list = (DialogsActivity) LaunchActivity.getLastFragment();
        showAgain(app, list);
        ChatScreenTest.row(app, list.listView, "Stories: ").performClick();
        StoryViewerFragment viewer = (StoryViewerFragment) LaunchActivity.getLastFragment();
        app.waitFor(() -> viewer.viewState.storyItem != null);
        return viewer;
    }

    /** The chat list shows again: the settings opened from it and closed. */
    static void showAgain(SignedInStart app, DialogsActivity list) {
        list.actionBar.getActionBarMenuOnItemClick().onItemClick(DialogsActivity.menu_settings);
        app.idle();
        app.activity().onBackPressed();
        app.waitFor(() -> LaunchActivity.getLastFragment() == list);
    }

    /** Who viewed the owner's story, as the server tells the owner. */
    static ru.welrovel.proto.ClouProtoProtos$StoryViewsListResponse viewers(SignedInStart.Peer owner, int id) throws Exception {
        return ru.welrovel.proto.ClouProtoProtos$StoryViewsListResponse.parseFrom(owner.call(RpcMethod.RPC_GET_STORY_VIEWS_LIST,
            ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest.parseFrom(new server.Wire()
                .bytes(1, org.telegram.tgnet.clouproto.ClouProtoStories.storyPeer(owner.userId)).number(2, id).toByteArray())));
    }

    /**
     * A document that a tapped area of the story points at is saved from its menu as one of the user's
     * notification sounds on the server (an image is refused). No first-commit line makes such an area, so the
     * tap is handed to the caption here.
     */
    @Test
    public void aDocumentIsSavedAsANotificationSound() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005553021")) {
            StoryViewerFragment viewer = openStory(app, "+79005553022", "new song");
            SignedInStart.Peer self = app.other("+79005553021");
            long chat = self.account.createPrivateChat(viewer.dialogId).getChatId();
            byte[] audio = new byte[3000];
            new java.util.Random(7).nextBytes(audio);
            for (String mime : new String[] {"audio/mpeg", "image/png"}) {
                java.io.File file = java.io.File.createTempFile("tone", ".mp3");
                java.nio.file.Files.write(file.toPath(), audio);
                String media = self.account.upload(chat, file, "FILE", mime, 31, 0, new java.util.concurrent.atomic.AtomicBoolean()).getMediaId();
                app.drarodor.ClickTarget target = new app.drarodor.ClickTarget();
                target.document = org.telegram.tgnet.clouproto.ClouProtoMedia.document(media, mime, audio.length, 0);
                org.telegram.tgnet.TLRPC.TL_documentAttributeFilename name = new org.telegram.tgnet.TLRPC.TL_documentAttributeFilename();
                name.file_name = "Chime";
                target.document.attributes.add(name);
                ((app.drarodor.LinkTextView) viewer.captionView).onClickTarget(target);
                android.widget.PopupWindow menu = org.robolectric.Shadows.shadowOf(app.activity().getApplication()).getLatestPopupWindow();
                ChatScreenTest.row(app, menu.getContentView(), "Save as Notification Sound").performClick();
                app.idle();
            }
            ru.welrovel.proto.ClouProtoProtos$NotificationSoundFiles saved = ru.welrovel.proto.ClouProtoProtos$NotificationSoundFiles.parseFrom(
                self.call(RpcMethod.RPC_LIST_NOTIFICATION_SOUNDS, ru.welrovel.proto.ClouProtoProtos$ListNotificationSoundsRequest.getDefaultInstance()));
            assertEquals(1, saved.getSoundsCount());
            assertEquals("Chime", saved.getSounds(0).getTitle());
            assertEquals(audio.length, saved.getSounds(0).getSize());
        }
    }
}
