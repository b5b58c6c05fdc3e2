package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The row list under the name its users hold it by (see AnimatedTranslationView).
 */
public class DialogsList extends ej0 {

    public DialogsList(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }
}
