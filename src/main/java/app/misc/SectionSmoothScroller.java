package app.misc;

import android.content.Context;

/** Smoothly scrolls a section's first row to the top of the list. */
public class SectionSmoothScroller extends w4.y0_2 {

    public SectionSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }
}
