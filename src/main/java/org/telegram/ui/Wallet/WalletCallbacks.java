package org.telegram.ui.Wallet;

import org.telegram.messenger.Listener;

/**
 * Fills the rows of a wallet sheet's list; the kind picks the sheet. Kind 5 is the plain
 * WalletBottomSheet: its content is the views it sets over the list, so it lists no rows.
 */
public final class WalletCallbacks implements Listener {
    public final Object owner;
    public final int kind;

    public WalletCallbacks(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result, Object adapter) {
    }
}
