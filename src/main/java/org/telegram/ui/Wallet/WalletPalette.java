package org.telegram.ui.Wallet;

/** Colours of a wallet card; spanColor tints the links in its text. */
public class WalletPalette {
    public int spanColor;
}
