/*
 * Reads a per-key custom notification sound from preferences. On Android 8 and later it also picks
 * or creates the notification channel that plays a given sound. The base channel is created on
 * demand. The silent case, and any sound other than the system default, each get their own channel
 * keyed by document id and sound.
 */
package org.telegram.messenger;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

public final class NotificationSoundConfig {
    public final long documentId;
    public final String soundPath;

    public NotificationSoundConfig(long documentId, String soundPath) {
        this.documentId = documentId;
        this.soundPath = soundPath;
    }

    public static NotificationSoundConfig loadFromPreferences(SharedPreferences preferences, String key) {
        // With neither flag set, there is no override for this key.
        if (!preferences.getBoolean("clouproto_message_exception_" + key, false) && !preferences.getBoolean("custom_" + key, false)) {
            return null;
        }
        long documentId = preferences.getLong("sound_document_id_" + key, 0L);
        String soundPath = preferences.getString("sound_path_" + key, null);
        // A document id alone is enough, and so is a path other than Default in any letter case.
        if (documentId == 0L && (soundPath == null || "Default".equalsIgnoreCase(soundPath))) {
            return null;
        }
        return new NotificationSoundConfig(documentId, soundPath);
    }

    public static String ensureNotificationChannel(Context context, long documentId, Uri soundUri, boolean silent) {
        // Below API 26 there are no channels, so the base id is returned.
        if (Build.VERSION.SDK_INT < 26) {
            return "clouproto_messages";
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        String channelName = LocaleController.getString(2131747879, null);
        NotificationChannel cloudChannel = notificationManager.getNotificationChannel("clouproto_messages");
        if (cloudChannel == null) {
            // Importance 4 is IMPORTANCE_HIGH.
            notificationManager.createNotificationChannel(new NotificationChannel("clouproto_messages", channelName, 4));
        } else if (cloudChannel.getImportance() == 0) {
            return "clouproto_messages";
        }
        // A separate channel per sound, since a channel's sound cannot change after creation
        if (silent || !Settings.System.DEFAULT_NOTIFICATION_URI.equals(soundUri)) {
            // documentId 7 with silent gives clouproto_messages_7_silent; a null uri gives
            // clouproto_messages_7_none.
            String soundPathOrUri = silent ? "silent" : (soundUri == null ? "none" : Utilities.hash(soundUri.toString()));
            String channelId = "clouproto_messages_" + documentId + "_" + soundPathOrUri;
            // An existing channel with that id is reused unchanged.
            if (notificationManager.getNotificationChannel(channelId) == null) {
                // Silent channels use IMPORTANCE_LOW and have vibration turned off.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, silent ? 2 : 4);
                channel.setSound(soundUri, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
                if (silent) {
                    channel.enableVibration(false);
                }
                notificationManager.createNotificationChannel(channel);
            }
            return channelId;
        }
        return "clouproto_messages";
    }
}
