/*
 * Accumulates a bounding box of points in normalized tile coordinates and serves as its own build
 * result. getCenter converts the box midpoint back to a location through
 * MapsProviderImpl.tileToLatLng. Points must be included before getCenter is read; with no points
 * the bounds stay at zero.
 */
package org.telegram.messenger;

public final class TileBoundsBuilder implements MapBuilder, MapResult {
    public double minX;
    public double maxX;
    public double minY;
    public double maxY;
    public boolean initialized;

    @Override
    public final PointD getCenter() {
        return MapsProviderImpl.tileToLatLng((this.minX + this.maxX) / 2.0d, (minY + maxY) / 2.0d);
    }

    @Override
    public final MapResult build() {
        return this;
    }

    @Override
    public final MapBuilder include(PointD latLng) {
        double x = (latLng.second + 180.0d) / 360.0d * 1024 / 1024.0d;
        double latToY = TileUtils.latToY(latLng.first, 2) / 1024.0d;
        // The first point seeds all four bounds, so later min and max compare against a real
        // point.
        if (!this.initialized) {
            this.maxX = x;
            this.minX = x;
            this.maxY = latToY;
            minY = latToY;
            this.initialized = true;
        }
        else {
            double previousMinX = minX;
            // With minX 0.9 and x 0.05, delta is -0.85, the floor term is -1, and wrappedX becomes
            // 1.05, so the box extends past 1 instead of spanning nearly the whole range.
            double delta = x - previousMinX;
            // shift x by whole turns so it lies within half a turn of minX
            double wrappedX = delta - Math.floor(0.5d + delta) + previousMinX;
            this.minX = Math.min(this.minX, wrappedX);
            this.maxX = Math.max(this.maxX, wrappedX);
            minY = Math.min(minY, latToY);
            this.maxY = Math.max(this.maxY, latToY);
        }
        return this;
    }
}
