package org.telegram.ui.Components.voip;

import android.content.Context;
import android.view.View;

/** A view drawn within animated bounds. */
public class q2_2 extends View {

    public q2_2(Context context) {
        super(context);
    }
}
