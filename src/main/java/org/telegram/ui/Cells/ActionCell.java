package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

/** A row of a list that runs an action rather than picking an item. */
public class ActionCell extends FrameLayout {
    public ActionCell(Context context) {
        super(context);
    }
}
