/*
 * Runnable that calls one async WalletEngine2 operation chosen by mode: 0 runs init, 1 runs
 * refresh and any other value runs check. Each call receives the shared AtomicBoolean and listener
 * given to the task.
 */
package org.telegram.ui.Wallet;

import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.messenger.Listener;

public final class WalletEngineTask implements Runnable {
    public final int mode;
    public final AtomicBoolean flag;
    public final Listener callback;

    public WalletEngineTask(AtomicBoolean atomicBoolean, Listener managerListener, int i) {
        this.mode = i;
        this.flag = atomicBoolean;
        this.callback = managerListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                WalletEngine2.initAsync(this.flag, this.callback);
                break;
            case 1:
                WalletEngine2.refreshAsync(this.flag, this.callback);
                break;
            default:
                WalletEngine2.checkAsync(this.flag, this.callback);
                break;
        }
    }
}
