package app.misc;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/** Smoothly scrolls a section's first row to the top of the list. */
public class SectionSmoothScroller extends LinearSmoothScroller {

    public SectionSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }
}
