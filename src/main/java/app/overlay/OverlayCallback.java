package app.overlay;

import android.graphics.Canvas;

/** Draws an overlay onto canvas (alpha 0-255). */
public interface OverlayCallback {
    void drawOverlay(Canvas canvas, int alpha);
}
