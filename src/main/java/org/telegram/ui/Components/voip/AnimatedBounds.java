package org.telegram.ui.Components.voip;

/** Bounds moving from (e, f) to (c, d); (g, h) is where they are now. */
public class AnimatedBounds {
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
}
