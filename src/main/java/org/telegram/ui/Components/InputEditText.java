package org.telegram.ui.Components;

import android.content.Context;

/** The text field of a dialog. */
public class InputEditText extends EditTextBoldCursor {

    public InputEditText(Context context) {
        super(context);
    }
}
