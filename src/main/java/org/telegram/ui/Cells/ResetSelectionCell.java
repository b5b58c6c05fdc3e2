package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.TextView;

/** The row that clears what was picked in a list. */
public class ResetSelectionCell extends TextView {

    public ResetSelectionCell(Context context) {
        super(context);
    }
}
