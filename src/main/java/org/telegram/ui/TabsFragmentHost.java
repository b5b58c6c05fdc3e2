/*
 * Keeps one fragment per tab and the index of the tab shown; switchToTab only records the new
 * index, and getCurrentFragment looks that index up in fragments.
 */
package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.ScrollSlidingTextTabStrip;

/** A screen of tabs, each one a fragment, under a tab strip. */
public class TabsFragmentHost extends BaseFragment {
    public final ArrayList<BaseFragment> fragments = new ArrayList<>();
    public ScrollSlidingTextTabStrip tabsView;
    public int currentTab;

    public BaseFragment getCurrentFragment() {
        // An index outside the list, such as -1 or one at or past fragments.size(), gives null
        // instead of throwing.
        return currentTab >= 0 && currentTab < fragments.size() ? fragments.get(currentTab) : null;
    }

    public void switchToTab(int tab, boolean animated) {
        currentTab = tab;
    }
}
