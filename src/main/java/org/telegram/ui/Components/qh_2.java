package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/** A view drawn at its owner's progress. */
public class qh_2 extends View {

    public qh_2(Context context) {
        super(context);
    }
}
