package org.telegram.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import views.HolderView;

/** The list of a peer screen's rows. */
public class PeerListView extends RecyclerView {
    public PeerListView(Context context) {
        super(context);
    }

    /** The holder of the row at position, or null when that row is not laid out. */
    public HolderView findHolder(int position) {
        return (HolderView) findViewHolderForAdapterPosition(position);
    }

    public void scrollToItem(int position) {
        smoothScrollToPosition(position);
    }
}
