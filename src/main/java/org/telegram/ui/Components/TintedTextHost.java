package org.telegram.ui.Components;

/** Text whose spans are tinted toward tintColor. */
public class TintedTextHost {
    public int tintColor;
}
