package org.telegram.ui.Wallet;

/**
 * An item the wallet loads by name.
 */
public class WalletItem {
    public final String name;

    public WalletItem(String name) {
        this.name = name;
    }
}
