package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Content of an ExpandableLayout; pendingProgress is -1 when no progress waits to be applied.
 */
public class ExpandableView extends FrameLayout {
    public float pendingProgress = -1.0f;
    public boolean expanded;

    public ExpandableView(Context context) {
        super(context);
    }

    public void setExpanded(boolean value) {
        expanded = value;
        requestLayout();
    }
}
