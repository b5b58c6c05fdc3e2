/*
 * Lays tabs out as child views in a horizontal row; setSelectedIndex stores the picked index and
 * marks only the child at that index as selected.
 */
package org.telegram.ui;

import android.content.Context;
import android.widget.LinearLayout;

import org.telegram.ui.Components.PagerView;

/** A row of tabs over a pager; listener hears of a tab picked. */
public class TabsSelectorView extends LinearLayout {
    public interface Listener {
        void onTabSelected(int index);
    }

    public Listener listener;
    public PagerView pagerView;
    public int selectedIndex;

    public TabsSelectorView(Context context) {
        super(context);
    }

    public void setSelectedIndex(int index, boolean animated) {
        selectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            // Every other child is cleared, so an index outside 0..getChildCount()-1 leaves no tab
            // marked selected at all.
            getChildAt(i).setSelected(i == index);
        }
    }
}
