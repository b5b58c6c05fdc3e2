package org.telegram.ui.Components.voip;

import android.content.Context;
import android.view.View;

/** An overlay over a call's video. */
public class y_2 extends View {

    public y_2(Context context) {
        super(context);
    }
}
