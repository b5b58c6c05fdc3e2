package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The bottom tabs of the main screen; content above them is laid out over the expanded height.
 */
public class TabsView extends FrameLayout {
    public boolean expanded = true;

    public TabsView(Context context) {
        super(context);
    }

    public int getExpandedHeight() {
        return expanded && getVisibility() == VISIBLE ? getHeight() : 0;
    }
}
