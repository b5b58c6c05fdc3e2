package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A screen searching the topics of a forum. searchRequestId numbers the latest search, so an
 * older answer is dropped; searchState is 0 when no search runs.
 */
public class TopicsSearchFragment extends BaseFragment {
    public final ArrayList searchResults = new ArrayList();
    public int searchRequestId;
    public int searchState;

    /** The list shows searchResults anew. */
    public void updateSearchList() {
        if (fragmentView != null) {
            fragmentView.requestLayout();
        }
    }
}
