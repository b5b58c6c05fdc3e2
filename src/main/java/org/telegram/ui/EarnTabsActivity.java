/*
 * Holds a tab strip and a view pager of earnings pages, and switches the shown page, remembering
 * the choice even before the pager exists.
 */
package org.telegram.ui;

import androidx.viewpager.widget.ViewPager;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.ScrollSlidingTextTabStrip;

/** A screen of earnings pages under a tab strip. */
public class EarnTabsActivity extends BaseFragment {
    public ScrollSlidingTextTabStrip tabs;
    public ViewPager pager;
    public int currentPage;

    public void switchPage(int page, boolean animated) {
        // Recorded first, so the chosen page survives while pager is still null.
        currentPage = page;
        if (pager != null) {
            pager.setCurrentItem(page, animated);
        }
    }
}
