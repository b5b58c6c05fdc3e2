package org.telegram.ui;

import org.telegram.ui.Wallet.GiftRunnable;
import org.telegram.ui.Wallet.WalletSessionFragment;

/**
 * A screen action run on a button; kind tells its job. Kind 22: the recovery phrase shown for
 * viewing is done with, so its screen closes back to the wallet settings.
 */
public final class DispatchAction implements Runnable {

    public final int kind;
    public final Object target;
    public final Object arg;

    public DispatchAction(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 22:
                GiftRunnable.closePhraseScreen((WalletSessionFragment) target);
                break;
        }
    }
}
