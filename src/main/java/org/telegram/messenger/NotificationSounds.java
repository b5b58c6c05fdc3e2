package org.telegram.messenger;

import android.content.SharedPreferences;

import org.telegram.tgnet.TLRPC;

/**
 * The account's notification sounds: uploadedSounds is the list of uploaded sounds,
 * setDialogSound sets a dialog's sound.
 */
public class NotificationSounds {
    private static final NotificationSounds[] Instance = new NotificationSounds[UserConfig.MAX_ACCOUNT_COUNT];

    /** The uploaded sounds; invalidate(force) marks the list for reloading and tells its screens. */
    public static class Sounds {
        public final int currentAccount;
        public boolean loaded;

        public Sounds(int currentAccount) {
            this.currentAccount = currentAccount;
        }

        public void invalidate(boolean force) {
            if (force || !loaded) {
                loaded = false;
                NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.updateInterfaces, 0);
            }
        }
    }

    public final int currentAccount;
    public final Sounds uploadedSounds;

    public NotificationSounds(int account) {
        this.currentAccount = account;
        this.uploadedSounds = new Sounds(account);
    }

    public static synchronized NotificationSounds getInstance(int account) {
        if (Instance[account] == null) {
            Instance[account] = new NotificationSounds(account);
        }
        return Instance[account];
    }

    /** Makes document the custom notification sound of dialogId, under the keys the settings read. */
    public void setDialogSound(long dialogId, TLRPC.Document document, boolean silent) {
        SharedPreferences.Editor editor = AccountInstance.getInstance(currentAccount).getPreferences().edit();
        editor.putBoolean("custom_" + dialogId, true);
        editor.putLong("sound_document_id_" + dialogId, document.id);
        editor.putString("sound_path_" + dialogId, AccountConnections.getPathToAttach(document, null, true, false).getAbsolutePath());
        editor.apply();
        uploadedSounds.invalidate(silent);
    }
}
