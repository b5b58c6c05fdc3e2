/*
 * Closes the sheet held at index 0 of the shared array, first installing a PeerDismissListener for
 * the stored peer so that the listener runs on this dismissal.
 */
package org.telegram.ui.Wallet;

import org.telegram.tgnet.tl.TL_wallet;

public final class DismissRunnable2 implements Runnable {
    public final int mode;
    public final WalletSheet[] dialogs;
    public final TL_wallet.WalletTransactionPeer peer;
    public DismissRunnable2(WalletSheet[] _dialogs, TL_wallet.WalletTransactionPeer _peer, int _mode) {
        mode = _mode;
        dialogs = _dialogs;
        peer = _peer;
    }

    @Override
    public final void run() {
        // The listener is set before dismiss() so it is already in place for this close; mode 0
        // passes 1 to the listener, and every other mode passes 0.
        switch (mode) {
            case 0:
                dialogs[0].setOnDismissListener(new PeerDismissListener(peer, 1));
                dialogs[0].dismiss();
                break;
            default:
                dialogs[0].setOnDismissListener(new PeerDismissListener(peer, 0));
                dialogs[0].dismiss();
                break;
        }
    }
}
