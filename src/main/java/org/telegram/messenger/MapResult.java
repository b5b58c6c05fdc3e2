package org.telegram.messenger;

/**
 * Map bounds built by a MapBuilder.
 */
public interface MapResult {
    PointD getCenter();
}
