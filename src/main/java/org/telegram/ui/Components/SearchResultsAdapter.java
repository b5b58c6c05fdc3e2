package org.telegram.ui.Components;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.messenger.MessageObject;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The message results of one search page. searchId numbers the latest search, so an older answer
 * is dropped; nextBefore is where the next page starts.
 */
public class SearchResultsAdapter {
    public final Parent parent;
    public final int pageType;
    public final ArrayList<MessageObject> results = new ArrayList<>();
    public int searchId;
    /** 0 when idle, otherwise a page is loading. */
    public int loadingState;
    public long nextBefore;

    public SearchResultsAdapter(Parent parent, int pageType) {
        this.parent = parent;
        this.pageType = pageType;
    }

    public int getResultCount() {
        return results.size();
    }

    /** The pages showing the results are redrawn. */
    public void refresh() {
        for (SearchPageView page : parent.pages) {
            if (page.type == pageType) {
                page.listView.requestLayout();
            }
        }
    }

    /** The search screen the adapter belongs to. */
    public static class Parent {
        public final BaseFragment fragment;
        public final ArrayList<SearchPageView> pages = new ArrayList<>();
        public final SearchController searchController = new SearchController();
        public boolean searching;

        public Parent(BaseFragment fragment) {
            this.fragment = fragment;
        }

        public void setSearching(boolean searching) {
            this.searching = searching;
            for (SearchPageView page : pages) {
                page.emptyView.showProgress(searching, true);
            }
        }

        /** The list is shown from position, replacing what it showed. */
        public void updateList(ViewGroup listView, int position, Object state) {
            listView.requestLayout();
        }
    }

    /** cancelled is set once the search is given up. */
    public static class SearchController {
        public final AtomicBoolean cancelled = new AtomicBoolean();
    }
}
