package org.telegram.ui.Components;

import androidx.recyclerview.widget.RecyclerView;

import org.telegram.ui.Wallet.WalletFragment;

/** The scroll of a wallet page's list: only the page now shown takes part in the header's scroll. */
public final class TabScrollListener extends RecyclerView.OnScrollListener {
    public final Object adapter;
    public final int position;

    public TabScrollListener(Object adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (recyclerView instanceof PageListView && adapter instanceof app.callbacks2.PageAdapter) {
            Object owner = ((app.callbacks2.PageAdapter) adapter).owner;
            if (owner instanceof WalletFragment) {
                WalletFragment.updateScrollState((PageListView) recyclerView, position == ((WalletFragment) owner).pageIndex);
            }
        }
    }
}
