package org.telegram.ui.Wallet;

import org.telegram.messenger.AndroidUtilities;

/**
 * Watches a pending transaction with a check posted to the UI thread; stop() ends it.
 */
public final class TransactionWatcher {
    public Runnable check;

    public void stop() {
        if (check != null) {
            AndroidUtilities.cancelRunOnUIThread(check);
            check = null;
        }
    }
}
