package org.telegram.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.countryselect.PollStatsSheet;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ListView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.messenger.AccountConnections;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.Components.AttachLocationPage;
import org.telegram.ui.Components.ChatAttachSheet;

import server.Store;
import tiles.TileServer;

/** What the chat screen's attach sheet sends, run as a user runs it against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatAttachTest {

    /** Opens the chat's attach sheet with its button. */
    static ChatAttachSheet openAttach(SignedInStart app, ChatActivity chat) {
        chat.attachButton.performClick();
        app.idle();
        assertTrue(chat.attachSheet.isShowing());
        return chat.attachSheet;
    }

    /** A tap on the button of the sheet's strip that carries tag. */
    static void tapButton(SignedInStart app, ChatAttachSheet sheet, int tag) {
        View button = sheet.v3.findViewWithTag(tag);
        assertNotNull("no button " + tag, button);
        tapView(app, sheet.v3, button);
    }

    /** A tap on the button, a child of the sheet's strip. */
    static void tapView(SignedInStart app, View strip, View button) {
        float x = button.getLeft() + button.getWidth() / 2f;
        float y = button.getTop() + button.getHeight() / 2f;
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        long now = SystemClock.uptimeMillis();
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        app.idle();
    }

    /** The poll button opens the poll editor; a poll sent from it shows with its question and options (one with a single option is refused by the send); a tap on an option votes, its count shows, and the poll's statistics show in the stats sheet. */
    @Test
    public void pollFromAttachSheet() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005559611")) {
            SignedInStart.Peer ann = app.other("+79005559622");
            ann.send(app.userId(), "hello");
            ChatActivity chat = ChatScreenTest.openChat(app, "hello");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);

            tapButton(app, openAttach(app, chat), 9);
            AlertDialog editor = (AlertDialog) ShadowDialog.getLatestDialog();
            EditText input = (EditText) editor.findViewById(android.R.id.content).getRootView().findFocus();
            input.setText("Lunch?\nPizza\nSoup");
            editor.getButton(-1).performClick();
            app.waitFor(() -> stored.messages.size() == 2 && chat.pendingMessages.size() == 0);
            ChatScreenTest.row(app, chat.messagesView, "\uD83D\uDCCA Lunch?");
            ChatScreenTest.row(app, chat.messagesView, "Pizza \u2014 0");

            tapButton(app, openAttach(app, chat), 9);
            editor = (AlertDialog) ShadowDialog.getLatestDialog();
            input = (EditText) editor.findViewById(android.R.id.content).getRootView().findFocus();
            input.setText("Only one?\nYes");
            editor.getButton(-1).performClick();
            ChatScreenTest.row(app, chat.messagesView, "Only one?", "\u26A0");
            assertEquals(2, stored.messages.size());

            ChatScreenTest.row(app, chat.messagesView, "Soup \u2014 0").performClick();
            ChatScreenTest.row(app, chat.messagesView, "Soup \u2014 1");
            ChatScreenTest.pick(app, chat, ChatScreenTest.row(app, chat.messagesView, "Lunch?"), "Poll Statistics");
            app.waitFor(() -> ShadowDialog.getLatestDialog() instanceof PollStatsSheet);
            PollStatsSheet stats = (PollStatsSheet) ShadowDialog.getLatestDialog();
            assertTrue(stats.votesGraph.data.contains("[\"y0\",1]"));
            // its bar's Close button closes it
            TextView close = (TextView) stats.actionBar.menu.getChildAt(0);
            assertEquals("Close", close.getText().toString());
            app.tap(close);
            assertFalse(stats.isShowing());
            // a reply to the poll names it over the field and in the row sent
            ChatScreenTest.pick(app, chat, ChatScreenTest.row(app, chat.messagesView, "Lunch?"), "Reply");
            assertEquals("Reply: \uD83D\uDCCA Lunch?", chat.replyPanel.getText().toString());
            chat.messageField.setText("pizza please");
            app.tap(chat.sendButton);
            ChatScreenTest.row(app, chat.messagesView, "\u21AA \uD83D\uDCCA Lunch?\npizza please");
        }
    }

    /** A photo Ann sends is named as a photo in the chat list's row and in the chat. */
    @Test
    public void photoShowsAsAPhotoInTheListAndTheChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005559911")) {
            SignedInStart.Peer ann = app.other("+79005559922");
            File png = File.createTempFile("photo", ".png");
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
            ProfileTest.share(app, ann, png, "IMAGE", "image/png", new server.Wire()
                .number(ru.welrovel.proto.ClouProtoProtos$MediaContent.WIDTH_FIELD_NUMBER, 64).number(ru.welrovel.proto.ClouProtoProtos$MediaContent.HEIGHT_FIELD_NUMBER, 48));
            ChatScreenTest.openChat(app, "\uD83D\uDDBC Photo");
        }
    }

    /** The location page shows the device's place over its map tile (from the tile server stand-in) and a tap sends that place to the chat. */
    @Test
    public void locationFromAttachSheet() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005559711"); TileServer tiles = new TileServer(0)) {
            System.setProperty("maptiles.url", tiles.url());
            SignedInStart.Peer ann = app.other("+79005559722");
            ann.send(app.userId(), "where are you?");
            ChatActivity chat = ChatScreenTest.openChat(app, "where are you?");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            shadowOf(app.activity().getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
            ResolveInfo maps = new ResolveInfo();
            maps.activityInfo = new ActivityInfo();
            maps.activityInfo.packageName = "maps.app";
            maps.activityInfo.name = "maps.app.Map";
            shadowOf(app.activity().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0")), maps);
            LocationManager manager = (LocationManager) app.activity().getSystemService(Context.LOCATION_SERVICE);
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(59.9386);
            here.setLongitude(30.3141);
            here.setTime(System.currentTimeMillis());
            shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

            ChatAttachSheet sheet = openAttach(app, chat);
            tapButton(app, sheet, 6);
            AttachLocationPage page = sheet.i2_3;
            app.waitFor(() -> page.mapView.getDrawable() != null);
            assertEquals(1, tiles.served);
            page.locationView.performClick();
            app.waitFor(() -> stored.messages.size() == 2);
            assertEquals("LOCATION", stored.messages.get(1).contentType);
            ChatScreenTest.row(app, chat.messagesView, "\uD83D\uDCCD Location");
        } finally {
            System.clearProperty("maptiles.url");
        }
    }

    /** Files: a file the files page lists goes to the chat as a document, uploaded to the server in parts, and its row shows its name; saved to Downloads from the message's options, it first loads back through the file loader; its cache gone, a tap loads it again and opens it. */
    @Test
    public void fileFromAttachSheet() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005559811")) {
            SignedInStart.Peer ann = app.other("+79005559822");
            ann.send(app.userId(), "send me the notes");
            ChatActivity chat = ChatScreenTest.openChat(app, "send me the notes");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            downloads.mkdirs();
            byte[] notes = new byte[300 * 1024];
            new java.util.Random(7).nextBytes(notes);
            java.nio.file.Files.write(new File(downloads, "notes.bin").toPath(), notes);
            java.nio.file.Files.write(new File(downloads, "song.mp3").toPath(), new byte[4096]);

            shadowOf(app.activity().getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
            ChatAttachSheet sheet = openAttach(app, chat);
            tapButton(app, sheet, 4);
            ListView list = (ListView) ((ViewGroup) sheet.h2).getChildAt(0);
            assertEquals("notes.bin", list.getAdapter().getItem(0));
            list.performItemClick(null, 0, 0);
            app.waitFor(() -> stored.messages.size() == 2);
            assertEquals("MEDIA_FILE", stored.messages.get(1).contentType);

            long sentId = stored.messages.get(1).id;
            app.waitFor(() -> chat.shownMessages.containsKey(sentId) && chat.pendingMessages.size() == 0);
            ChatScreenTest.pick(app, chat, ChatScreenTest.row(app, chat.messagesView, "\uD83D\uDCC4 notes.bin"), "Save to Downloads");
            ShadowContentResolver resolver = shadowOf(app.activity().getContentResolver());
            app.waitFor(() -> !resolver.getInsertStatements().isEmpty());
            assertEquals("notes.bin", resolver.getInsertStatements().get(0).getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            File loaded = AccountConnections.getPathToMessage(chat.shownMessages.get(sentId).messageOwner, true, false);
            assertArrayEquals(notes, java.nio.file.Files.readAllBytes(loaded.toPath()));

            assertTrue(loaded.delete());
            ChatScreenTest.row(app, chat.messagesView, "notes.bin").performClick();
            app.waitFor(() -> shadowOf(app.activity()).peekNextStartedActivity() != null);
            Intent view = shadowOf(app.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // handed to the other app as a content uri, which the app's file provider resolves to the loaded file
            assertEquals("content", view.getData().getScheme());
            try (android.database.Cursor file = app.activity().getContentResolver().query(view.getData(), null, null, null, null)) {
                assertTrue(file.moveToFirst());
                assertEquals(loaded.getName(), file.getString(file.getColumnIndexOrThrow(android.provider.OpenableColumns.DISPLAY_NAME)));
                assertEquals(notes.length, file.getLong(file.getColumnIndexOrThrow(android.provider.OpenableColumns.SIZE)));
            }
            assertArrayEquals(notes, java.nio.file.Files.readAllBytes(loaded.toPath()));

            // an MP3 goes as an audio file, and shows as the file it is, not as a voice note
            tapButton(app, openAttach(app, chat), 4);
            assertEquals("song.mp3", list.getAdapter().getItem(1));
            list.performItemClick(null, 1, 1);
            app.waitFor(() -> stored.messages.size() == 3);
            assertEquals("MEDIA_AUDIO", stored.messages.get(2).contentType);
            long songId = stored.messages.get(2).id;
            app.waitFor(() -> chat.shownMessages.containsKey(songId) && chat.pendingMessages.size() == 0);
            assertEquals("\uD83D\uDCC4 song.mp3", ChatScreenTest.row(app, chat.messagesView, "song.mp3").getText().toString());
        }
    }
}
