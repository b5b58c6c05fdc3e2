package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A bottom sheet of pages. */
public class PagedBottomSheet extends BottomSheet {
    public final ContentViewPager viewPager;

    public PagedBottomSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        viewPager = new ContentViewPager(context);
        setCustomView(viewPager);
    }

    public void selectPage(int position) {
        viewPager.setCurrentItem(position, false);
    }
}
