package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/** A view shown for an animation and taken out of its parent when it ends. */
public class wh0 extends View {

    public wh0(Context context) {
        super(context);
    }
}
