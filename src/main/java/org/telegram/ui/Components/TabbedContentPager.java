package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

/** Tabs over a pager of content. */
public class TabbedContentPager extends FrameLayout {
    public final ContentViewPager viewPager;

    public TabbedContentPager(Context context) {
        super(context);
        viewPager = new ContentViewPager(context);
        addView(viewPager);
    }
}
