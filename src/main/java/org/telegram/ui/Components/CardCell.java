package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

/** A card row that spans the whole width of its list. */
public class CardCell extends FrameLayout {
    public CardCell(Context context) {
        super(context);
    }
}
