/*
 * Opens profiles of the signed-in user or of communities it created, taps rows by their string
 * resource through ProfileTest.tap, and checks the screen reached against the server's answers.
 * Chats created by sending channels.createChannel must be put into the app's cache with putChat
 * before their profile is opened by the negated chat id. The local tap, linkScreen and sharedLink
 * helpers find edit-screen rows by text and walk the fragment stack back to the profile.
 * sharedLink leaves the profile on top for the next step.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityAppearance;
import org.telegram.tgnet.clouproto.ClouProtoCommunitySettings;
import org.telenoda.android.R;

/** Rows of the profile: a run community's statistics and admin log and its edit screen with the public link and the topics switch, the own profile photo. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEntriesTest {

    /**
     * Each event row is read as the TextView at position i of eventsLayout; a child of another
     * type would throw ClassCastException.
     */
    private static String row(AdminLogFragment log, int i) {
        return ((TextView) log.eventsLayout.getChildAt(i)).getText().toString();
    }

    @Test
    public void adminLogRowListsTheChangesNewestFirstAndFiltersByAction() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79002010001")) {
            TLRPC.Chat chat = CommunityRequestsTest.group(start, "Logged");
            TLRPC.TL_chatBannedRights rights = new TLRPC.TL_chatBannedRights();
            rights.send_polls = true;
            // Both changes go through the ClouProto helpers inside SettingsRequestsTest.run, which
            // must report true for the test to go on. Only send_polls is set on the rights sent as
            // the new defaults.
            assertTrue(SettingsRequestsTest.run(start, dialogs -> {
                ClouProtoCommunityAppearance.title(dialogs, chat.id, "Logged too");
                ClouProtoCommunitySettings.setDefaultRights(dialogs, chat.id, rights, () -> true);
            }));
            // putChat places the chat in the app's cache so its profile can be opened at -chat.id.
            start.messages().putChat(chat, false);
            ProfileTest.tap(ProfileTest.open(start, -chat.id), R.string.EventLog);
            start.idle();
            AdminLogFragment log = (AdminLogFragment) LaunchActivity.getLastFragment();
            // Two changes give two rows, and the wait ends only once both have arrived.
            start.waitFor(() -> log.eventsLayout.getChildCount() == 2);
            String name = org.telegram.messenger.UserObject.getUserName(start.messages().getUser(start.userId()));
            // Each row reads action text, a middle dot, then the acting user's name. The
            // default-rights change was made second, so newest first puts it at row 0.
            assertEquals(log.getParentActivity().getString(R.string.AdminLogDefaultRightsChanged) + " · " + name, row(log, 0));
            assertEquals(log.getParentActivity().getString(R.string.AdminLogProfileChanged) + " · " + name, row(log, 1));

            // the filter item lists the actions; picking one shows only its events
            log.actionBar.getActionBarMenuOnItemClick().onItemClick(AdminLogFragment.filter_item);
            start.idle();
            // The filter item shows an AlertDialog whose custom view is a LinearLayout of
            // TextViews, one per action.
            android.widget.LinearLayout actions = (android.widget.LinearLayout) ((org.telegram.ui.ActionBar.AlertDialog) log.getVisibleDialog()).customView;
            String title = log.getParentActivity().getString(R.string.AdminLogProfileChanged);
            // Every child whose text equals the profile-changed title is clicked; with no match
            // the list would stay at two rows.
            for (int i = 0; i < actions.getChildCount(); i++) {
                if (title.contentEquals(((TextView) actions.getChildAt(i)).getText())) {
                    actions.getChildAt(i).performClick();
                }
            }
            start.waitFor(() -> log.eventsLayout.getChildCount() == 1);
            assertEquals(title + " · " + name, row(log, 0));
        }
    }

    @Test
    public void photoPickedOnTheOwnProfileBecomesTheProfilePhoto() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79002010002")) {
            // A real 320 by 240 PNG is written to a temp file so the picker result points at an
            // image that decodes; deleteOnExit removes it when the JVM ends.
            File picked = File.createTempFile("avatar", ".png");
            picked.deleteOnExit();
            ImageIO.write(new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB), "png", picked);
            ProfileActivity profile = ProfileTest.open(start, start.userId());
            // Before the pick the header's avatar has no bitmap, which is what the last wait in
            // this test checks has changed.
            assertEquals(null, profile.headerView.avatarImage.getImageReceiver().getBitmap());
            ProfileTest.tap(profile, R.string.SetProfilePhoto);
            start.idle();
            org.robolectric.shadows.ShadowActivity activity = shadowOf(start.activity());
            org.robolectric.shadows.ShadowActivity.IntentForResult launched = activity.getNextStartedActivityForResult();
            // The photo row starts an ACTION_GET_CONTENT activity for result; receiveResult hands
            // the file's Uri back to the activity as a user's pick would.
            assertEquals(Intent.ACTION_GET_CONTENT, launched.intent.getAction());
            activity.receiveResult(launched.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

            TLRPC.TL_photos_getUserPhotos list = new TLRPC.TL_photos_getUserPhotos();
            list.user_id = new TLRPC.TL_inputUserSelf();
            list.limit = 10;
            TLRPC.photos_Photos[] photos = new TLRPC.photos_Photos[1];
            // The one-element array lets the lambda keep the last response, since a lambda can
            // capture only effectively final locals. The request is sent again on each check until
            // the count reaches 1.
            start.waitFor(() -> (photos[0] = (TLRPC.photos_Photos) BusinessRequestsTest.send(start, list)[0]).count == 1);
            // The first size keeps the picked width of 320.
            assertEquals(320, photos[0].photos.get(0).sizes.get(0).w);
            // the account's own user takes it as its photo
            start.waitFor(() -> start.messages().getUser(start.userId()).photo instanceof TLRPC.TL_userProfilePhoto);
            // The user's photo_id must equal the id of the photo the server lists.
            assertEquals(photos[0].photos.get(0).id, start.messages().getUser(start.userId()).photo.photo_id);
            // and the own profile's header shows it
            start.waitFor(() -> profile.headerView.avatarImage.getImageReceiver().getBitmap() != null);
        }
    }

    /** The own profile's photo row lets the system picker offer PNG pictures, not only JPEG ones. */
    @Test
    public void photoRowOnTheOwnProfileOffersPngPictures() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79002010008")) {
            ProfileTest.tap(ProfileTest.open(start, start.userId()), R.string.SetProfilePhoto);
            start.idle();
            Intent launched = shadowOf(start.activity()).getNextStartedActivityForResult().intent;
            assertTrue(android.content.ClipDescription.compareMimeTypes("image/png", launched.getType()));
        }
    }

    @Test
    public void editRowTurnsASupergroupsTopicsOnAndDeletesIt() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79002010003")) {
            // megagroup true makes a supergroup, the kind whose edit screen offers the topics
            // switch; the next test's plain channel does not.
            TLRPC.TL_channels_createChannel create = new TLRPC.TL_channels_createChannel();
            create.title = "Threads";
            create.megagroup = true;
            TLRPC.Chat chat = ((TLRPC.Updates) BusinessRequestsTest.send(start, create)[0]).chats.get(0);
            start.messages().putChat(chat, false);
            ProfileTest.tap(ProfileTest.open(start, -chat.id), R.string.Edit);
            start.idle();
            GroupEditActivity edit = (GroupEditActivity) LaunchActivity.getLastFragment();
            assertEquals(false, edit.forumCell.checkBox.isChecked());

            edit.forumCell.performClick();
            // The wait needs both forum set and a different chat object in the cache, so only a
            // new chat reaching the cache ends it, not the original object changing.
            start.waitFor(() -> start.messages().getChat(chat.id).forum && start.messages().getChat(chat.id) != chat);
            assertTrue(edit.forumCell.checkBox.isChecked());
            // AndroidUtilities.dp converts to pixels for the current density, so this check holds
            // on any screen.
            assertEquals(org.telegram.messenger.AndroidUtilities.dp(16), edit.footerView.getRoundRadius()[0]);

            // turned off again, the switch and the chat follow the server's answer
            edit.forumCell.performClick();
            start.waitFor(() -> !start.messages().getChat(chat.id).forum);
            start.idle();
            assertEquals(false, edit.forumCell.checkBox.isChecked());

            // its owner deletes it from there: once the server confirms, the screen closes with the chat's profile and chat
            android.widget.LinearLayout rows = (android.widget.LinearLayout) edit.fragmentView;
            // The delete row is the last child of the edit screen's LinearLayout. After it is
            // clicked, the test waits for isFinished and then expects the chat list on top.
            rows.getChildAt(rows.getChildCount() - 1).performClick();
            start.waitFor(() -> edit.isFinished);
            assertTrue(LaunchActivity.getLastFragment() instanceof DialogsActivity);
        }
    }

    @Test
    public void topicsSwitchIsNotOfferedOnAChannel() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79002010007")) {
            TLRPC.TL_channels_createChannel create = new TLRPC.TL_channels_createChannel();
            create.title = "News";
            TLRPC.Chat chat = ((TLRPC.Updates) BusinessRequestsTest.send(start, create)[0]).chats.get(0);
            start.messages().putChat(chat, false);
            ProfileTest.tap(ProfileTest.open(start, -chat.id), R.string.Edit);
            start.idle();
            GroupEditActivity edit = (GroupEditActivity) LaunchActivity.getLastFragment();
            // its owner's delete row names a channel
            android.widget.LinearLayout rows = (android.widget.LinearLayout) edit.fragmentView;
            // On a channel the last row reads DeleteChannel, and the topics cell is GONE rather
            // than just unchecked.
            assertEquals(edit.getParentActivity().getString(R.string.DeleteChannel), ((TextView) rows.getChildAt(rows.getChildCount() - 1)).getText().toString());
            assertEquals(android.view.View.GONE, edit.forumCell.getVisibility());
        }
    }

    @Test
    public void statisticsRowShowsTheWeeksMessagesAndTopPosters() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79002010004")) {
            SignedInStart.Peer friend = start.other("+79002010005");
            // The friend is added as a member when the group is made, which gives the two members
            // counted below.
            TLRPC.Chat chat = CommunityRequestsTest.group(start, "Talk", friend.userId);
            // Messages go straight into the server store under its lock: two from the friend and
            // one from this user.
            synchronized (start.server.store) {
                server.Store.Chat stored = start.server.store.chats.get(chat.id);
                start.server.store.addMessage(stored, friend.userId, "one");
                start.server.store.addMessage(stored, friend.userId, "two");
                start.server.store.addMessage(stored, start.userId(), "three");
            }
            start.messages().putChat(chat, false);
            // the group's members reach the app with the chat list that its creation loads again
            start.waitFor(() -> start.messages().getUser(friend.userId) != null);
            ProfileTest.tap(ProfileTest.open(start, -chat.id), R.string.Statistics);
            start.idle();
            CommunityStatisticsActivity stats = (CommunityStatisticsActivity) LaunchActivity.getLastFragment();
            // The wait ends once the overview has children. Only LinearLayout children are read,
            // as first text = second text; any other child is skipped.
            start.waitFor(() -> stats.statisticsView.overviewLayout.getChildCount() > 0);
            java.util.List<String> rows = new java.util.ArrayList<>();
            for (int i = 0; i < stats.statisticsView.overviewLayout.getChildCount(); i++) {
                android.view.View view = stats.statisticsView.overviewLayout.getChildAt(i);
                if (view instanceof android.widget.LinearLayout) {
                    android.widget.LinearLayout row = (android.widget.LinearLayout) view;
                    rows.add(((TextView) row.getChildAt(0)).getText() + "=" + ((TextView) row.getChildAt(1)).getText());
                }
            }
            // Expected: 2 members, 3 messages and 2 posters, then the posters by message count,
            // the friend with 2 ahead of the own user with 1.
            assertEquals(java.util.List.of("Members=2 (+2)", "Messages=3 (+3)", "Posters=2 (+2)", org.telegram.messenger.UserObject.getUserName(start.messages().getUser(friend.userId)) + "=2", start.messages().getUser(start.userId()).first_name + "=1"), rows);
        }
    }

    @Test
    public void publicLinkOfARunChannelIsSetThenRemoved() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79002010006")) {
            TLRPC.TL_channels_createChannel create = new TLRPC.TL_channels_createChannel();
            create.title = "News";
            TLRPC.Chat chat = ((TLRPC.Updates) BusinessRequestsTest.send(start, create)[0]).chats.get(0);
            start.messages().putChat(chat, false);
            ProfileActivity profile = ProfileTest.open(start, -chat.id);
            ChannelUsernameFragment link = linkScreen(start, profile);
            // The new name goes into usernameField, and Save is found by its text among the
            // screen's rows.
            link.usernameField.setText("daily_news");
            tap((android.widget.LinearLayout) link.fragmentView, R.string.Save);
            // The name is checked through the app's cached chat, so the wait ends only when the
            // updated chat reaches the client.
            start.waitFor(() -> "daily_news".equals(start.messages().getChat(chat.id).username));
            // back on the profile, the channel's share card shows the saved link
            assertEquals("https://" + start.messages().X2 + "/daily_news", sharedLink(start, profile));

            // removing asks first; its OK clears the name, and the card shows the bare base link
            link = linkScreen(start, profile);
            // Opened again, the screen shows the saved name read back from the chat.
            assertEquals("daily_news", link.usernameField.getText().toString());
            tap((android.widget.LinearLayout) link.fragmentView, R.string.RevokeLink);
            org.telegram.ui.ActionBar.AlertDialog ask = (org.telegram.ui.ActionBar.AlertDialog) link.getVisibleDialog();
            // The confirmation's positive listener is called directly with a null dialog and -1,
            // the positive button id, as a tap on OK would be.
            ask.positiveButtonListener.onClick(null, -1);
            // In the cache, the removed link shows as an empty username, not null.
            start.waitFor(() -> "".equals(start.messages().getChat(chat.id).username));
            // With no name, the card's link ends in a bare trailing slash.
            assertEquals("https://" + start.messages().X2 + "/", sharedLink(start, profile));
        }
    }

    /** The public link's screen, opened from the profile's edit screen. */
    private static ChannelUsernameFragment linkScreen(SignedInStart start, ProfileActivity profile) {
        // The profile must be on top when this is called; after each tap the looper is idled so
        // the next fragment is pushed before it is read.
        ProfileTest.tap(profile, R.string.Edit);
        start.idle();
        tap((android.widget.LinearLayout) LaunchActivity.getLastFragment().fragmentView, R.string.ChannelLink);
        start.idle();
        return (ChannelUsernameFragment) LaunchActivity.getLastFragment();
    }

    /** Back on the profile: the link on the card that its share row opens (the card is closed again). */
    private static String sharedLink(SignedInStart start, ProfileActivity profile) {
        // The profile must still be on the stack: fragments are finished one at a time, with an
        // idle after each, until it is on top.
        while (LaunchActivity.getLastFragment() != profile) {
            LaunchActivity.getLastFragment().finishFragment();
            start.idle();
        }
        ProfileTest.tap(profile, R.string.ShareLink);
        start.idle();
        app.misc.ShareLinkFragment card = (app.misc.ShareLinkFragment) LaunchActivity.getLastFragment();
        // The link is read before the card is finished, and the idle afterwards puts the profile
        // back on top for the caller's next tap.
        String shown = card.qrView.getCurrentLink();
        card.finishFragment();
        start.idle();
        return shown;
    }

    /**
     * Only direct TextView children are matched, against the resolved text of textId. The first
     * match is clicked and the method returns; no match fails the test with an AssertionError
     * naming the text.
     */
    private static void tap(android.widget.LinearLayout rows, int textId) {
        String text = rows.getContext().getString(textId);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i) instanceof TextView && text.contentEquals(((TextView) rows.getChildAt(i)).getText())) {
                rows.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }
}
