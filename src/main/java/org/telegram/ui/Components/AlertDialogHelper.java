package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.ActionBarDialog;

/** A plain alert: a title, a message and one button that closes it (red when destructive). */
public class AlertDialogHelper extends ActionBarDialog {
    public AlertDialogHelper(Context context, String title, String message, String buttonText, boolean destructive) {
        super(0, context, null);
        this.title = title;
        this.message = message;
        this.destructive = destructive;
        setPositiveButton(buttonText, null);
    }
}
