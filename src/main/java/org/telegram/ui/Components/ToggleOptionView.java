package org.telegram.ui.Components;

import android.content.Context;
import android.widget.CheckedTextView;

/** An option of the link preview that can be on or off, with its check shown. */
public class ToggleOptionView extends CheckedTextView {

    public ToggleOptionView(Context context) {
        super(context);
    }

    public void setChecked(boolean checked, boolean animated) {
        setChecked(checked);
    }
}
