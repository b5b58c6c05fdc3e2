package org.telegram.ui.Components;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** One page's row list of a paged screen, with its adapter and layout manager at hand. */
public class ListPage extends PageListView {
    public ListManager adapter;
    public final LinearLayoutManager listLayoutManager;

    public ListPage(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
        listLayoutManager = layoutManager;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        this.adapter = g3;
    }

    /** Stops a fling or smooth scroll of the rows. */
    public void cancelScroll() {
        stopScroll();
    }
}
