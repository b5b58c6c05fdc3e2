package org.telegram.ui.Cells;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

/** A filled rounded rectangle under its short name. */
public class w_2 extends ShapeDrawable {

    public w_2(int radius, int color) {
        super(new RoundRectShape(new float[]{radius, radius, radius, radius, radius, radius, radius, radius}, null, null));
        getPaint().setColor(color);
    }
}
