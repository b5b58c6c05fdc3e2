package org.telegram.ui.Components.voip;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

/** A call screen part with pages and a tab per page. */
public class VoipPagerHost extends FrameLayout {
    public final ViewPager pager;

    public VoipPagerHost(Context context) {
        super(context);
        pager = new ViewPager(context);
        addView(pager);
    }
}
