/*
 * Runnable that forwards a wallet callback to one WalletEngine2 operation, so the operation is
 * chosen when the task is built and performed whenever the Runnable is run.
 */
package org.telegram.ui.Wallet;

import org.telegram.messenger.WalletCallback;

public final class EngineTask implements Runnable {

    public final WalletCallback wallet;
    /** Selects which WalletEngine2 task runs. */
    public final int taskId;

    public EngineTask(WalletCallback callback, int taskId) {
        this.taskId = taskId;
        this.wallet = callback;
    }

    @Override
    public final void run() {
        // Id 0 initializes, 1 refreshes, and any other value, negatives included, clears.
        switch (taskId) {
            case 0:
                WalletEngine2.initialize(wallet);
                return;
            case 1:
                WalletEngine2.refresh(wallet);
                return;
            default:
                WalletEngine2.clear(wallet);
                return;
        }
    }
}
