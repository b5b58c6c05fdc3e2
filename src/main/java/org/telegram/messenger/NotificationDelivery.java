package org.telegram.messenger;

import android.content.SharedPreferences;

import org.telegram.tgnet.TLRPC;

/**
 * Writes a dialog's notification settings into the account's notification preferences.
 */
public class NotificationDelivery extends BaseController {

    public NotificationDelivery(int num) {
        super(num);
    }

    public SharedPreferences getPreferences() {
        return getMessagesController().notificationsPreferences;
    }

    /**
     * Stores what the settings give beyond the mute state under the key of the dialog or topic:
     * the preview and the stories sender flags.
     */
    public void applySettings(SharedPreferences.Editor editor, long dialogId, long topicId, TLRPC.PeerNotifySettings settings) {
        String key = NotificationsController.getSharedPrefKey(dialogId, topicId, true);
        if ((settings.flags & 1) != 0) {
            editor.putBoolean("content_preview_" + key, settings.show_previews);
        } else {
            editor.remove("content_preview_" + key);
        }
        if ((settings.flags & 128) != 0) {
            editor.putBoolean("stories_hide_sender_" + key, settings.stories_hide_sender);
        } else {
            editor.remove("stories_hide_sender_" + key);
        }
    }

    /** Stores settings under the dialog's key: mute state, preview and stories flags. */
    public void apply(SharedPreferences.Editor editor, TLRPC.Dialog dialog, TLRPC.PeerNotifySettings settings) {
        if (settings == null) {
            return;
        }
        String key = NotificationsController.keyFor(dialog.id, 0L, false);
        int now = getConnectionsManager().getCurrentTime();
        if (settings.mute_until > now) {
            editor.putInt("notify2_" + key, 3).putInt("notifyuntil_" + key, settings.mute_until);
        } else {
            editor.putInt("notify2_" + key, 0).remove("notifyuntil_" + key);
        }
        if ((settings.flags & 1) != 0) {
            editor.putBoolean("content_preview_" + key, settings.show_previews);
        } else {
            editor.remove("content_preview_" + key);
        }
        if ((settings.flags & 64) != 0) {
            editor.putBoolean("stories_" + key, !settings.stories_muted);
        } else {
            editor.remove("stories_" + key);
        }
    }
}
