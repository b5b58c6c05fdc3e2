package org.telegram.ui;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.Wallet.WalletDispatcher;
import org.telegram.ui.Wallet.WalletManager;
import org.telegram.ui.Wallet.WalletOperationCallback;

/**
 * Kind 11: the wallet's backup is turned off without touching its phrase; the answer (the new
 * wallet state, or the error) goes to the callback on the UI thread.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final WalletManager manager;
    public final WalletOperationCallback callback;

    public ActionRunnable(int kind, WalletManager manager, WalletOperationCallback callback) {
        this.kind = kind;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind != 11) {
            return;
        }
        WalletDispatcher result = new WalletDispatcher(kind, manager, callback);
        ConnectionsManager.getInstance(manager.currentAccount).sendRequest(new TL_wallet.disableBackup(), (response, error) -> AndroidUtilities.runOnUIThread(() ->
                result.onWalletResult(response instanceof TL_wallet.WalletState ? response : null, error, null)));
    }
}
