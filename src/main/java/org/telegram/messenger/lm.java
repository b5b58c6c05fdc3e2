package org.telegram.messenger;

import android.content.SharedPreferences;

import org.telegram.tgnet.TLRPC;

/**
 * The account's notification sounds under their short name: B0 the list of uploaded sounds, v1
 * sets a dialog's sound.
 */
public class lm {
    private static final lm[] Instance = new lm[UserConfig.MAX_ACCOUNT_COUNT];

    /** The uploaded sounds; e(force) marks the list for reloading and tells its screens. */
    public static class Sounds {
        public final int currentAccount;
        public boolean loaded;

        public Sounds(int currentAccount) {
            this.currentAccount = currentAccount;
        }

        public void e(boolean force) {
            if (force || !loaded) {
                loaded = false;
                NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.updateInterfaces, 0);
            }
        }
    }

    public final int currentAccount;
    public final Sounds B0;

    public lm(int account) {
        this.currentAccount = account;
        this.B0 = new Sounds(account);
    }

    public static synchronized lm k0(int account) {
        if (Instance[account] == null) {
            Instance[account] = new lm(account);
        }
        return Instance[account];
    }

    /** Makes document the custom notification sound of dialogId, under the keys the settings read. */
    public void v1(long dialogId, TLRPC.Document document, boolean silent) {
        SharedPreferences.Editor editor = AccountInstance.getInstance(currentAccount).getPreferences().edit();
        editor.putBoolean("custom_" + dialogId, true);
        editor.putLong("sound_document_id_" + dialogId, document.id);
        editor.putString("sound_path_" + dialogId, AccountConnections.getPathToAttach(document, null, true, false).getAbsolutePath());
        editor.apply();
        B0.e(silent);
    }
}
