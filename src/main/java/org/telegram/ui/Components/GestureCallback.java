package org.telegram.ui.Components;

import android.view.View;

/** The gestures on a view: a double tap at (x, y), and a long press (true when handled). */
public interface GestureCallback {
    void onDoubleTap(View view, float x, float y);

    boolean onItemLongPress(View view);
}
