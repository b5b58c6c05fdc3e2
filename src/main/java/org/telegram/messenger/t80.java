package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * A web file of a map image: the map around a geo point, w x h (dp) at a zoom and pixel scale.
 */
public class t80 {
    public final TLRPC.GeoPoint geo;
    public final int w;
    public final int h;
    public final int zoom;
    public final int scale;

    public t80(TLRPC.GeoPoint geo, int w, int h, int zoom, int scale) {
        this.geo = geo;
        this.w = w;
        this.h = h;
        this.zoom = zoom;
        this.scale = scale;
    }

    public static t80 b(TLRPC.GeoPoint geo, int w, int h, int zoom, int scale) {
        return new t80(geo, w, h, zoom, scale);
    }
}
