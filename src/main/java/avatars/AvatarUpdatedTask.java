package avatars;

import org.telegram.messenger.NotificationCenter;

/**
 * Posted on the UI thread once a user's avatar is stored: tells the account's screens to update
 * the parts in mask (2 is the avatar).
 */
public final class AvatarUpdatedTask implements Runnable {

    public final int accountId;
    public final long userId;
    public final int mask;

    public AvatarUpdatedTask(int accountId, long userId, int mask) {
        this.accountId = accountId;
        this.userId = userId;
        this.mask = mask;
    }

    @Override
    public void run() {
        NotificationCenter.getInstance(accountId).postNotificationName(NotificationCenter.updateInterfaces, mask);
    }
}
