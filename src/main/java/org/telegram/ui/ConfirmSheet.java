package org.telegram.ui;

import android.app.Dialog;

/**
 * Something that asks the user to confirm it in activeDialog; cancel(true) when the user closed
 * the dialog without confirming.
 */
public abstract class ConfirmSheet {
    public Dialog activeDialog;

    public abstract void cancel(boolean byUser);
}
