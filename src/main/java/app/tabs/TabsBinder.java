/*
 * Listens to a ViewPager's page changes and mirrors the shown page onto the pager's tab row. Only
 * a page selection does any work. The scroll callbacks are empty and are there because the
 * interface requires them.
 */
package app.tabs;

import androidx.viewpager.widget.ViewPager;

import app.callbacks5.TabsPager;

/**
 * Keeps a tabs pager's tabs on its shown page; kind 4: the stars balance's pager.
 */
public final class TabsBinder implements ViewPager.OnPageChangeListener {

    public final TabsPager tabsPager;
    public final int kind;

    public TabsBinder(TabsPager tabsPager, int kind) {
        this.tabsPager = tabsPager;
        this.kind = kind;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The selected position is stored in the view pager's field b before the tabs are updated.
        tabsPager.getViewPager().b = position;
        android.view.ViewGroup tabs = (android.view.ViewGroup) tabsPager.getTabsContainer();
        // Exactly one tab ends up selected when position is within the child count, e.g. position
        // 2 of 4 selects only child 2. An out-of-range position leaves every tab unselected.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
