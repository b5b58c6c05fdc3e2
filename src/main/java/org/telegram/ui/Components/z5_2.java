/*
 * Single-line TextView that can end in an ellipsis, with an int size overload taken as pixels.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A one-line text; its size is set in pixels.
 */
public class z5_2 extends TextView {

    public z5_2(Context context, boolean animateChanges, boolean allowEmoji, boolean ellipsize) {
        super(context);
        setSingleLine(true);
        if (ellipsize) {
            setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
    }

    /**
     * An int argument resolves to this overload, not TextView's float one, so setTextSize(24)
     * means 24 pixels, not scaled pixels.
     */
    public void setTextSize(int px) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
    }
}
