/*
 * Serves a fixed number of pages set at construction. A page view matches its key only by
 * identity, so each key given to the pager must be the page view itself.
 */
package org.telegram.ui.Components;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

/** The pages of a tabbed content view. */
public class TabbedContentPagerAdapter extends PagerAdapter {
    public final TabbedContentView contentView;
    public final int count;

    public TabbedContentPagerAdapter(TabbedContentView contentView, int count) {
        this.contentView = contentView;
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
