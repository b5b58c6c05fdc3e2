package org.telegram.ui.Components;

import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A bulletin with a style (its look, chosen by the screen that shows it). */
public class Alert extends Bulletin {
    public int style;

    public Alert(FrameLayout containerLayout, CharSequence title, CharSequence subtitle, ThemeResourceProvider resourcesProvider) {
        super(containerLayout, title, subtitle, resourcesProvider);
    }
}
