/*
 * Callback for one page of wallet NFTs. It casts owner to NftLoader and applies the result on the
 * UI thread: it resets the loading state, optionally clears old items, appends the new ones,
 * stores the next offset, and then notifies.
 */
package handlers;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.Wallet.NftLoader;

/**
 * Kind 3 takes a page of NFTs into its NftLoader on the UI thread; firstPage replaces what was
 * loaded. A failed page ends loading.
 */
public final class ResponseHandler implements Listener {
    public final int kind;
    public final Object owner;
    public final boolean firstPage;

    public ResponseHandler(int kind, Object owner, boolean firstPage) {
        this.kind = kind;
        this.owner = owner;
        this.firstPage = firstPage;
    }

    @Override
    public void onResult(Object result, Object error) {
        NftLoader loader = (NftLoader) owner;
        AndroidUtilities.runOnUIThread(() -> {
            // Both fields are reset first, whether or not this page succeeded, so another page can
            // be requested.
            loader.loading = false;
            loader.requestId = -1;
            if (firstPage) {
                // The list is cleared even when the page failed, so a failed first page leaves it
                // empty.
                loader.items.clear();
            }
            if (result instanceof TL_wallet.walletNfts) {
                TL_wallet.walletNfts page = (TL_wallet.walletNfts) result;
                loader.items.addAll(page.nfts);
                // A missing next_offset becomes an empty string, the same value a failed page
                // stores.
                loader.offset = page.next_offset == null ? "" : page.next_offset;
            } else {
                loader.offset = "";
            }
            loader.notifyLoading();
        });
    }
}
