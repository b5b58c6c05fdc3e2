package org.telegram.ui.Wallet;

/** A wallet storage failure; its message is the error code handed to the caller. */
public class WalletException extends Exception {
    public WalletException(String code) {
        super(code);
    }
}
