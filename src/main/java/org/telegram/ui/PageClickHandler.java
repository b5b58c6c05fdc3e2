package org.telegram.ui;

import android.view.View;

/** The click on an empty pager page (kind 6): taken, so it does not reach what is under the pager. */
public final class PageClickHandler implements View.OnClickListener {
    public final Object adapter;
    public final int kind;

    public PageClickHandler(Object adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
