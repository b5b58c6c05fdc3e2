package org.telegram.ui.Components;

import android.view.View;

/**
 * The pages of a pager: createView makes the view for a view type, bindView shows a position in
 * it; positions keep their id, title and view type.
 */
public abstract class ViewPagerAdapter {
    public abstract int getCount();

    public abstract View createView(int viewType);

    public abstract void bindView(View view, int position, int viewType);

    public int getItemId(int position) {
        return position;
    }

    public CharSequence getPageTitle(int position) {
        return null;
    }

    public int getItemViewType(int position) {
        return 0;
    }
}
