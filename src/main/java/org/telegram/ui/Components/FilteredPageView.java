package org.telegram.ui.Components;

import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.SearchListView;

/**
 * A search page filtered to one kind of result: the query and filter it shows in listView, and
 * the pager told of what happens on it (uiCallback).
 */
public class FilteredPageView extends FrameLayout {
    public final Object listHost;
    public final BaseFragment fragment;
    public final SearchListView listView;
    public String query;
    public Object filter;
    public Object uiCallback;

    public FilteredPageView(Object listHost, BaseFragment fragment) {
        super(fragment.getContext());
        this.listHost = listHost;
        this.fragment = fragment;
        listView = new SearchListView(fragment.getContext(), fragment.getResourceProvider());
        addView(listView, new LayoutParams(-1, -1));
    }

    public void initialize(String query, Object filter, boolean animated) {
        this.query = query;
        this.filter = filter;
        if (listView.getAdapter() != null) {
            listView.getAdapter().notifyDataSetChanged();
        }
    }

    public void setUiCallback(Object callback) {
        uiCallback = callback;
    }
}
