/*
 * Records a layer into a Picture where RenderNode is unavailable.
 */
package org.telegram.utils.twidget;

import android.graphics.Canvas;
import android.graphics.Picture;

/** A LayerCanvas on a Picture, for devices below API 29. */
public final class LayerCanvasLegacy extends LayerCanvas {
    public Picture picture = new Picture();

    public LayerCanvasLegacy(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public Canvas beginRecording() {
        // Records at the origin, sized to the bounds; left 10 and right 110 give width 100.
        return picture.beginRecording(right - left, bottom - top);
    }

    @Override
    public void endRecording() {
        picture.endRecording();
    }

    @Override
    public void discardDisplayList() {
        picture = new Picture();
    }
}
