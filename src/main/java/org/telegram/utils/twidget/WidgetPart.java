package org.telegram.utils.twidget;

/**
 * One layer of a widget frame: its recorded content, its 2x2 transform (affine) and optional
 * corner quad, the times of its transition (start ts, duration td, tr: repeating) and its shader
 * parameters, 8 floats each.
 */
public class WidgetPart {
    public final LayerCanvas layer;
    public final float[] affine;
    public final float[] quad;
    public final double startTime;
    public final double duration;
    public final boolean repeat;
    public final float[] shaders;

    public WidgetPart(LayerCanvas layer, float[] affine, float[] quad, double startTime, double duration, boolean repeat, float[] shaders) {
        this.layer = layer;
        this.affine = affine;
        this.quad = quad;
        this.startTime = startTime;
        this.duration = duration;
        this.repeat = repeat;
        this.shaders = shaders;
    }
}
