package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * A web file of a map image: the map around a geo point, w x h (dp) at a zoom and pixel scale.
 */
public class MapImageWebFile {
    public final TLRPC.GeoPoint geo;
    public final int w;
    public final int h;
    public final int zoom;
    public final int scale;

    public MapImageWebFile(TLRPC.GeoPoint geo, int w, int h, int zoom, int scale) {
        this.geo = geo;
        this.w = w;
        this.h = h;
        this.zoom = zoom;
        this.scale = scale;
    }

    public static MapImageWebFile of(TLRPC.GeoPoint geo, int w, int h, int zoom, int scale) {
        return new MapImageWebFile(geo, w, h, zoom, scale);
    }
}
