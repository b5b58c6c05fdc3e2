/*
 * Calls the static NotificationSoundConfig methods ensureNotificationChannel and
 * loadFromPreferences, using Robolectric's notification manager and a test preferences file. For
 * the default sound the channel id is the base "clouproto_messages"; otherwise it is the base plus
 * the number passed in and a suffix: "silent", "none" for no sound, or a hash of the sound URI.
 * The manager then holds a channel with the matching importance or sound. When the base channel is
 * blocked, a silent request falls back to the base id, and stored sound rules count only when
 * their enabling flag is set.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A message notification's custom sound picks its own channel; the default sound the base one. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSoundConfigTest {

    @Test
    public void soundsGetTheirOwnChannels() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);

        // The default sound, not silent, gives the base channel at high importance.
        assertEquals("clouproto_messages", NotificationSoundConfig.ensureNotificationChannel(context, 7, Settings.System.DEFAULT_NOTIFICATION_URI, false));
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("clouproto_messages").getImportance());

        // A silent request for number 7 gets its own low-importance channel with vibration off.
        assertEquals("clouproto_messages_7_silent", NotificationSoundConfig.ensureNotificationChannel(context, 7, Settings.System.DEFAULT_NOTIFICATION_URI, true));
        NotificationChannel silent = manager.getNotificationChannel("clouproto_messages_7_silent");
        assertEquals(NotificationManager.IMPORTANCE_LOW, silent.getImportance());
        assertFalse(silent.shouldVibrate());

        Uri sound = Uri.parse("content://media/internal/audio/media/12");
        // For a custom sound, e.g. for number 8 the id ends in Utilities.hash of the URI string,
        // and that channel carries the sound.
        String id = NotificationSoundConfig.ensureNotificationChannel(context, 8, sound, false);
        assertEquals("clouproto_messages_8_" + Utilities.hash(sound.toString()), id);
        assertEquals(sound, manager.getNotificationChannel(id).getSound());
        // A null sound gets the "none" suffix.
        assertEquals("clouproto_messages_9_none", NotificationSoundConfig.ensureNotificationChannel(context, 9, null, false));
    }

    @Test
    public void blockedBaseChannelAndStoredSoundRules() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // A base channel with importance NONE is blocked, so the silent request returns the base
        // id and no silent channel is created.
        manager.createNotificationChannel(new NotificationChannel("clouproto_messages", "m", NotificationManager.IMPORTANCE_NONE));
        assertEquals("clouproto_messages", NotificationSoundConfig.ensureNotificationChannel(context, 7, null, true));
        assertNull(manager.getNotificationChannel("clouproto_messages_7_silent"));

        SharedPreferences prefs = context.getSharedPreferences("notifications_test", 0);
        // Without custom_5 set, the stored document id and path are ignored; once it is set, both
        // are loaded.
        prefs.edit().putLong("sound_document_id_5", 44).putString("sound_path_5", "a.ogg").commit();
        assertNull(NotificationSoundConfig.loadFromPreferences(prefs, "5"));
        prefs.edit().putBoolean("custom_5", true).commit();
        NotificationSoundConfig config = NotificationSoundConfig.loadFromPreferences(prefs, "5");
        assertEquals(44, config.documentId);
        assertEquals("a.ogg", config.soundPath);

        // With the exception flag on, the path "DEFAULT" yields no config, while a real path such
        // as "b.ogg" does.
        prefs.edit().putBoolean("clouproto_message_exception_6", true).putString("sound_path_6", "DEFAULT").commit();
        assertNull(NotificationSoundConfig.loadFromPreferences(prefs, "6"));
        prefs.edit().putString("sound_path_6", "b.ogg").commit();
        assertEquals("b.ogg", NotificationSoundConfig.loadFromPreferences(prefs, "6").soundPath);
    }
}
