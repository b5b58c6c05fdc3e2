package org.telegram.ui.Components;

import android.view.View;

/** Told of a tap at (x, y) on the item at position, of a touch moving over view, and of a long press. */
public interface ItemGestureListener {
    void onItemClick(float x, float y, int position, View view);

    void onTouchMove(View view, float x, float y);

    boolean onLongClick(View view);
}
