package org.telegram.ui.Components;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The row list of a pager's page: its row selector (type and colour, or none), whether it takes
 * part in the header's scroll (scrollHelper), and what handles actions on its rows.
 */
public class PagerListView extends ListPage {
    public final ScrollHelper scrollHelper = new ScrollHelper();

    public static class ScrollHelper {
        public boolean enabled = true;
    }

    public PagerListView(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }

    public void hideSelector() {
    }

    public void setSelectorType(int type) {
    }

    public void setSelectorDrawableColor(int color) {
    }

    public void addScrollListener(RecyclerView.OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    public void setItemActionHandler(Object handler) {
    }
}
