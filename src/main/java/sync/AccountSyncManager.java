/*
 * Keeps one lazily made manager per account slot; refresh asks that account's MessagesController
 * to reload its dialog list.
 */
package sync;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.UserConfig;

/**
 * Brings an account's dialog list in step with the server again.
 */
public class AccountSyncManager {

    private static final AccountSyncManager[] Instance = new AccountSyncManager[UserConfig.MAX_ACCOUNT_COUNT];

    public final int currentAccount;

    /**
     * Synchronized so that concurrent first calls for an account share one instance; num outside 0
     * to MAX_ACCOUNT_COUNT-1 throws ArrayIndexOutOfBoundsException.
     */
    public static synchronized AccountSyncManager getInstance(int num) {
        if (Instance[num] == null) {
            Instance[num] = new AccountSyncManager(num);
        }
        return Instance[num];
    }

    public AccountSyncManager(int num) {
        currentAccount = num;
    }

    public void refresh() {
        MessagesController.getInstance(currentAccount).reloadDialogs();
    }
}
