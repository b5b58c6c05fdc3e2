package org.telegram.ui;

import android.view.View;

import org.telegram.ui.Components.FilteredPageView;

/**
 * The pages of the dialogs search: the first page it owns, the filtered page and result pages
 * for the query and filter, in searchHost.
 */
public class DialogsSearchPager {
    public SearchHostFragment searchHost;
    public Object pageState;
    public View primaryPage;
    public Object chatPreviewDelegate;
    public String pageQuery;
    public Object pageFilter;

    /** Shows the query and filter of the moment in a search page put at position. */
    public void bindPage(View view, int position, Object state, boolean animated) {
        pageState = state;
        if (view instanceof SearchResultsPage) {
            ((SearchResultsPage) view).setup(pageQuery, pageFilter, animated);
        } else if (view instanceof FilteredPageView) {
            ((FilteredPageView) view).initialize(pageQuery, pageFilter, animated);
        }
    }
}
