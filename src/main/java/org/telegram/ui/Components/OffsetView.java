/*
 * Keeps a vertical offset; setting it stores the value and invalidates, so the next draw picks it
 * up.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/** A view drawn offset by offsetY. */
public class OffsetView extends View {
    public float offsetY;

    public OffsetView(Context context) {
        super(context);
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
        invalidate();
    }
}
