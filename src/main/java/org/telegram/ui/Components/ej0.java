package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The row list under the name its users hold it by (see AnimatedTranslationView).
 */
public class ej0 extends AnimatedTranslationView {

    public ej0(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }
}
