package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/** A view shaded from topColor to bottomColor, or by its source when one is attached. */
public class ShadeView extends View {
    public ShadeSource source;
    public int topColor;
    public int bottomColor;

    public ShadeView(Context context) {
        super(context);
    }
}
