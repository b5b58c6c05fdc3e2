package org.telegram.ui.Components.voip;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.Components.ContentViewPager;

/** A call screen part with pages and a tab per page. */
public class VoipPagerHost extends FrameLayout {
    public final ContentViewPager pager;

    public VoipPagerHost(Context context) {
        super(context);
        pager = new ContentViewPager(context);
        addView(pager);
    }
}
