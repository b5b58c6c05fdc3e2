/*
 * Runnable that acts on a GiftSession by code: 0 calls update(false), 1 posts notification 315 on
 * the session's account, and any other value calls update(true).
 */
package app.ringtone;

import org.telegram.messenger.NotificationCenter;

public final class DelayedAction implements Runnable {
    public final int action;
    public final GiftSession session;

    public DelayedAction(GiftSession session, int action) {
        this.action = action;
        this.session = session;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.session.update(false);
                return;
            case 1:
                NotificationCenter.getInstance(this.session.currentAccount).postNotificationName(315);
                return;
            default:
                this.session.update(true);
                return;
        }
    }
}
