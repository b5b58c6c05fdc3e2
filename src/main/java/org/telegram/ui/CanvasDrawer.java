package org.telegram.ui;

import android.graphics.Canvas;

/** Draws a text's emojis and effects over the given canvas. */
public interface CanvasDrawer {
    void drawEmojis(Canvas canvas);
}
