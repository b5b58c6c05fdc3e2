/*
 * Dialog button listener that closes the dialog it is attached to; the stored index only selects a
 * switch branch, and both branches, index 0 or any other, dismiss the dialog.
 */
package org.telegram.ui.Wallet;

import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

public final class DismissClickListener implements ActionBarClickListener {

    public final int buttonIndex;

    public DismissClickListener(int buttonIndex) {
        this.buttonIndex = buttonIndex;
    }

    @Override
    public void onClick(ActionBarDialog dialog, int which) {
        switch (buttonIndex) {
            case 0:
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
