/*
 * A bottom sheet whose whole custom view is a ViewPager made in the constructor; selectPage jumps
 * straight to a page, with smooth scrolling turned off, instead of sliding there.
 */
package org.telegram.ui.Components;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A bottom sheet of pages. */
public class PagedBottomSheet extends BottomSheet {
    public final ViewPager viewPager;

    public PagedBottomSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        viewPager = new ViewPager(context);
        setCustomView(viewPager);
    }

    public void selectPage(int position) {
        viewPager.setCurrentItem(position, false);
    }
}
