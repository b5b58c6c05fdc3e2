/*
 * Map provider whose factory methods return concrete camera updates, circle and bounds builders, a
 * ChartView as the map view, and marker options with scale 1. Camera updates without a zoom carry
 * NaN in its place. The bounds update takes its center from the MapResult and passes the MapResult
 * on as a TileBoundsBuilder together with the int argument. Static helpers turn normalized
 * Mercator coordinates into latitude and longitude. initializeMaps does nothing, and
 * loadRawResourceStyle returns null.
 */
package org.telegram.messenger;

import android.content.Context;
import android.view.View;

import converters.CommunityMemberRoleConverter;

public final class MapsProviderImpl implements IMapsProvider {

    public static final CommunityMemberRoleConverter tileCache =
            new CommunityMemberRoleConverter(17);

    // Converts normalized Web Mercator coordinates (0..1) to latitude and longitude
    public static PointD fromMercator(double x, double y) {
        // Returns latitude first, then longitude. For x 0.5 and y 0.5 this gives atan(sinh(0)) = 0
        // and longitude 0; y 0 gives about 85.05 degrees. x is wrapped with floor, so x 1.25 gives
        // longitude -90.
        return new PointD(Math.toDegrees(Math.atan(Math.sinh((1.0 - y * 2.0) * 3.141592653589793))),
                (x - Math.floor(x)) * 360.0 - 180.0);
    }

    public static PointD tileToLatLng(double x, double y) {
        return fromMercator(x, y);
    }

    @Override
    public final int getInstallMapsString() {
        return 2131749151;
    }


    @Override
    public final String getMapsAppPackageName() {
        return "com.google.android.apps.maps";
    }

    @Override
    public final void initializeMaps(Context context) {
    }

    @Override
    public final MapStyle loadRawResourceStyle(Context context, int i) {
        return null;
    }

    @Override
    public final CameraUpdate newCameraUpdateLatLng(PointD pointD) {
        return new CameraUpdateImpl(pointD, Float.NaN, null, 0);
    }



    @Override
    public final CameraUpdate newCameraUpdateLatLngBounds(MapResult mapResult, int i) {
        // The cast throws unless the MapResult is a TileBoundsBuilder.
        return new CameraUpdateImpl(
                mapResult.getCenter(), Float.NaN, (TileBoundsBuilder) mapResult, i);
    }

    @Override
    public final CameraUpdate newCameraUpdateLatLngZoom(PointD pointD, float f) {
        return new CameraUpdateImpl(pointD, f, null, 0);
    }

    @Override
    public final CircleOptionsBuilder onCreateCircleOptions() {
        return new RequestBuilder();
    }

    @Override
    public final MapBuilder onCreateLatLngBoundsBuilder() {
        return new TileBoundsBuilder();
    }

    @Override
    public final View onCreateMapView(Context context) {
        return new ChartView(context);
    }

    @Override
    public final MarkerOptions onCreateMarkerOptions() {
        MarkerOptionsImpl markerOptionsImpl = new MarkerOptionsImpl();
        // Scale is set to 1.0 explicitly rather than left at the field's default.
        markerOptionsImpl.scale = 1.0F;
        return markerOptionsImpl;
    }
}
