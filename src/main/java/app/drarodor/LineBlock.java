package app.drarodor;

import android.text.StaticLayout;

import org.telegram.ui.Components.LayoutEmojis;

/** One line after the third of a collapsible text block: its layout, emoji, and collapsed and expanded places. */
public class LineBlock {
    public StaticLayout layout;
    public LayoutEmojis emojis;
    public float collapsedX;
    public float collapsedY;
    public float expandedX;
    public float expandedY;
}
