package org.telegram.ui.Components;

import androidx.recyclerview.widget.RecyclerView;

import org.telegram.messenger.AndroidUtilities;

import app.community.ChatPickerSheet;

/**
 * A list's scroll listener; kind tells whose. Kind 26: dragging the ChatPickerSheet's search
 * results hides the keyboard.
 */
public final class ScrollHandler extends RecyclerView.OnScrollListener {
    public final Object owner;
    public final int kind;

    public ScrollHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (kind == 26 && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            AndroidUtilities.hideKeyboard(((ChatPickerSheet) owner).secondSearchBar.editText);
        }
    }
}
