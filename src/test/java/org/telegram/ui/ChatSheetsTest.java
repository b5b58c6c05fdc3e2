/*
 * Drives two chat-screen flows in a signed-in app against an in-process server store, then checks
 * what the store holds. The live-location test fakes a GPS fix, the location permission and a map
 * app that answers geo: intents, opens the attach sheet's location page and parses the stored
 * LocationContent. The bot-command test types "/" in a keyboard bot's chat and picks a suggestion.
 * Both tests open their resources in try-with-resources, so the app and tile server close even
 * when an assertion fails.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.ui.Components.AttachLocationPage;
import org.telegram.ui.Components.ChatAttachSheet;

import ru.welrovel.proto.ClouProtoProtos$LocationContent;
import server.Store;
import tiles.TileServer;

/** What the chat screen's sheets and field completions send, run as a user runs them against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatSheetsTest {

    /** DispatchCallback case 5: the attach sheet's location page shares the device's place live, with its accuracy and heading, for 15 minutes. */
    @Test
    public void liveLocationFromAttachSheet() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900411101"); TileServer tiles = new TileServer(0)) {
            // The map-tile address goes through a system property, which the finally block clears
            // so it does not outlive this test.
            System.setProperty("maptiles.url", tiles.url());
            SignedInStart.Peer ann = app.other("+7900411102");
            ann.send(app.userId(), "share where you go");
            ChatActivity chat = ChatScreenTest.openChat(app, "share where you go");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            // The permission and the geo: resolver are set up before the attach sheet opens.
            shadowOf(app.activity().getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
            ResolveInfo maps = new ResolveInfo();
            maps.activityInfo = new ActivityInfo();
            maps.activityInfo.packageName = "maps.app";
            maps.activityInfo.name = "maps.app.Map";
            shadowOf(app.activity().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0")), maps);
            LocationManager manager = (LocationManager) app.activity().getSystemService(Context.LOCATION_SERVICE);
            // The fix carries precise values so the assertions below can show how the sent message
            // rounds them.
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(55.75582112);
            here.setLongitude(37.6173);
            here.setAccuracy(12.7f);
            here.setBearing(90f);
            here.setTime(System.currentTimeMillis());
            shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

            ChatAttachSheet sheet = ChatAttachTest.openAttach(app, chat);
            // Button 6 opens the location page, held in the sheet's i2_3 field.
            ChatAttachTest.tapButton(app, sheet, 6);
            AttachLocationPage page = sheet.i2_3;
            page.liveView.performClick();
            // Ann's message is index 0, so a second stored message is the location at index 1; the
            // sheet closes once it is sent.
            app.waitFor(() -> stored.messages.size() == 2);
            assertFalse(sheet.isShowing());
            ClouProtoProtos$LocationContent sent = ClouProtoProtos$LocationContent.parseFrom(stored.messages.get(1).content);
            // 900 seconds is the 15-minute live period.
            assertEquals(900, sent.getLivePeriodSeconds());
            // Latitude 55.75582112 comes back as 55.755821 and accuracy 12.7 as 12, both compared
            // with zero tolerance.
            assertEquals(55.755821, sent.getLatitude(), 0);
            assertEquals(12, sent.getAccuracyMeters(), 0);
            assertEquals(90, sent.getHeadingDegrees(), 0);
        } finally {
            System.clearProperty("maptiles.url");
        }
    }

    /** ResultHandler kind 11: "/" typed alone in a bot's chat lists the bot's commands; the one picked goes to the bot, the field empties and the bot answers. */
    @Test
    public void botCommandFromField() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900411111")) {
            Store.Chat stored = ChatBotsTest.keyboardBot(app, "+7900411112", "commands_bot");
            ChatActivity chat = ChatScreenTest.openChat(app, "Say something");
            chat.messageField.setText("/");
            // The command list opens only for "/" typed alone; picking "/help" sends it as a
            // message.
            ChatScreenTest.pickItem(app, chat, "/help");
            // The bot's chat already holds "Say something" at index 0, so the command is index 1;
            // ">= 2" lets the bot's reply arrive in the same wait.
            app.waitFor(() -> stored.messages.size() >= 2);
            assertEquals("/help", stored.messages.get(1).text);
            assertEquals("", chat.messageField.getText().toString());
            ChatScreenTest.row(app, chat.messagesView, "Lists what I do");
        }
    }
}
