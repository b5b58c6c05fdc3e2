package org.telegram.ui.Components;

import android.graphics.drawable.Drawable;

/** An entry of a theme list with the preview drawable it shows. */
public class ThemeItem {
    public Drawable drawable;
    /** The theme the entry shows, its accent, and what the entry stands for (null for none). */
    public org.telegram.ui.ActionBar.ThemeHolder themeInfo;
    public org.telegram.ui.ActionBar.ChatThemeParams accent;
    public Object info;
}
