package org.telegram.ui.Cells;

import android.content.Context;
import android.view.View;

/** A cell drawn from a p0_2 state. */
public class q0_2 extends View {

    public q0_2(Context context) {
        super(context);
    }
}
