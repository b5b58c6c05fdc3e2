package org.telegram.ui.Wallet;

/** A layer drawn over a wallet card. */
public final class CardLayer {
}
