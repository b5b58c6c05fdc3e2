package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * One page of a search screen: its type, the list of results and the view shown when the list is
 * empty.
 */
public class SearchPageView extends FrameLayout {
    public int type;
    public final ViewGroup listView;
    public final EmptyView emptyView;

    public SearchPageView(Context context, int type, ViewGroup listView) {
        super(context);
        this.type = type;
        this.listView = listView;
        this.emptyView = new EmptyView(context);
        addView(listView);
        addView(emptyView);
    }

    /** A title and a subtitle, or a progress while the search runs. */
    public static class EmptyView extends LinearLayout {
        public final TextView titleView;
        public final TextView subtitleView;
        public final ProgressBar progressView;

        public EmptyView(Context context) {
            super(context);
            setOrientation(VERTICAL);
            progressView = new ProgressBar(context);
            titleView = new TextView(context);
            subtitleView = new TextView(context);
            addView(progressView);
            addView(titleView);
            addView(subtitleView);
        }

        public void showProgress(boolean show, boolean animated) {
            progressView.setVisibility(show ? View.VISIBLE : View.GONE);
            titleView.setVisibility(show ? View.GONE : View.VISIBLE);
            if (show) {
                subtitleView.setVisibility(View.GONE);
            }
        }
    }
}
