/*
 * Gives each per-account controller one fixed account slot, and getters that return the same
 * slot's instance of every other controller through each class's static getInstance. The slot is
 * set once in the constructor and cannot change, so all getters of one object reach one account.
 * Nothing is cached here; each getter call looks the instance up again.
 */
package org.telegram.messenger;

import org.telegram.tgnet.ConnectionsManager;

/**
 * Base of the per-account controllers: it keeps the account slot and reaches the account's other
 * controllers.
 */
public class AccountController {

    /**
     * AccountInstance.getInstance indexes an array of UserConfig.MAX_ACCOUNT_COUNT slots with this
     * value, so a value outside 0 to that count minus one throws there.
     */
    public final int currentAccount;

    public AccountController(int num) {
        currentAccount = num;
    }

    public AccountInstance getAccountInstance() {
        return AccountInstance.getInstance(currentAccount);
    }

    public MessagesController getMessagesController() {
        return MessagesController.getInstance(currentAccount);
    }

    public MessagesStorage getMessagesStorage() {
        return MessagesStorage.getInstance(currentAccount);
    }

    public ConnectionsManager getConnectionsManager() {
        return ConnectionsManager.getInstance(currentAccount);
    }

    public NotificationCenter getNotificationCenter() {
        return NotificationCenter.getInstance(currentAccount);
    }

    public NotificationsController getNotificationsController() {
        return NotificationsController.getInstance(currentAccount);
    }

    public ContactsController getContactsController() {
        return ContactsController.getInstance(currentAccount);
    }

    public StatsController getStatsController() {
        return StatsController.getInstance(currentAccount);
    }

    public MediaDataController getMediaDataController() {
        return MediaDataController.getInstance(currentAccount);
    }

    public AccountConnections getFileLoader() {
        return AccountConnections.getInstance(currentAccount);
    }

    public SendMessagesHelper getSendMessagesHelper() {
        return SendMessagesHelper.getInstance(currentAccount);
    }

    public UserConfig getUserConfig() {
        return UserConfig.getInstance(currentAccount);
    }
}
