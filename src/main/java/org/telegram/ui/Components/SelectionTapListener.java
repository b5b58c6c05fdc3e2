package org.telegram.ui.Components;

import android.view.View;

/** Told of a tap at (x, y) on the item at position, and of a drag moving over view. */
public interface SelectionTapListener {
    void onSelectionTap(float x, float y, int position, View view);

    void onMove(View view, float x, float y);
}
