package org.telegram.messenger;

/**
 * The options of a new map marker.
 */
public interface MarkerOptions {
}
