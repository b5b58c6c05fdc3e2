package org.telegram.ui.Cells;

import android.content.Context;

/** Scrolls a chip list so the chosen chip comes into view, at the list's start. */
public class ChipView extends w4.y0_2 {

    public ChipView(Context context) {
        super(context);
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }
}
