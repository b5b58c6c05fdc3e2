/*
 * Wraps a single ViewPager, made in the constructor and added with FrameLayout's default
 * match-parent params, so it fills the frame.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

/** Tabs over a pager of content. */
public class TabbedContentPager extends FrameLayout {
    public final ViewPager viewPager;

    public TabbedContentPager(Context context) {
        super(context);
        viewPager = new ViewPager(context);
        addView(viewPager);
    }
}
