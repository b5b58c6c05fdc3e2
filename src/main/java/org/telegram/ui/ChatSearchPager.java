package org.telegram.ui;

import android.view.View;

import app.blur.BlurredBackgroundFactory;

import org.telegram.ui.Components.FilteredPageView;

/**
 * The pages of a chat's search: fixed pages it owns (primary, secondary, tertiary, the optional
 * one and an extra one), the filtered page, and result pages for the query and filter. scopeId
 * set limits it to the first page; hideFilterPages drops the filter tabs.
 */
public class ChatSearchPager {
    public ProfileFragment parentFragment;
    public SearchHostFragment hostFragment;
    public Object listHost;
    public Object pageState;
    public View primaryPage;
    public View secondaryPage;
    public View tertiaryPage;
    public View optionalPage;
    public View extraPage;
    public FilteredPageView filteredPage;
    public String pageQuery;
    public Object pageFilter;
    public Object chatPreviewDelegate;
    public BlurredBackgroundFactory blurFactory;
    public long scopeId;
    public boolean showOptionalPage;
    public boolean hideFilterPages;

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
