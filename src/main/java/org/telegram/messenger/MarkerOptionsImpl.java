package org.telegram.messenger;

/**
 * The options of a new marker of the maps provider's own view; scale 1 draws the icon unscaled.
 */
public final class MarkerOptionsImpl implements MarkerOptions {
    public float scale;
}
