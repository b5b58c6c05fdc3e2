package org.telegram.ui.Wallet;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_wallet;

/**
 * Takes the loaded recovery phrase; kind tells what for. Kind 1: disabling the server's backup.
 * The phrase is read first so the copy on this device is known to exist before the server's copy
 * is dropped; then the backup is disabled, the new wallet state stored and the session shown on
 * screen closed. callback gets null on success, else the error code.
 */
public final class VectorSource implements Listener {
    public final WalletManager manager;
    public final ResultCallback4 callback;
    public final PaymentSession session;
    public final int kind;

    public VectorSource(WalletManager manager, ResultCallback4 callback, PaymentSession session, int kind) {
        this.manager = manager;
        this.callback = callback;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result, Object error) {
        if (kind != 1) {
            return;
        }
        ItemList phrase = (ItemList) result;
        if (phrase == null) {
            String text = error == null ? "NULL_ERROR" : (String) error;
            WalletManager.logError("failed to disable backup: " + text);
            callback.onResult(text);
            return;
        }
        phrase.close();
        WalletManager.log("disable backup: sending request...");
        ConnectionsManager.getInstance(manager.currentAccount).sendRequest(new TL_wallet.disableBackup(), (response, err) -> AndroidUtilities.runOnUIThread(() -> {
            if (err != null || !(response instanceof TL_wallet.WalletState)) {
                String text = err == null || err.text == null ? "NULL_ERROR" : err.text;
                WalletManager.logError("failed to disable backup: " + text);
                callback.onResult(text);
                return;
            }
            manager.setState((TL_wallet.WalletState) response);
            session.close();
            callback.onResult(null);
        }));
    }
}
