package org.telegram.ui.Components;

/** Keeps a shade's colours until a source that draws them is attached. */
public class ShadeHolder {
    public ShadeSource source;
    public int topColor;
    public int bottomColor;
}
