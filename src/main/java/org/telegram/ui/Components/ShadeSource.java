package org.telegram.ui.Components;

/** Takes the two colours of a shade: its top and its bottom. */
public interface ShadeSource {
    void setColors(int topColor, int bottomColor);
}
