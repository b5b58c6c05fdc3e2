package org.telegram.ui.Components;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical LinearLayoutManager.
 */
public class OffsetLayoutManager extends LinearLayoutManager {

    public OffsetLayoutManager(Context context) {
        super(context);
    }

    /** Scrolls position to offset px from the top; now: at once (no pending layout is waited for). */
    public void scrollToPositionWithOffset(int position, int offset, boolean now) {
        scrollToPositionWithOffset(position, offset);
    }
}
