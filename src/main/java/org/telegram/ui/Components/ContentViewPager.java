package org.telegram.ui.Components;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

/** The view pager under its short name: x sets the current page. */
public class ContentViewPager extends ViewPager {

    public ContentViewPager(Context context) {
        super(context);
    }
}
