package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A layer laid over a sheet's pages; j keeps its content clear of the top and bottom bars.
 */
public class nz extends FrameLayout {

    public nz(Context context) {
        super(context);
    }

    public void j(int top, int bottom, boolean animated) {
        setPadding(getPaddingLeft(), top, getPaddingRight(), bottom);
    }
}
