package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The frame around an input field: b is the field it holds; kind tells which screen's input it
 * is.
 */
public class InputFieldFrame extends FrameLayout {
    public final int kind;
    public View b;

    public InputFieldFrame(Context context, int kind) {
        super(context);
        this.kind = kind;
    }
}
