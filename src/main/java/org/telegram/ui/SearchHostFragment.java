package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** A screen that hosts search pages: its filter state and the list host its pages show results in. */
public class SearchHostFragment extends BaseFragment {
    public SearchFilterState filterState;
    public Object listHost;

    public static Object getListHost(SearchHostFragment fragment) {
        return fragment.listHost;
    }
}
