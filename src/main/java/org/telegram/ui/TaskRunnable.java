package org.telegram.ui;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Wallet.WalletManager;

/**
 * A task posted for later; kind tells its job. Kind 2: updates a wallet request returned are
 * applied to the wallet's account.
 */
public final class TaskRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object arg;

    public TaskRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                WalletManager manager = (WalletManager) target;
                MessagesController.getInstance(manager.currentAccount).processUpdates((TLRPC.Updates) arg, false);
                break;
            }
        }
    }
}
