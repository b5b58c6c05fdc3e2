package org.telegram.ui;

import org.telegram.ui.Wallet.WalletManager;

/**
 * A task that does its own step and then runs the next one; kind tells its step. Kind 29: the
 * wallet loaded on this device is forgotten (its state and every request in flight dropped).
 */
public final class ChainedTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Runnable next;

    public ChainedTask(int kind, Object target, Runnable next) {
        this.kind = kind;
        this.target = target;
        this.next = next;
    }

    @Override
    public void run() {
        if (kind == 29) {
            ((WalletManager) target).clearState();
            ((WalletManager) target).notifyStateChanged();
        }
        next.run();
    }
}
