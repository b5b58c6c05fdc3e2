package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A list row showing an address; item is what the row was bound to.
 */
public class AddressCell extends FrameLayout {
    public Object item;

    public AddressCell(Context context) {
        super(context);
    }
}
