package app.callbacks5;

import android.view.View;

/**
 * Supplies a screen's glass with the view behind it (kind 2: the view its callback names).
 */
public final class GlassSupplier {

    public final int kind;
    public final Object owner;
    public final GlassCallback callback;

    public GlassSupplier(int kind, Object owner, GlassCallback callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    public View get() {
        return callback != null && callback.target instanceof View ? (View) callback.target : null;
    }
}
