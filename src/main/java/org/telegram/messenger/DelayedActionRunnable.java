/*
 * Runs one of three deferred actions chosen by type, reusing the same target, flag, index, count
 * and id fields for each. Type 0 reloads items on an AccountInstance, and type 1 calls
 * ChatActivity.applyDelayedResult. Any other type applies a delayed state to a
 * ChatActivityEnterView, passing false as the last argument.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.ChatActivityEnterView;

public final class DelayedActionRunnable implements Runnable {
    public final Object target;
    public final boolean flag;
    public final int index;
    public final int count;
    public final long userId;
    public final int type;

    /**
     * Always builds a type 0 task: the tag becomes index, the ttl becomes count and returning
     * becomes flag.
     */
    public DelayedActionRunnable(AccountInstance account, int tag, long uid, int timeTtl, boolean returning) {
        this.type = 0;
        this.target = account;
        this.index = tag;
        this.userId = uid;
        this.count = timeTtl;
        this.flag = returning;
    }

    public DelayedActionRunnable(Object target, boolean flag, int index, int count, long userId, int type) {
        this.type = type;
        this.target = target;
        this.flag = flag;
        this.index = index;
        this.count = count;
        this.userId = userId;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                AccountInstance accountInstance = (AccountInstance) this.target;
                // Acts only if no newer load has replaced this one and the account user is
                // unchanged; a stale task does nothing. loadPending is cleared before loadItems
                // runs.
                if (this.index == accountInstance.pendingLoadId && this.userId == accountInstance.getUserConfig().getClientUserId()) {
                    accountInstance.loadPending = false;
                    accountInstance.loadItems(this.count, true, false, this.flag);
                    return;
                }
                return;
            case 1:
                org.telegram.ui.ChatActivity.applyDelayedResult((org.telegram.ui.ChatActivity) this.target, this.flag, this.index, this.count, this.userId);
                return;
            default:
                ChatActivityEnterView view = (ChatActivityEnterView) this.target;
                int state = ChatActivityEnterView.defaultState;
                view.applyDelayedState(this.flag, this.index, this.count, this.userId, false);
                return;
        }
    }
}
