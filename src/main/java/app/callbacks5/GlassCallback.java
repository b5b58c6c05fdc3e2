package app.callbacks5;

/**
 * Names the view whose content a glass shows blurred; kind 2: a screen's container.
 */
public final class GlassCallback {

    public final int kind;
    public final Object target;

    public GlassCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
