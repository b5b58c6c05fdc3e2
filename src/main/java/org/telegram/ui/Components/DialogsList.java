package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The row list (see AnimatedTranslationView).
 */
public class DialogsList extends AnimatedTranslationView {

    public DialogsList(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }

    /** The rows' adapter, when it is a ListManager. */
    public ListManager adapter;

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter instanceof ListManager ? (ListManager) adapter : null;
    }

    /** Stops any scroll and goes back to the first row. */
    public void reset() {
        stopScroll();
        scrollToPosition(0);
    }
}
