package org.telegram.ui.Components;

import android.view.View;

/** A PagerView adapter whose binding also gets the page count. */
public abstract class PagerViewAdapter implements PagerView.Adapter {

    public abstract int getItemCount();

    public abstract void bindView(View view, int position, int itemCount);

    @Override
    public int getCount() {
        return getItemCount();
    }

    @Override
    public void bindView(View view, int position) {
        bindView(view, position, getItemCount());
    }
}
