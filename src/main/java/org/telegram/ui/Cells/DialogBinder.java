package org.telegram.ui.Cells;

import org.telegram.ui.ActionBar.ActionDialog;

/** Kind 11: once a button's countdown ends the dialog may be closed by swiping and tapping outside. */
public final class DialogBinder implements ConfirmAction {
    public final ActionDialog dialog;
    public final int kind;

    public DialogBinder(ActionDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            dialog.dismissOnSwipe = true;
            dialog.dismissOnTouchOutside = true;
            dialog.setCanceledOnTouchOutside(true);
        }
    }
}
