package org.telegram.ui.Cells;

import android.view.View;

import app.dispatch.RoundButton;

import org.telegram.ui.ActionBar.ActionDialog;

/** Kind 1: a tap on the dialog's button closes it once the button's countdown has ended. */
public final class ClickListener implements View.OnClickListener {
    public final RoundButton button;
    public final ActionDialog dialog;
    public final int kind;

    public ClickListener(RoundButton button, ActionDialog dialog, int kind) {
        this.button = button;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 1 && button.countdown <= 0) {
            dialog.dismiss();
        }
    }
}
