package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The row list (see AnimatedTranslationView).
 */
public class ej0 extends AnimatedTranslationView {

    public ej0(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }
}
