/*
 * A row list view adding nothing to ItemListView; its constructor passes context and theme
 * provider straight up.
 */
package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The row list (see AnimatedTranslationView).
 */
public class ListContainerView extends ItemListView {

    public ListContainerView(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }
}
