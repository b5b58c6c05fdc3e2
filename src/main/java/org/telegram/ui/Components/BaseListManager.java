package org.telegram.ui.Components;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list adapter that sheets return (see RowListAdapter).
 */
public abstract class BaseListManager extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public void highlight(int position) {
        notifyItemChanged(position);
    }
}
