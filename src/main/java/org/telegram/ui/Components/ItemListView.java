/*
 * A row list view with nothing of its own; the constructor hands its context and theme provider to
 * DialogsList.
 */
package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The row list (see AnimatedTranslationView).
 */
public class ItemListView extends DialogsList {

    public ItemListView(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }
}
