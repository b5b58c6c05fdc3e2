package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** A page of a tabbed sheet; bind shows it as the first tab (0) or another (1). */
public class TabPageView extends FrameLayout {
    public final TabbedSheet sheet;
    public int pageType;

    public TabPageView(TabbedSheet sheet, Context context) {
        super(context);
        this.sheet = sheet;
    }

    public void bind(int type) {
        pageType = type;
        requestLayout();
    }
}
