package app.callbacks2;

import android.view.View;

/** Holds the first page of a two-page pager. */
public class PrimaryPageHolder {
    public final View pageView;

    public PrimaryPageHolder(View pageView) {
        this.pageView = pageView;
    }
}
