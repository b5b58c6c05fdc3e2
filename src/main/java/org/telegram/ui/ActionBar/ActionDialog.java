package org.telegram.ui.ActionBar;

import android.content.Context;

/**
 * An AlertDialog.
 */
public class ActionDialog extends ActionBarDialog {
    /** Whether a swipe, and a tap outside, close the dialog. */
    public boolean dismissOnSwipe = true;
    public boolean dismissOnTouchOutside = true;

    public ActionDialog(int progressStyle, Context context, ThemeResourceProvider resourcesProvider) {
        super(progressStyle, context, resourcesProvider);
    }
}
