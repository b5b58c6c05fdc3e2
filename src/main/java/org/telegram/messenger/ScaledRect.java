/*
 * Pairs a rectangle with a scale factor in final fields; the RectF itself stays mutable.
 */
package org.telegram.messenger;

import android.graphics.RectF;

public final class ScaledRect {
    public final RectF bounds;
    public final float scale;

    public ScaledRect(RectF bounds, float scale) {
        this.bounds = bounds;
        this.scale = scale;
    }
}
