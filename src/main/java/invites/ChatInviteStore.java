package invites;

import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.UserConfig;

/**
 * The account's pending join requests as screens show them; refresh has them loaded again.
 */
public final class ChatInviteStore {
    private static final ChatInviteStore[] Instance = new ChatInviteStore[UserConfig.MAX_ACCOUNT_COUNT];

    public final int currentAccount;

    private ChatInviteStore(int account) {
        currentAccount = account;
    }

    public static synchronized ChatInviteStore forAccount(int account) {
        if (Instance[account] == null) {
            Instance[account] = new ChatInviteStore(account);
        }
        return Instance[account];
    }

    /** The join requests changed on the server: screens that show them load them again. */
    public void refresh() {
        NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.chatJoinRequestsChanged);
    }
}
