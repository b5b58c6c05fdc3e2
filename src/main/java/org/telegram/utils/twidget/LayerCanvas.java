package org.telegram.utils.twidget;

import android.graphics.Canvas;

/**
 * A display list recorded for a widget frame or layer within fixed bounds: drawing goes into the
 * canvas between beginRecording and endRecording; discardDisplayList drops what was recorded.
 */
public abstract class LayerCanvas extends EngineRef {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public LayerCanvas(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public abstract Canvas beginRecording();

    public abstract void endRecording();

    public abstract void discardDisplayList();

    @Override
    public void release() {
        discardDisplayList();
    }
}
