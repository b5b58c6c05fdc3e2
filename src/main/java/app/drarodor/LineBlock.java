package app.drarodor;

import android.text.StaticLayout;

import org.telegram.ui.Components.d5_2;

/** One line after the third of a collapsible text block: its layout, emoji, and collapsed and expanded places. */
public class LineBlock {
    public StaticLayout layout;
    public d5_2 emojis;
    public float collapsedX;
    public float collapsedY;
    public float expandedX;
    public float expandedY;
}
