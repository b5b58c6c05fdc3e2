package org.telegram.ui.Cells;

import android.view.View;

/** A tap on a page's row at index, at (x, y) inside its view. */
public interface OpenLinkListener {
    void onPageItemClick(float x, float y, int index, View view);
}
