package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The search page: its results in listView (shown by adapter), and emptyView while there are none. */
public class SearchLayout extends FrameLayout {
    public final RecyclerView listView;
    public final EmptyView emptyView;
    public RecyclerView.Adapter adapter;

    public SearchLayout(Context context) {
        super(context);
        listView = new RecyclerView(context);
        listView.setLayoutManager(new LinearLayoutManager(context));
        emptyView = new EmptyView(context);
        addView(listView, new LayoutParams(-1, -1));
        addView(emptyView, new LayoutParams(-1, -1));
    }

    /** Shown in place of the results; a progress while a search runs. */
    public static class EmptyView extends FrameLayout {
        public final ProgressBar progressView;

        public EmptyView(Context context) {
            super(context);
            progressView = new ProgressBar(context);
            addView(progressView, new LayoutParams(-2, -2, android.view.Gravity.CENTER));
        }

        public void showProgress(boolean show) {
            progressView.setVisibility(show ? VISIBLE : GONE);
        }
    }
}
