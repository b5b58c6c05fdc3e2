package org.telegram.ui.Cells;

import android.view.View;

/**
 * Holds the cell a callback redraws.
 */
public class CellHolder {

    public View cell;

    public CellHolder(View cell) {
        this.cell = cell;
    }
}
