package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A screen that shows one time range, from rangeStart to rangeEnd.
 */
public class RangeActivity extends BaseFragment {
    public long rangeStart;
    public long rangeEnd;

    public static void applyRange(RangeActivity activity, long start, long end) {
        activity.rangeStart = start;
        activity.rangeEnd = end;
    }
}
