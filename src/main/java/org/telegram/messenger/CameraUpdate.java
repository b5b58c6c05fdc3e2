package org.telegram.messenger;

/**
 * A camera move a map view applies.
 */
public interface CameraUpdate {
}
