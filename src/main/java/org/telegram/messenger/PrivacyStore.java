package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * An account's global privacy settings as last known; saveSettings takes a local change, and with
 * notify the screens redraw.
 */
public final class PrivacyStore {
    private static final PrivacyStore[] instances = new PrivacyStore[UserConfig.MAX_ACCOUNT_COUNT];

    public final int account;
    public TLRPC.TL_globalPrivacySettings globalPrivacySettings;

    private PrivacyStore(int account) {
        this.account = account;
    }

    public static synchronized PrivacyStore getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new PrivacyStore(account);
        }
        return instances[account];
    }

    public void saveSettings(boolean notify) {
        if (notify) {
            NotificationCenter.getInstance(account).postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }
}
