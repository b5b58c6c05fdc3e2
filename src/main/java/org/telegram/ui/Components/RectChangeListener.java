package org.telegram.ui.Components;

import android.graphics.RectF;
import android.view.View;

/**
 * Told that a rect drawn in a view has moved or changed size.
 */
public interface RectChangeListener {
    void onRectChanged(RectF rect, View view);
}
