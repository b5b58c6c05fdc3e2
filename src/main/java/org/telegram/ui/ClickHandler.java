package org.telegram.ui;

import android.view.View;

/** The click on an empty pager page (kind 22): taken, so it does not reach what is under the pager. */
public final class ClickHandler implements View.OnClickListener {
    public final Object adapter;
    public final int kind;

    public ClickHandler(Object adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
