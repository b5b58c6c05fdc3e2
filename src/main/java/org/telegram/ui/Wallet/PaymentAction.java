package org.telegram.ui.Wallet;

/** Kind 13, on the UI thread: the queue's load is done with loader, so its waiting action runs. */
public final class PaymentAction implements Runnable {
    public final ActionQueue queue;
    public final WalletLoader loader;
    public final WalletItem item;
    public final int kind;

    public PaymentAction(ActionQueue queue, WalletLoader loader, WalletItem item, int kind) {
        this.queue = queue;
        this.loader = loader;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        queue.complete(loader);
    }
}
