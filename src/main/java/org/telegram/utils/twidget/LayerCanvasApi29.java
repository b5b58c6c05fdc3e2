package org.telegram.utils.twidget;

import android.graphics.Canvas;
import android.graphics.RenderNode;

/** A LayerCanvas on a RenderNode (API 29+), so the recorded list can be drawn by the hardware renderer. */
public final class LayerCanvasApi29 extends LayerCanvas {
    public final RenderNode node;

    public LayerCanvasApi29(String name, int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        node = new RenderNode(name);
        node.setPosition(left, top, right, bottom);
    }

    @Override
    public Canvas beginRecording() {
        return node.beginRecording();
    }

    @Override
    public void endRecording() {
        node.endRecording();
    }

    @Override
    public void discardDisplayList() {
        node.discardDisplayList();
    }
}
