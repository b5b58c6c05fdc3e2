package org.telegram.ui.Components;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list adapter under the name sheets return it by (see d41).
 */
public abstract class BaseListManager extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The row shown highlighted (-1 none). */
    public int highlightedPosition = -1;

    public void highlight(int position) {
        highlightedPosition = position;
        notifyItemChanged(position);
    }
}
