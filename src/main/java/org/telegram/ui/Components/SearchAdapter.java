package org.telegram.ui.Components;

import java.util.ArrayList;

/**
 * The results of a search page for lastQuery: the found items, the recent ones and the found
 * peers (SearchResult). refresh shows them in the page's list.
 */
public class SearchAdapter {
    public final SearchLayout layout;
    public String lastQuery;
    public boolean hasResults;
    public final ArrayList searchResults = new ArrayList();
    public final ArrayList recentResults = new ArrayList();
    public final ArrayList peerResults = new ArrayList();
    /** The recent items known before the search. */
    public final ArrayList recentItems = new ArrayList();

    public SearchAdapter(SearchLayout layout) {
        this.layout = layout;
    }

    public void refresh() {
        if (layout.adapter != null) {
            layout.adapter.notifyDataSetChanged();
        }
        layout.emptyView.setVisibility(hasResults ? SearchLayout.GONE : SearchLayout.VISIBLE);
    }
}
