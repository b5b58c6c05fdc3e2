package org.telegram.ui;

import android.graphics.RectF;
import android.view.View;

/** Told where view now lies. */
public interface BoundsDelegate {
    void onBoundsChanged(RectF rect, View view);
}
