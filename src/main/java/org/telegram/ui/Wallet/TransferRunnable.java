/*
 * Defers one transfer step of a WalletEngine2 as a Runnable. It holds the engine, a listener, a
 * sendTransfer request and a string, and when run passes all of them to a static engine method
 * chosen by kind: processTransfer for 0 and completeTransfer for any other value.
 */
package org.telegram.ui.Wallet;

import org.telegram.messenger.Listener;
import org.telegram.tgnet.tl.TL_wallet;

public final class TransferRunnable
implements Runnable {
    public final TL_wallet.sendTransfer transfer;
    public final Listener callback;
    public final int kind;
    public final String text;
    public final WalletEngine2 engine;

    public TransferRunnable(WalletEngine2 walletEngine2, Listener listener, TL_wallet.sendTransfer sendTransfer2, String string, int n) {
        this.kind = n;
        this.engine = walletEngine2;
        this.callback = listener;
        this.transfer = sendTransfer2;
        this.text = string;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                WalletEngine2.completeTransfer(this.engine, this.callback, this.transfer, this.text);
                break;
            }
            case 0: {
                WalletEngine2.processTransfer(this.engine, this.callback, this.transfer, this.text);
            }
        }
    }
}
