package org.telegram.ui.Wallet;

import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

/**
 * A dialog button that only closes the dialog; kind 3 is the cancel button of a web app's
 * write-access request.
 */
public final class DismissAction implements ActionBarClickListener {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(ActionBarDialog dialog, int which) {
        dialog.dismiss();
    }
}
