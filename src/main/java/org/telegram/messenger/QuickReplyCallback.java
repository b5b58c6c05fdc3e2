package org.telegram.messenger;

/**
 * The result of a quick reply request; kind picks the request. Kind 0, a cancelled quick reply
 * removed from the server: the quick replies are shown again from storage.
 */
public final class QuickReplyCallback implements ResultCallback4<Boolean> {
    public final int kind;
    public final AccountContext accountContext;
    public final long userId;

    public QuickReplyCallback(AccountContext accountContext, long userId, int kind) {
        this.kind = kind;
        this.accountContext = accountContext;
        this.userId = userId;
    }

    @Override
    public void onResult(Boolean success) {
        if (accountContext.getUserConfig().getClientUserId() == userId) {
            accountContext.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }
}
