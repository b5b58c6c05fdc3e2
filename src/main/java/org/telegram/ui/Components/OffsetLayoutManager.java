package org.telegram.ui.Components;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical LinearLayoutManager; h1 is scrollToPositionWithOffset.
 */
public class OffsetLayoutManager extends LinearLayoutManager {

    public OffsetLayoutManager(Context context) {
        super(context);
    }

    public void h1(int position, int offset) {
        scrollToPositionWithOffset(position, offset);
    }

    /** Scrolls position to offset px from the top; now: at once (no pending layout is waited for). */
    public void scrollToPositionWithOffset(int position, int offset, boolean now) {
        scrollToPositionWithOffset(position, offset);
    }
}
