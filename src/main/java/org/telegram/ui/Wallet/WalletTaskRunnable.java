/*
 * Holds three WalletManager tasks selected by kind. Kind 0 is a polling step: it stops early once
 * an awaited NFT is found as an incoming transaction. Otherwise it ensures an NftLoader, may start
 * an NFT request, refreshes the wallet API and state, and reposts manager.retryRunnable on a
 * growing schedule up to seven times. Kind 1 refreshes state only while the session is active.
 * Other kinds clear state and reload.
 */
package org.telegram.ui.Wallet;

import android.text.TextUtils;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_wallet;

public final class WalletTaskRunnable
implements Runnable {
    public final WalletManager presenter;
    public final int kind;

    public WalletTaskRunnable(WalletManager walletManager, int n) {
        this.kind = n;
        this.presenter = walletManager;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                WalletManager manager = this.presenter;
                // The early return needs all of these: a non-empty pendingNftAddress, an nftLoader
                // that contains it, and a loaded incoming transaction whose NFT address matches by
                // addressesEqual. Returning here skips the refresh and the repost, ending the
                // polling chain.
                if (!TextUtils.isEmpty(manager.pendingNftAddress)) {
                    NftLoader nftLoader = manager.nftLoader;
                    if (nftLoader != null && nftLoader.contains(manager.pendingNftAddress)) {
                        TransactionListLoader transactionLoader = manager.transactionLoader;
                        if (transactionLoader != null) {
                            ArrayList transactions = transactionLoader.transactions;
                            int size = transactions.size();
                            for (int i = 0; i < size; ++i) {
                                TL_wallet.walletTransaction transaction = (TL_wallet.walletTransaction)transactions.get(i);
                                if (transaction.incoming) {
                                    TL_wallet.nftItem nft = transaction.nft;
                                    // the awaited NFT has already arrived
                                    if (nft != null && WalletManager.addressesEqual(nft.address, manager.pendingNftAddress)) {
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
                // The loader is created lazily and kept on the manager for later runs.
                if (manager.nftLoader == null) {
                    manager.nftLoader = new NftLoader(manager);
                }
                NftLoader loader = manager.nftLoader;
                // A new NFT request starts only when none is in flight; loading is set and
                // listeners notified before sending, and the request id is kept on the loader.
                if (!loader.loading) {
                    loader.reset();
                    if (!TextUtils.isEmpty(loader.offset)) {
                        TL_wallet.getNfts request = new TL_wallet.getNfts();
                        request.offset = "";
                        request.limit = TextUtils.isEmpty("") ? 5 : 20;
                        loader.loading = true;
                        loader.notifyLoading();
                        loader.requestId = ConnectionsManager.getInstance(loader.manager.currentAccount)
                                .sendRequestTyped(request, new parsing.TypedResponseFactory(1), new handlers.ResponseHandler(3, loader, true));
                    }
                }
                // The refresh runs on every pass that did not return early, whether or not an NFT
                // request was sent.
                manager.getWalletApi().refresh();
                manager.updateState();
                // Example: retryCount 0 becomes 1 and retryRunnable is posted after
                // RETRY_DELAYS[0]. Once retryCount reaches 7 nothing is posted, so the table needs
                // at least seven entries and there are at most seven reposts.
                int attempt = manager.retryCount;
                long[] delays = WalletManager.RETRY_DELAYS;
                if (attempt < 7) {
                    WalletTaskRunnable retry = manager.retryRunnable;
                    manager.retryCount = attempt + 1;
                    AndroidUtilities.runOnUIThread(retry, delays[attempt]);
                }
                return;
            }
            case 1: {
                WalletManager manager = this.presenter;
                WalletSession session = manager.session;
                // A null or inactive session leaves the state as is.
                if (session != null && session.active) {
                    manager.updateState();
                }
                return;
            }
            default: {
                WalletManager manager = this.presenter;
                // State is cleared before reload, so the reload starts from an empty state.
                manager.clearState();
                manager.reload();
                return;
            }
        }
    }
}
