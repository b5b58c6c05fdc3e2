package org.telegram.ui.Components;

import android.view.View;

/**
 * Told of a tap on a list row, with the row's adapter position.
 */
public interface ItemClickListener {
    void onItemClick(int position, View view);
}
