package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.RectF;

/** Clips a badge out of what is drawn under it (progress of its appearing). */
public interface ClipCallback {
    void clipBadge(float progress, Canvas canvas, RectF bounds, boolean skip);
}
