package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.ListItem;

/**
 * The result is a boxed Boolean, so an implementation may return null.
 */
public interface ViewFilter {
    Boolean filter(ListItem item, View view, Integer position, Float x, Float y);
}
