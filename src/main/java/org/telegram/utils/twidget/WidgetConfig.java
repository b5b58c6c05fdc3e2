package org.telegram.utils.twidget;

/**
 * One frame the engine rendered for a session: its recorded content (shape, released once the
 * frame is dropped or replaced), its layers and sizes. enabled is set once the widget reported it
 * has rendered; visible when it resizes from the bottom.
 */
public final class WidgetConfig {
    public final EngineRef shape;
    public final WidgetPart[] parts;
    public final double elapsed;
    public final int width;
    public final int height;
    public final float scrollRatio;
    public final int flags;
    public final int sequence;
    public final StyledTextLayout textLayout;
    public final boolean enabled;
    public final boolean visible;

    public WidgetConfig(EngineRef shape, WidgetPart[] parts, double elapsed, int width, int height, float scrollRatio, float renderTime, int flags, int sequence, int listFlags, StyledTextLayout textLayout, boolean enabled, boolean visible) {
        this.shape = shape;
        this.parts = parts;
        this.elapsed = elapsed;
        this.width = width;
        this.height = height;
        this.scrollRatio = scrollRatio;
        this.flags = flags;
        this.sequence = sequence;
        this.textLayout = textLayout;
        this.enabled = enabled;
        this.visible = visible;
    }

    /** A frame counts as ready once the widget has reported it rendered. */
    public boolean isReady() {
        return enabled;
    }
}
