package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.UItem;

/**
 * A row's long press under its short name: b is filter.
 */
public interface i80 extends ViewFilter {
    Boolean b(UItem item, View view, Integer position, Float x, Float y);

    @Override
    default Boolean filter(ListItem item, View view, Integer position, Float x, Float y) {
        return b(item, view, position, x, y);
    }
}
