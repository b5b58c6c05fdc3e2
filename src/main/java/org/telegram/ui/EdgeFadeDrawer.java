package org.telegram.ui;

import android.graphics.Canvas;
import android.graphics.RectF;

/** Draws the fading edges of a scrolled area, and an overlay over one item of it. */
public interface EdgeFadeDrawer {

    void drawEdgeFade(Canvas canvas, RectF rect, int side, float alpha);

    void drawOverlay(Canvas canvas, RectF rect, float start, float end, float progress, int index, boolean active);
}
