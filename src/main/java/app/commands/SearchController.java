package app.commands;

import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;

/**
 * A search field over the commands: results come from searchRunnable, listAdapter shows them,
 * emptyView stands in when there are none.
 */
public class SearchController {
    public final Parent parent;
    public final EditText searchField;
    public final ListAdapter listAdapter;
    public final View emptyView;
    public final SearchRunnable searchRunnable = new SearchRunnable(this);
    public boolean searching;
    public ArrayList<Command> searchResult;

    public SearchController(Parent parent, EditText searchField, ListAdapter listAdapter, View emptyView) {
        this.parent = parent;
        this.searchField = searchField;
        this.listAdapter = listAdapter;
        this.emptyView = emptyView;
    }

    public void updateEmptyState() {
        emptyView.setVisibility(!searching && searchResult != null && searchResult.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The screen's search item, which shows the progress. */
    public static class Parent {
        public final SearchItem searchItem;

        public Parent(SearchItem searchItem) {
            this.searchItem = searchItem;
        }
    }

    public interface SearchItem {
        void setShowSearchProgress(boolean show);
    }

    public interface ListAdapter {
        void refresh();
    }
}
