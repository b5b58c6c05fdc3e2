/*
 * Runs on an account's notification center: kind 3 posts updateInterfaces with mask 0 so screens
 * redraw, while any other kind falls through and does nothing.
 */
package org.telegram.messenger;

/** Kind 3: an emoji status list was loaded: the screens redraw. */
public final class AccountNotifyTask implements Runnable {
    public final AccountInstance account;
    public final int kind;

    public AccountNotifyTask(AccountInstance account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                account.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
                break;
        }
    }
}
