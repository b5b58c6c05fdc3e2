package org.telegram.ui.Components;

/** Holds the list sheet whose list a pre-draw pass waits on. */
public class ListViewHolder {
    public final ListBottomSheet owner;

    public ListViewHolder(ListBottomSheet owner) {
        this.owner = owner;
    }
}
