package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

/** A grid cell showing one contact; item is what it was bound to. */
public class ContactCell extends FrameLayout {
    public Object item;

    public ContactCell(Context context) {
        super(context);
    }
}
