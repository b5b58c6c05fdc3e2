package org.telegram.messenger;

/**
 * The account's settings requests: lastUserId is the user of the latest request, so only its reply
 * is applied.
 */
public class AccountSettingsController extends BaseController {
    public long lastUserId;

    public AccountSettingsController(int num) {
        super(num);
    }

    public void refreshState() {
        getNotificationCenter().postNotificationName(NotificationCenter.accountStateChanged);
        refreshUi(true);
    }

    public void refreshUi(boolean force) {
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }
}
