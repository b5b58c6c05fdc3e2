/*
 * Posts an accountStateChanged notification on the given account's notification center when run,
 * passing the stored id, the argument map and the two flags in that order.
 */
package org.telegram.messenger;

import java.util.HashMap;

public final class NotificationPostTask implements Runnable {
    public final AccountDelegate account;
    public final int notificationId;
    public final HashMap args;
    public final boolean flagA;
    public final boolean flagB;

    public NotificationPostTask(AccountDelegate account, int notificationId, HashMap args, boolean flagA, boolean flagB) {
        this.account = account;
        this.notificationId = notificationId;
        this.args = args;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final void run() {
        this.account.getNotificationCenter().postNotificationName(NotificationCenter.accountStateChanged, this.notificationId, this.args, this.flagA, this.flagB);
    }
}
