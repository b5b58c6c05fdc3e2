package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.TextView;

/** A chip of a horizontal chip list; the chosen one is marked. */
public class ChipCell extends TextView {
    /** The height of a chip list row, in dp. */
    public static int height = 44;
    public boolean chosen;

    public ChipCell(Context context) {
        super(context);
    }

    public void setChosen(boolean chosen, boolean animated) {
        this.chosen = chosen;
        setSelected(chosen);
    }
}
