package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A section header row of a list.
 */
public class HeaderCell extends FrameLayout {

    public HeaderCell(Context context) {
        super(context);
    }
}
