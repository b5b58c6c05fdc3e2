package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

/** A button of a gift sheet (an attribute of the gift); hints are shown by it. */
public class GiftButton extends FrameLayout {
    public GiftButton(Context context) {
        super(context);
    }
}
