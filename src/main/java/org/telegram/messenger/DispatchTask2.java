/*
 * Carries one long value to a target whose class depends on type. The target must be of the class
 * that its case casts to, or the cast throws ClassCastException. Types 0 to 3 hand the value to an
 * account, a delegate, a loader or a callback. Any other type records the value in a PendingState
 * and posts it globally.
 */
package org.telegram.messenger;

import android.os.SystemClock;

import sync.AccountSyncManager;

public final class DispatchTask2 implements Runnable {

    public final int type;
    public final Object target;
    public final long value;

    public DispatchTask2(Object target, long value, int type) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object target = this.target;
        long value = this.value;
        switch (type) {
            case 0:
                AccountContext accountContext = (AccountContext) target;
                // Refreshes only when the value is the signed-in account's own user id.
                if (accountContext.getUserConfig().getClientUserId() == value) {
                    AccountSyncManager.getInstance(accountContext.currentAccount).refresh();
                    break;
                }
                break;
            case 1:
                ((AccountDelegate) target).process(value);
                break;
            case 2:
                DialogLoader dialogLoader = (DialogLoader) target;
                DialogEntry dialogEntry = (DialogEntry) dialogLoader.entries.get(value);
                // Ids with no loaded entry are skipped.
                if (dialogEntry != null) {
                    dialogLoader.refresh(dialogEntry);
                    break;
                }
                break;
            case 3:
                ((LongCallback) target).invoke(value);
                break;
            default:
                // -1 clears the pending value
                PendingState pendingState = (PendingState) target;
                // Time comes from the elapsed clock, so changes to the wall clock do not affect
                // it.
                pendingState.lastUpdateTime = SystemClock.elapsedRealtime();
                pendingState.loading = false;
                // Value 42 stores 42 with hasValue true. -1 stores 0 with hasValue false, so -1
                // itself can never be held.
                if (value == -1) {
                    pendingState.hasValue = false;
                    pendingState.value = 0L;
                } else {
                    pendingState.value = value;
                    pendingState.hasValue = true;
                }
                NotificationCenter.getGlobalInstance().postNotificationName(285, pendingState);
                break;
        }
    }
}
