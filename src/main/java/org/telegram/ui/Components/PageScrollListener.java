package org.telegram.ui.Components;

import androidx.recyclerview.widget.RecyclerView;

import org.telegram.messenger.AndroidUtilities;

/** The scroll of a search pager's page (kind 0: filtered, 1: results): dragging it hides the keyboard. */
public final class PageScrollListener extends RecyclerView.OnScrollListener {
    public final Object adapter;
    public final int kind;

    public PageScrollListener(Object adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            AndroidUtilities.hideKeyboard(recyclerView);
        }
    }
}
