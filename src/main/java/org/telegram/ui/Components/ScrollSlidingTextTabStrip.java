package org.telegram.ui.Components;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A scrolling strip of text tabs in tabsContainer; the selected one is marked and scrolled into
 * view. animator runs while the selection slides, dragging is set while the pages are dragged.
 */
public class ScrollSlidingTextTabStrip extends HorizontalScrollView {
    public final LinearLayout tabsContainer;
    public ValueAnimator animator;
    public boolean dragging;
    public int selectedTab;

    public ScrollSlidingTextTabStrip(Context context) {
        super(context);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer);
    }

    /** A tab view at position (with id) was tapped: it becomes the selected one. */
    public void onTabClicked(View view, int id, int position) {
        if (position >= 0 && position != selectedTab) {
            selectTab(position, true);
        }
    }

    public void selectTab(int position) {
        selectTab(position, false);
    }

    public void selectTab(int position, boolean animated) {
        selectedTab = position;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            tabsContainer.getChildAt(i).setSelected(i == position);
        }
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            int x = tab.getLeft() - (getWidth() - tab.getWidth()) / 2;
            if (animated) {
                smoothScrollTo(x, 0);
            } else {
                scrollTo(x, 0);
            }
        }
    }

    public int getCurrentPosition() {
        return selectedTab;
    }

    public void scrollToTab(int position) {
        selectTab(position, true);
    }
}
