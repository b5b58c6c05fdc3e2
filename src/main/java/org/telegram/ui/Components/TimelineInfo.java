package org.telegram.ui.Components;

/** Handles actions on the rows of a search page for its pager (kind 17: a search pager's results). */
public final class TimelineInfo {
    public final Object pager;
    public final int kind;

    public TimelineInfo(Object pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }
}
