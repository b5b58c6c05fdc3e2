/*
 * Adds nothing of its own; construction passes context and theme resources to the
 * animated-translation view it extends.
 */
package org.telegram.ui;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AnimatedTranslationView;

/** A screen's plain row list. */
public class BaseListView extends AnimatedTranslationView {

    public BaseListView(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }
}
