package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The row list under the name its users hold it by (see AnimatedTranslationView).
 */
public class ListContainerView extends ItemListView {

    public ListContainerView(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }
}
