package org.telegram.messenger;

/**
 * A camera move: to target at zoom (NaN: keep the zoom), or to fit bounds with padding pixels.
 */
public final class CameraUpdateImpl implements CameraUpdate {
    public final PointD target;
    public final float zoom;
    public final TileBoundsBuilder bounds;
    public final int padding;

    public CameraUpdateImpl(PointD target, float zoom, TileBoundsBuilder bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }
}
