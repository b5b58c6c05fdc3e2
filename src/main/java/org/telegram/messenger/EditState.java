package org.telegram.messenger;

/**
 * How a photo was edited: a turn in degrees, a mirror, and the kept part as fractions of the
 * width and height (0..1).
 */
public class EditState {
    public int rotation;
    public boolean mirrored;
    public float cropLeft;
    public float cropTop;
    public float cropRight = 1.0f;
    public float cropBottom = 1.0f;
}
