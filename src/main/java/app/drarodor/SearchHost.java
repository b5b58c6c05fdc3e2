package app.drarodor;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A screen with a header over a list that a search field filters. The header collapses once a
 * search starts (searchExpanded); the screen itself decides which rows match a query.
 */
public abstract class SearchHost extends FrameLayout {
    public boolean searchExpanded;
    public SearchHeaderView headerView;
    public OffsetListView listView;
    public View contentView;

    public SearchHost(Context context) {
        super(context);
    }

    /** Shows the rows matching query; an empty query shows them all. */
    public abstract void search(String query);
}
