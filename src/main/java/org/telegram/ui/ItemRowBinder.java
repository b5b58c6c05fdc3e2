package org.telegram.ui;

import androidx.recyclerview.widget.RecyclerView;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** Binds the rows of listView to their items, in the list's theme. */
public class ItemRowBinder {
    public final RecyclerView listView;
    public final ThemeResourceProvider resourcesProvider;

    public ItemRowBinder(RecyclerView listView, ThemeResourceProvider resourcesProvider) {
        this.listView = listView;
        this.resourcesProvider = resourcesProvider;
    }
}
