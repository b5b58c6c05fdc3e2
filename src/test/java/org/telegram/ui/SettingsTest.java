/*
 * Walks the account's settings screens by tapping their rows and list items, then checks both the
 * screens and what the server or the account's controllers end up holding. Helpers find a settings
 * row by its text, a list item by its id and a day row's hours, and makeQuickReply is also used by
 * other test classes. Screens open on LaunchActivity's fragment stack, so helpers read the newest
 * fragment after idling, and tests wait with waitFor wherever an answer arrives after the tap.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.messenger.GcmPushListenerService;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.NotificationsController;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoNotificationSettings;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.Components.UItem;
import org.telenoda.android.R;

import app.settings.SettingsFragment;
import business.DayHoursFragment;
import business.ListFragment;
import business.OpeningHoursFragment;
import business.QuickRepliesController;
import business.QuickRepliesFragment;

/** The account's settings, opened from its own profile: the business's opening hours and quick replies (made, renamed, deleted), the passkeys list, log-out (the account ended here too, its notifications gone), notification settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Opens the account's own profile and taps its Settings entry; after idling, the settings
     * screen is the newest fragment.
     */
    static SettingsFragment settings(SignedInStart start) {
        ProfileActivity profile = ProfileTest.open(start, start.userId());
        ProfileTest.tap(profile, R.string.Settings);
        start.idle();
        return (SettingsFragment) LaunchActivity.getLastFragment();
    }

    static void tapRow(SettingsFragment settings, int textId) {
        row(settings, textId).performClick();
    }

    /**
     * Finds the row whose text equals the given string resource. Every child of rowsLayout must be
     * a TextView, or the cast fails. contentEquals compares characters only, so styled text still
     * matches, and a missing row fails the test with an AssertionError.
     */
    static View row(SettingsFragment settings, int textId) {
        String text = settings.getParentActivity().getString(textId);
        for (int i = 0; i < settings.rowsLayout.getChildCount(); i++) {
            View row = settings.rowsLayout.getChildAt(i);
            if (text.contentEquals(((android.widget.TextView) row).getText())) {
                return row;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** Taps the list row with this id, at x on its 1000-pixel-wide view. */
    private static void tapItem(SignedInStart start, ListFragment fragment, long id, float x) {
        for (int i = 0; i < fragment.getAdapter().items.size(); i++) {
            UItem item = fragment.getAdapter().items.get(i);
            if (item.id == id) {
                // An item without a view gets a new detached View, so the click still has one to
                // measure.
                View view = item.view != null ? item.view : new View(fragment.getParentActivity());
                // Measuring at exactly 1000 by 100 pixels gives the view a known width, so the x
                // passed to onRowClick lands at a known place along the row.
                view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
                // The click goes through the list's row handler with the item's adapter position
                // i.
                fragment.listView.onRowClick(view, i, x, 0f);
                start.idle();
                return;
            }
        }
        throw new AssertionError("no item " + id);
    }

    @Test
    public void openingHoursDayRowOpensItsPeriodsAndItsEdgeTogglesTheDayAndLeavingSavesThem() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550110")) {
            SettingsFragment settings = settings(start);
            tapRow(settings, R.string.BusinessHours);
            start.idle();
            OpeningHoursFragment hours = (OpeningHoursFragment) LaunchActivity.getLastFragment();
            // the switch says what it switches; on, it hides the days, off again, they follow it on the screen
            org.telegram.ui.Cells.SwitchCell alwaysOpen = (org.telegram.ui.Cells.SwitchCell) rowView(hours, -1);
            assertEquals("Always Open", alwaysOpen.textView.getText().toString());
            start.tap(alwaysOpen.checkBox);
            assertTrue(alwaysOpen.checkBox.isChecked());
            assertEquals(1, hours.getAdapter().items.size());
            start.tap(alwaysOpen.checkBox);
            assertFalse(alwaysOpen.checkBox.isChecked());
            // the switch at the trailing edge of Tuesday's row opens the whole day
            start.tap(((org.telegram.ui.Cells.HoursToggleCell) rowView(hours, 1)).checkBox);
            // Opening Tuesday for the whole day shows as 00:00 - 23:59 and marks the screen as
            // changed.
            assertEquals("00:00 - 23:59", dayHours(hours, 1));
            assertTrue(hours.changed);
            // elsewhere the row opens the day's periods, bounded by the open Tuesday
            start.tap(rowView(hours, 2));
            DayHoursFragment day = (DayHoursFragment) LaunchActivity.getLastFragment();
            assertEquals("Wednesday", day.actionBar.getTitle().toString());
            assertEquals(0, day.minTime);
            assertEquals(2879, day.maxTime);
            assertEquals(21, day.freePeriods);
            // "+" adds a period; its start opens a time picker, whose time the row then shows
            start.tap(rowView(day, -2));
            start.tap(rowView(day, 0));
            // The time picker is the latest dialog, and its TimePicker is found by the platform's
            // own "timePicker" id.
            android.app.TimePickerDialog picker = (android.app.TimePickerDialog) ShadowDialog.getLatestDialog();
            android.widget.TimePicker clock = picker.findViewById(android.content.res.Resources.getSystem().getIdentifier("timePicker", "id", "android"));
            clock.setHour(9);
            clock.setMinute(30);
            // The positive button commits 9:30, which the row shows zero-padded as 09:30.
            start.tap(picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
            assertEquals("09:30", ((android.widget.TextView) rowView(day, 0)).getText().toString());
            // "-" removes it: the day is left open whole
            start.tap(rowView(day, 2));
            assertEquals("00:00", ((android.widget.TextView) rowView(day, 0)).getText().toString());
            // its Open 24 Hours switch opens the whole day
            org.telegram.ui.Cells.SwitchCell allDay = (org.telegram.ui.Cells.SwitchCell) rowView(day, -1);
            assertEquals("Open 24 Hours", allDay.textView.getText().toString());
            start.tap(allDay.checkBox);
            assertTrue(allDay.checkBox.isChecked());

            // leaving saves the hours: the screen opened again shows them
            day.finishFragment();
            start.idle();
            hours.finishFragment();
            start.idle();
            tapRow(settings, R.string.BusinessHours);
            OpeningHoursFragment again = (OpeningHoursFragment) LaunchActivity.getLastFragment();
            // The reopened screen loads the saved hours after opening, so the test waits for
            // Tuesday before checking Wednesday, which the Open 24 Hours switch also made whole.
            start.waitFor(() -> "00:00 - 23:59".equals(dayHours(again, 1)));
            assertEquals("00:00 - 23:59", dayHours(again, 2));
        }
    }

    /** What the day's row of the opening hours shows as its hours. */
    private static String dayHours(OpeningHoursFragment hours, long day) {
        // The row must be an HoursToggleCell, whose valueView holds the hours text.
        return ((org.telegram.ui.Cells.HoursToggleCell) rowView(hours, day)).valueView.getText().toString();
    }

    /** The view of the opening hours' (or a day's hours') row with that id. */
    private static View rowView(ListFragment hours, long id) {
        for (int i = 0; i < hours.getAdapter().items.size(); i++) {
            UItem item = hours.getAdapter().items.get(i);
            if (item.id == id) {
                // An item without its own view falls back to the view the list's layout manager
                // holds at that position.
                return item.view != null ? item.view : hours.listView.layoutManager.findViewByPosition(i);
            }
        }
        throw new AssertionError("no row " + id);
    }

    /** Makes a quick reply on its screen: the add row, the shortcut's name, then its message sent in the shortcut's chat. */
    static void makeQuickReply(SignedInStart start, QuickRepliesFragment replies, String name, String text) {
        // An x of 0 taps the row at its leading edge.
        tapItem(start, replies, QuickRepliesFragment.ADD_ROW, 0f);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ask.customView).setText(name);
        // -1 is the value of DialogInterface.BUTTON_POSITIVE, so this confirms the name.
        ask.getButton(-1).performClick();
        start.idle();
        ChatActivity chat = (ChatActivity) LaunchActivity.getLastFragment();
        // the chat is titled with the shortcut's name
        assertEquals(name, chat.actionBar.getTitle().toString());
        chat.messageField.setText(text);
        chat.sendButton.performClick();
        // once saved, the chat shows it as the shortcut's message
        start.waitFor(() -> chat.pendingMessages.size() == 0 && chat.shownMessages.size() == 1);
        ChatScreenTest.row(start, chat.messagesView, text);
        // Finishing the chat returns to the quick-replies screen, so the next call starts from
        // there.
        chat.finishFragment();
        start.idle();
    }

    /** The shortcuts the quick-reply screen lists. */
    private static java.util.List<String> shortcuts(QuickRepliesFragment replies) {
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (Object item : replies.getAdapter().items) {
            // Items with an id of 0 or below are skipped; each remaining item's text, slash
            // included, is one shortcut.
            if (((UItem) item).id > 0) {
                shown.add(((UItem) item).text.toString());
            }
        }
        return shown;
    }

    @Test
    public void quickRepliesAreMadeInTheirChatRenamedAndDeletedOnceConfirmed() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550111")) {
            tapRow(settings(start), R.string.BusinessReplies);
            QuickRepliesFragment replies = (QuickRepliesFragment) LaunchActivity.getLastFragment();
            makeQuickReply(start, replies, "hours", "From nine to five");
            makeQuickReply(start, replies, "prices", "Ten a box");
            // The list reloads after saving, so the test waits for both shortcuts in the order
            // they were made.
            start.waitFor(() -> shortcuts(replies).equals(java.util.List.of("/hours", "/prices")));

            // one picked can be renamed
            long hours = QuickRepliesController.getInstance(start.account()).shortcuts.get(0).shortcut_id;
            // Tapping the shortcut selects it, and the edit row then acts on that selection.
            tapItem(start, replies, hours, 0f);
            tapItem(start, replies, QuickRepliesFragment.EDIT_ROW, 0f);
            AlertDialog rename = (AlertDialog) ShadowDialog.getLatestDialog();
            // an empty name is refused: the dialog stays and the shortcut keeps its name
            ((EditText) rename.customView).setText("");
            rename.getButton(-1).performClick();
            start.idle();
            assertTrue(rename.isShowing());
            assertEquals(java.util.List.of("/hours", "/prices"), shortcuts(replies));
            ((EditText) rename.customView).setText("open");
            rename.getButton(-1).performClick();
            start.waitFor(() -> shortcuts(replies).equals(java.util.List.of("/open", "/prices")));
            // A successful rename clears the selection and closes the dialog.
            assertTrue(replies.selectedIds.isEmpty());
            assertFalse(rename.isShowing());

            tapItem(start, replies, hours, 0f);
            // The renamed shortcut, now /open, is selected again for deletion.
            tapItem(start, replies, QuickRepliesFragment.DELETE_ROW, 0f);
            AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
            // The confirmation is titled with the Delete string, and nothing is removed until its
            // positive button is pressed.
            assertEquals(LocaleController.getString(R.string.Delete), confirm.title.toString());
            confirm.getButton(-1).performClick();
            start.waitFor(() -> shortcuts(replies).equals(java.util.List.of("/prices")));
            assertTrue(replies.selectedIds.isEmpty());
            // the controller outlives the app's account: the next test starts without these shortcuts
            QuickRepliesController.getInstance(start.account()).shortcuts.clear();
        }
    }

    @Test
    public void privacyRowLeadsToThePasskeysEachScreenNamedInItsBarWithItsRowsBelowIt() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550112")) {
            SettingsFragment settings = settings(start);
            assertEquals("Settings", String.valueOf(settings.actionBar.getTitle()));
            start.tap(row(settings, R.string.PrivacySettings));
            PrivacySettingsActivity privacy = (PrivacySettingsActivity) LaunchActivity.getLastFragment();
            assertEquals("Privacy and Security", String.valueOf(privacy.actionBar.getTitle()));
            // the passkeys row names them beside their count
            View passkeysRow = PasskeysTest.find(privacy.fragmentView, "Passkeys: 0");
            start.tap(passkeysRow);
            PasskeysActivity passkeys = (PasskeysActivity) LaunchActivity.getLastFragment();
            assertEquals("Passkeys", String.valueOf(passkeys.actionBar.getTitle()));
            start.tap(PasskeysTest.find(passkeys.fragmentView, LocaleController.getString(R.string.PasskeyAdd)));
            // Adding a passkey opens a dialog on the passkeys screen.
            assertTrue(passkeys.visibleDialog != null);

            passkeys.finishFragment();
            start.idle();
            privacy.finishFragment();
            start.idle();
            start.tap(row(settings, R.string.BusinessReplies));
            QuickRepliesFragment replies = (QuickRepliesFragment) LaunchActivity.getLastFragment();
            assertEquals("Quick Replies", String.valueOf(replies.actionBar.getTitle()));
            // The quick-replies screen must show its Add entry in its list.
            start.shown(PasskeysTest.find(replies.listView, LocaleController.getString(R.string.Add)));
        }
    }

    @Test
    public void logOutEndsTheAccountHereAndSigningInAgainBringsTheChatsBack() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550113")) {
            long userId = start.userId();
            SignedInStart.Peer ann = start.other("+15550114");
            SignedInStart.Peer bob = start.other("+15550115");
            // Notifications are read from the shadowed NotificationManager, with the sender's user
            // id as the tag and 0 as the id.
            NotificationManager manager = org.telegram.messenger.ApplicationLoader.applicationContext.getSystemService(NotificationManager.class);
            ann.send(userId, "still there?");
            start.waitFor(() -> shadowOf(manager).getNotification(String.valueOf(ann.userId), 0) != null);
            // Bob's message comes pushed while the app's connection is down
            String token = FirebaseMessaging.getInstance().getToken().getResult();
            // Starting the push service with a new-token intent makes the app register the token,
            // and the server's store must hold it before the connection is dropped.
            Robolectric.buildService(GcmPushListenerService.class, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token)).create().startCommand(0, 1);
            start.waitFor(() -> start.server.store.pushTokens.containsKey(token));
            start.server.disconnect(userId);
            // The wait ensures the second peer's message is sent only after the server counts the
            // user as offline.
            start.waitFor(() -> !start.server.online(userId));
            bob.send(userId, "are you in?");
            start.waitFor(() -> shadowOf(manager).getNotification(String.valueOf(bob.userId), 0) != null);
            tapRow(settings(start), R.string.LogOut);
            // the sign-in screen alone is left, the account signed out here (none of its notifications stays) and its device dropped by the server
            start.waitFor(() -> start.auth() != null);
            // Every notification must be gone, both the one that came over the connection and the
            // pushed one.
            assertEquals(0, shadowOf(manager).size());
            assertEquals(1, start.activity().actionBarLayout.getFragmentStack().size());
            assertFalse(UserConfig.getInstance(start.account()).isClientActivated());
            // The device check holds the store's monitor while it streams the map, so code locking
            // the store cannot change the map during the check.
            synchronized (start.server.store) {
                assertTrue(start.server.store.devicesByToken.values().stream().noneMatch(d -> d.userId == userId));
            }
            assertFalse(start.server.store.pushTokens.containsKey(token));

            // Signing in again with the same number and its code restores the same user id, and
            // the chat from before the log-out reappears in the dialogs list.
            start.typePhone("+15550113");
            start.typeCode(start.code("+15550113"));
            start.awaitSignedIn();
            assertEquals(userId, start.userId());
            ChatScreenTest.row(start, ((DialogsActivity) LaunchActivity.getLastFragment()).listView, "still there?");
        }
    }

    @Test
    public void groupAndStoryNotificationsAreTurnedOffOnTheServerThenAllAreReset() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79004210001")) {
            SettingsFragment settings = settings(start);
            NotificationsController notifications = start.messages().getNotificationsController();
            // Both switches start on for this account.
            assertTrue(((Switch) row(settings, R.string.NotificationsPrivateChats)).isChecked());
            assertTrue(((Switch) row(settings, R.string.NotificationsGroups)).isChecked());
            tapRow(settings, R.string.NotificationsGroups);
            // the settings the server keeps after the save
            start.waitFor(() -> !ClouProtoNotificationSettings.Category.GROUP.enabled(notifications.notificationSettings));
            // Turning groups off must leave channels on, because the switch affects only the group
            // category.
            assertTrue(ClouProtoNotificationSettings.Category.CHANNEL.enabled(notifications.notificationSettings));
            assertFalse(((Switch) row(settings, R.string.NotificationsGroups)).isChecked());
            tapRow(settings, R.string.NotificationsStories);
            // The stories row mutes stories, which are kept in storySettings apart from the chat
            // categories.
            start.waitFor(() -> notifications.storySettings.getMuted());

            tapRow(settings, R.string.ResetAllNotifications);
            start.waitFor(() -> ClouProtoNotificationSettings.Category.GROUP.enabled(notifications.notificationSettings));
            // The reset turns groups back on and leaves stories with no muted value set at all,
            // rather than one set to false.
            assertFalse(notifications.storySettings.hasMuted());
            assertTrue(notifications.notificationSettings.getPrivateMessagesEnabled());
            // The groups switch on the screen follows the reset too.
            assertTrue(((Switch) row(settings, R.string.NotificationsGroups)).isChecked());
        }
    }
}
