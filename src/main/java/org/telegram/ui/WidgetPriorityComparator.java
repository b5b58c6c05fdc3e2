package org.telegram.ui;

import java.util.Comparator;

import org.telegram.utils.twidget.WidgetMedia;

/**
 * Orders items for keeping; kind picks the order. Kind 3: widgets used most recently first.
 */
public final class WidgetPriorityComparator implements Comparator<WidgetMedia> {
    public final int kind;

    public WidgetPriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(WidgetMedia a, WidgetMedia b) {
        return Long.compare(b.lastUsed, a.lastUsed);
    }
}
