/*
 * Reports the progress of a file operation in two steps. Kind 0 stores the pair of values in the
 * loader's progress map under the operation's key. It then posts a copy of itself with kind 1 to
 * the UI thread. That copy sends notification 148 with the key and the two values for the
 * operation's account.
 */
package org.telegram.messenger;

import java.util.concurrent.ConcurrentHashMap;

public final class DeferredPut implements Runnable {
    public final int kind;
    public final OperationState owner;
    public final long valueA;
    public final long valueB;

    public DeferredPut(OperationState owner, long valueA, long valueB, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final OperationState owner = this.owner;
                final long valueA = this.valueA;
                final long valueB = this.valueB;
                ConcurrentHashMap progressMap = owner.loader.progressMap;
                // A new array on each call means readers never see a pair that is half updated.
                progressMap.put(owner.operation.key, new long[]{valueA, valueB});
                AndroidUtilities.runOnUIThread(new DeferredPut(owner, valueA, valueB, 1));
                break;
            }
            default: {
                final FileOperation owner2 = this.owner.operation;
                final long valueA2 = this.valueA;
                final long valueB2 = this.valueB;
                NotificationCenter.getInstance(owner2.currentAccount).postNotificationName(148, new Object[]{owner2.key, valueA2, valueB2});
            }
        }
    }
}
