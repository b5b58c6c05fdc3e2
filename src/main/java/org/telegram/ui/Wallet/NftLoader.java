package org.telegram.ui.Wallet;

import java.util.ArrayList;

import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_wallet;

/**
 * The account's NFTs, loaded page by page; offset is where the next page starts, empty once the
 * last page is in.
 */
public final class NftLoader {
    public final WalletManager manager;
    /** Offset of a list not loaded yet. */
    public static final String FIRST_PAGE = "0";
    public final ArrayList<TL_wallet.nftItem> items = new ArrayList<>();
    public String offset = FIRST_PAGE;
    public boolean loading;
    public int requestId = -1;

    public NftLoader(WalletManager manager) {
        this.manager = manager;
    }

    public boolean contains(String address) {
        for (int i = 0; i < items.size(); i++) {
            if (WalletManager.addressesEqual(items.get(i).address, address)) {
                return true;
            }
        }
        return false;
    }

    /** Starts over from the first page. */
    public void reset() {
        if (requestId != -1) {
            ConnectionsManager.getInstance(manager.currentAccount).cancelRequest(requestId, true);
        }
        items.clear();
        offset = FIRST_PAGE;
        requestId = -1;
    }

    public void notifyLoading() {
        NotificationCenter.getInstance(manager.currentAccount).postNotificationName(NotificationCenter.walletEvent, manager);
    }
}
