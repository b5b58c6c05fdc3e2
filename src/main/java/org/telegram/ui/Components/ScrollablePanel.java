package org.telegram.ui.Components;

import android.content.Context;
import android.widget.ScrollView;

/** A panel whose content scrolls vertically under an action bar. */
public class ScrollablePanel extends ScrollView {
    public ScrollablePanel(Context context) {
        super(context);
    }
}
