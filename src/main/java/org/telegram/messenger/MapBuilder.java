package org.telegram.messenger;

/**
 * Collects points into map bounds.
 */
public interface MapBuilder {
    MapBuilder include(PointD latLng);

    MapResult build();
}
