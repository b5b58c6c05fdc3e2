package org.telegram.ui.Wallet;

import android.content.DialogInterface;
import android.text.TextUtils;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.LaunchActivity;

/**
 * Acts on a transaction's peer once its sheet is gone: kind 0 opens a transfer to the peer's
 * address, any other kind copies the address.
 */
public final class PeerDismissListener implements DialogInterface.OnDismissListener {
    public final TL_wallet.WalletTransactionPeer peer;
    public final int kind;

    public PeerDismissListener(TL_wallet.WalletTransactionPeer peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (peer == null || TextUtils.isEmpty(peer.address)) {
            return;
        }
        if (kind != 0) {
            AndroidUtilities.addToClipboard(peer.address);
            return;
        }
        BaseFragment fragment = LaunchActivity.getCurrentFragment();
        if (fragment != null) {
            WalletScreen walletScreen = new WalletScreen(peer.address);
            walletScreen.setDomain(peer.domain);
            fragment.presentFragment(walletScreen);
        }
    }
}
