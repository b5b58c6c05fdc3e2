package org.telegram.ui.Components;

import android.view.View;

/** Touches on the rows of a list: a click at (x, y) on the row at position, a drag, a long press. */
public interface ItemTouchListener {
    void onItemClick(float x, float y, int position, View view);

    void onMove(View view, float dx, float dy);

    boolean onLongClick(View view);
}
