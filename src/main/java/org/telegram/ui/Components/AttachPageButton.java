package org.telegram.ui.Components;

import android.content.Context;
import android.widget.TextView;

/** A button of the attach sheet's strip; its tag is the Integer id of what it opens. */
public class AttachPageButton extends TextView {

    public AttachPageButton(Context context) {
        super(context);
    }
}
