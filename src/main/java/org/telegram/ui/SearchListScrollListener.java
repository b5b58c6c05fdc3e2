package org.telegram.ui;

import androidx.recyclerview.widget.RecyclerView;

import org.telegram.messenger.AndroidUtilities;

/** The scroll of a dialogs search page (kind 0: filtered, 1: results): dragging it hides the keyboard. */
public final class SearchListScrollListener extends RecyclerView.OnScrollListener {
    public final int kind;

    public SearchListScrollListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            AndroidUtilities.hideKeyboard(recyclerView);
        }
    }
}
