package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.security.SecureRandom;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.ui.SignedInStart;

import server.PushArea;
import server.Store;

/**
 * The platform hands the app's messaging service (declared in the manifest) its push token and then
 * the pushes sealed for it. The token registers with the signed-in account's push key on the server stand-in;
 * a new token replaces it there; a message to the account while it is not connected is pushed by the server (the
 * harness delivers it as the platform does), opens with that key and shows as the chat's notification, which a tap opens
 * (each pushed chat's its own).
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /** Hands the messaging service an intent as the platform does. */
    private static void deliver(Intent intent) {
        Robolectric.buildService(GcmPushListenerService.class, intent).create().startCommand(0, 1);
    }

    private static void newToken(String token) {
        deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token));
    }

    @Test
    public void tokenRegistersAndANewOneReplacesIt() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550142")) {
            Map<String, Store.PushRegistration> tokens = start.server.store.pushTokens;
            String token = FirebaseMessaging.getInstance().getToken().getResult();
            newToken(token);
            start.waitFor(() -> tokens.containsKey(token));
            assertEquals(start.userId(), tokens.get(token).userId);
            assertEquals(32, tokens.get(token).key.length);
            assertEquals(token, CallManager.pushString);

            newToken("local:renewed");
            start.waitFor(() -> tokens.containsKey("local:renewed"));
            assertNull(tokens.get(token));
        }
    }

    @Test
    public void messagesToTheAppWhileNotConnectedArePushedAndEachNotificationOpensItsChat() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550143")) {
            SignedInStart.Peer ann = start.other("+15550144");
            SignedInStart.Peer bob = start.other("+15550145");
            String token = FirebaseMessaging.getInstance().getToken().getResult();
            newToken(token);
            start.waitFor(() -> start.server.store.pushTokens.containsKey(token));
            NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);

            // a push sealed for a key that no account has is dropped
            byte[] unknown = new byte[32];
            new SecureRandom().nextBytes(unknown);
            PushArea.send(start.server, token, unknown, "{\"t\":\"message\",\"chat_id\":7,\"title\":\"Nobody\",\"text\":\"lost\"}");
            start.idle();
            assertEquals(0, shadowOf(manager).size());

            // the app's connection drops (it dials again a second later): the server pushes Ann's and Bob's messages to its token
            start.server.disconnect(start.userId());
            start.waitFor(() -> !start.server.online(start.userId()));
            ann.send(start.userId(), "See you at six");
            bob.send(start.userId(), "Running late");
            String tag = String.valueOf(ann.userId);
            start.waitFor(() -> shadowOf(manager).getNotification(tag, 0) != null && shadowOf(manager).getNotification(String.valueOf(bob.userId), 0) != null);
            Notification notification = shadowOf(manager).getNotification(tag, 0);
            assertEquals("msg", notification.category);
            assertEquals("See you at six", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            // its tap opens Ann's chat, not the chat of the push after it
            start.open(shadowOf(notification.contentIntent).getSavedIntent());
            assertEquals(ann.userId, ((org.telegram.ui.ChatActivity) org.telegram.ui.LaunchActivity.getLastFragment()).getDialogId());
            // connected again, the chat gets the message and reads it: no notification of it stays, Bob's does
            start.waitFor(() -> shadowOf(manager).getNotification(tag, 0) == null);
            start.idle();
            assertNull(shadowOf(manager).getNotification(tag, 0));
            assertEquals(1, shadowOf(manager).size());
        }
    }
}
