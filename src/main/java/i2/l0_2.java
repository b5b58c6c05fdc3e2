package i2;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Wallet.WalletManager;

/**
 * Kind 3: a wallet action run for the manager; locked runs it holding the wallet's lock, onUiThread
 * moves it to the UI thread.
 */
public final class l0_2 implements Runnable {
    public final WalletManager manager;
    public final Runnable action;
    public final boolean locked;
    public final boolean onUiThread;
    public final int kind;

    public l0_2(WalletManager manager, Runnable action, boolean locked, boolean onUiThread, int kind) {
        this.manager = manager;
        this.action = action;
        this.locked = locked;
        this.onUiThread = onUiThread;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            return;
        }
        if (onUiThread) {
            AndroidUtilities.runOnUIThread(action);
        } else if (locked) {
            synchronized (WalletManager.LOCK) {
                action.run();
            }
        } else {
            action.run();
        }
    }
}
