/*
 * Click callback that pairs a wallet fragment with the NFT item a click refers to, keeping both
 * fixed from construction.
 */
package org.telegram.ui.Wallet;

import callbacks.ClickCallback;
import org.telegram.tgnet.tl.TL_wallet;

public final class NftItemClickListener implements ClickCallback {

    public final WalletFragment owner;
    public final TL_wallet.nftItem item;

    public NftItemClickListener(WalletFragment walletFragment,TL_wallet.nftItem nftitem) {
        this.owner = walletFragment;
        this.item = nftitem;
    }

}
