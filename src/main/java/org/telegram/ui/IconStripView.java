package org.telegram.ui;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AnimatedTranslationView;

/** A horizontal list of icons; w0 scrolls it smoothly by dx, dy. */
public class IconStripView extends AnimatedTranslationView {
    public IconStripView(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
        layoutManager.setOrientation(HORIZONTAL);
    }
}
