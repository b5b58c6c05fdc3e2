package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The row list of one page of a paged screen.
 */
public class PageListView extends RowListView {

    public PageListView(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }

    /** Stops any fling and shows the row at position at once. */
    public void jumpToPosition(int position) {
        stopScroll();
        scrollToPosition(position);
    }
}
