package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/** A view drawn at its owner's progress. */
public class ProgressDrawnView extends View {

    public ProgressDrawnView(Context context) {
        super(context);
    }
}
