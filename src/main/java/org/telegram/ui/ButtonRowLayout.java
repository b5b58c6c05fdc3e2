package org.telegram.ui;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A row of buttons side by side; kind tells whose screen holds it (6: the stars balance's
 * revenue buttons).
 */
public class ButtonRowLayout extends LinearLayout {

    public final int kind;
    public final Object owner;

    public ButtonRowLayout(int kind, Context context, Object owner) {
        super(context);
        this.kind = kind;
        this.owner = owner;
        setOrientation(LinearLayout.HORIZONTAL);
    }
}
