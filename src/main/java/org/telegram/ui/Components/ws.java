package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/** A view drawn offset by offsetY. */
public class ws extends View {
    public float offsetY;

    public ws(Context context) {
        super(context);
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
        invalidate();
    }
}
