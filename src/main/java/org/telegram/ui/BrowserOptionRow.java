package org.telegram.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A row of the browser's settings (type 1: a choice with a radio). */
public class BrowserOptionRow extends FrameLayout {
    public final int type;
    public View radio;

    public BrowserOptionRow(Context context, int type) {
        super(context);
        this.type = type;
    }
}
