package org.telegram.ui.Wallet;

/** Records a wallet error shown to the user, with the step it happened in. */
public final class WalletErrorReporter {
    public static void report(String step, String message) {
        WalletManager.logError(step + ": " + message);
    }
}
