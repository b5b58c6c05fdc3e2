package org.telegram.messenger;

public class AccountInstances extends UserConfig {

    private AccountInstances(int instance) {
        super(instance);
    }

    /** Makes sure the account's config is loaded before it is used. */
    public static void init(int num) {
        getInstance(num).loadConfig();
    }

    /** Whether the selected account's user has a premium subscription. */
    public static boolean hasPremium() {
        return getInstance(selectedAccount).isPremium();
    }

    public static UserConfig get(int num) {
        return getInstance(num);
    }

    public static UserConfig getAccount(int num) {
        return getInstance(num);
    }

    /** Whether the account is in use; save also writes its config. */
    public boolean active;

    public void setActive(boolean active, boolean save) {
        this.active = active;
        if (save) {
            saveConfig(false);
        }
    }
}
