package org.telegram.ui.Cells;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

/** The ripple that a cell shows when pressed, in the given colour and inside the given mask. */
public class SelectorDrawable extends RippleDrawable {

    public SelectorDrawable(int color, Drawable mask) {
        super(ColorStateList.valueOf(color), null, mask);
    }
}
