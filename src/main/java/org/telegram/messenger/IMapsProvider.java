package org.telegram.messenger;

import android.content.Context;
import android.view.View;

/**
 * What the app needs from a maps implementation: its views, camera moves, bounds, shapes and markers.
 */
public interface IMapsProvider {
    int getInstallMapsString();

    String getMapsAppPackageName();

    void initializeMaps(Context context);

    MapStyle loadRawResourceStyle(Context context, int resId);

    CameraUpdate newCameraUpdateLatLng(PointD latLng);

    CameraUpdate newCameraUpdateLatLngBounds(MapResult bounds, int padding);

    CameraUpdate newCameraUpdateLatLngZoom(PointD latLng, float zoom);

    CircleOptionsBuilder onCreateCircleOptions();

    MapBuilder onCreateLatLngBoundsBuilder();

    View onCreateMapView(Context context);

    MarkerOptions onCreateMarkerOptions();
}
