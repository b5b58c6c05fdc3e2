package org.telegram.ui;

import android.content.Context;
import android.view.View;

/** A cell of an ow screen, drawn at progress. */
public class nw extends View {
    public float progress;

    public nw(Context context) {
        super(context);
    }
}
