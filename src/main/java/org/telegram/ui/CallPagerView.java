package org.telegram.ui;

import android.animation.Animator;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

/** Pages of a call screen; pendingTransition runs while a page change animates. */
public class CallPagerView extends FrameLayout {
    public final ViewPager pager;
    public Animator pendingTransition;

    public CallPagerView(Context context) {
        super(context);
        pager = new ViewPager(context);
        addView(pager);
    }

    public void selectPage(int position, boolean animated) {
        pager.setCurrentItem(position, animated);
    }
}
