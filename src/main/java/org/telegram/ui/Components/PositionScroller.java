package org.telegram.ui.Components;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolls a list to a position: at once, or smoothly; direction 0 scrolls down to it, 1 up.
 */
public class PositionScroller {
    public final RecyclerView listView;
    public final LinearLayoutManager layoutManager;
    public int direction;

    public PositionScroller(RecyclerView listView, LinearLayoutManager layoutManager) {
        this.listView = listView;
        this.layoutManager = layoutManager;
    }

    public void scrollToPosition(int position, int offset, boolean smooth, boolean force) {
        if (smooth && !force) {
            listView.smoothScrollToPosition(position);
        } else {
            layoutManager.scrollToPositionWithOffset(position, offset);
        }
    }
}
