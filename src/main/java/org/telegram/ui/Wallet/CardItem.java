package org.telegram.ui.Wallet;

/** One card of the wallet's card stack; cards are ordered by the primary, then the secondary key. */
public class CardItem {
    public long primarySortKey;
    public long secondarySortKey;
}
