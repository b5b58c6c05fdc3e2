package org.telegram.ui.Components;

import android.graphics.drawable.Drawable;

/** An entry of a theme list with the preview drawable it shows. */
public class ThemeItem {
    public Drawable drawable;
}
