package org.telegram.utils.twidget;

/**
 * A WidgetPart as the sandbox backend builds it from a frame's layer list.
 */
public final class LayerSpec extends WidgetPart {
    public LayerSpec(LayerCanvas layer, float[] affine, float[] quad, double startTime, double duration, boolean repeat, float[] shaders) {
        super(layer, affine, quad, startTime, duration, repeat, shaders);
    }
}
