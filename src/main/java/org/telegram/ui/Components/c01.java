package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The frame around an input field: b is the field it holds; kind tells which screen's input it
 * is.
 */
public class c01 extends FrameLayout {
    public final int kind;
    public View b;

    public c01(Context context, int kind) {
        super(context);
        this.kind = kind;
    }
}
