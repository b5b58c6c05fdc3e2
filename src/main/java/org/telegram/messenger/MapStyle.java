package org.telegram.messenger;

/**
 * A map style loaded from a raw resource.
 */
public interface MapStyle {
}
