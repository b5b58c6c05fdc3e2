package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A screen listing search results.
 */
public class SearchResultsFragment extends BaseFragment {
    public final ArrayList searchResults = new ArrayList();

    /** The results replace those shown. */
    public void setSearchResults(ArrayList results) {
        searchResults.clear();
        searchResults.addAll(results);
        if (fragmentView != null) {
            fragmentView.requestLayout();
        }
    }
}
