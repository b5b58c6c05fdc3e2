package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Content with a main tab and side tabs, which open only while allowed; fromSelf tells a side
 * tab opened from the first tab.
 */
public class TabbedContentView extends FrameLayout {
    public boolean canOpenSideTabs;
    public boolean canOpenMainTab;

    public TabbedContentView(Context context) {
        super(context);
    }

    public void openTab(boolean animated, boolean main, boolean fromSelf) {
        requestLayout();
    }
}
