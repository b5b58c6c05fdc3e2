package org.telegram.ui.Cells;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/** Scrolls a chip list so the chosen chip comes into view, at the list's start. */
public class ChipView extends LinearSmoothScroller {

    public ChipView(Context context) {
        super(context);
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }
}
