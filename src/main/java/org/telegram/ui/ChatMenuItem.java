package org.telegram.ui;

/** A row of a chat screen's menu: its icon, text and action (destructive ones in red). */
public class ChatMenuItem {
    public final int iconResId;
    public final CharSequence text;
    public final Runnable action;
    public final boolean destructive;

    public ChatMenuItem(int iconResId, CharSequence text, Runnable action, boolean destructive) {
        this.iconResId = iconResId;
        this.text = text;
        this.action = action;
        this.destructive = destructive;
    }
}
