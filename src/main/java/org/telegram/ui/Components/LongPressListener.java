package org.telegram.ui.Components;

import android.view.View;

/** A long press on a list row: whether it toggled the row's selection. */
public interface LongPressListener {
    boolean toggleSelection(int position, View view);
}
