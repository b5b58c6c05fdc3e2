/*
 * Runnable that posts a dialogCountersUpdated notification. It does so only when enabled is true
 * and the captured user id still equals the account's signed-in user id. The payload is the dialog
 * id, the topic id, the first counter value, false, the unread count and the total count, in that
 * order.
 */
package org.telegram.messenger;

public final class UserConfigNotifier implements Runnable {

    public final AccountInstance account;
    public final Boolean enabled;
    public final long userId;
    public final long dialogId;
    public final long topicId;
    public final int[] values;
    public final int unreadCount;
    public final int totalCount;

    public UserConfigNotifier(AccountInstance accountInstance, Boolean enabled, long userId, long dialogId, long topicId, int[] values, int unreadCount, int totalCount) {
        this.account = accountInstance;
        this.enabled = enabled;
        this.userId = userId;
        this.dialogId = dialogId;
        this.topicId = topicId;
        this.values = values;
        this.unreadCount = unreadCount;
        this.totalCount = totalCount;
    }

    @Override
    public final void run() {
        // enabled is unboxed here, so a null value throws NullPointerException.
        if (!enabled) {
            return;
        }
        BaseController accountInstance = account;
        // A mismatched user id means the account has changed since the counts were computed, so
        // nothing is posted.
        if (userId == accountInstance.getUserConfig().getClientUserId()) {
            NotificationCenter notificationCenter = accountInstance.getNotificationCenter();
            int id = NotificationCenter.dialogCountersUpdated;
            Long l = dialogId;
            Long l2 = topicId;
            // Only the first element of values is sent, so the array must have at least one
            // element.
            Integer i = values[0];
            Object[] objArr = {l, l2, i, Boolean.FALSE, unreadCount, totalCount};
            notificationCenter.postNotificationName(id, objArr);
        }
    }
}
