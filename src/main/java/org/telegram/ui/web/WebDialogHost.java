package org.telegram.ui.web;

import android.app.Dialog;

/** A web page's view, with the dialog (alert, confirm, prompt) it shows now, if any. */
public class WebDialogHost {
    public Dialog activeDialog;
}
