package org.telegram.ui.Components.voip;

import android.content.Context;
import android.view.View;

/** A call's video container. */
public class j0_2 extends View {

    public j0_2(Context context) {
        super(context);
    }
}
