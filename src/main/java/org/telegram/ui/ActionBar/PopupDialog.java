package org.telegram.ui.ActionBar;

import android.app.Dialog;
import android.content.Context;

/** A dialog popped up over a screen. */
public class PopupDialog extends Dialog {

    public PopupDialog(Context context) {
        super(context);
    }
}
