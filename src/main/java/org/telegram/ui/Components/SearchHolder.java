package org.telegram.ui.Components;

/** A screen with a search page; adapter holds its results. */
public class SearchHolder {
    public final SearchAdapter adapter;

    public SearchHolder(SearchAdapter adapter) {
        this.adapter = adapter;
    }
}
