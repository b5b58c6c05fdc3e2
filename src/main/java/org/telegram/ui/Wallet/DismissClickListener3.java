/*
 * Click listener that dismisses whatever dialog is in slot 0 of a shared array when the click
 * happens, so the dialog can be stored after the listener is built; every mode does the same.
 */
package org.telegram.ui.Wallet;

import android.view.View;

import org.telegram.ui.ActionBar.SheetDialog;

public final class DismissClickListener3 implements android.view.View.OnClickListener {
    public final int mode;
    public final SheetDialog[] dialogs;

    public DismissClickListener3(SheetDialog[] sheetDialogs, int i) {
        this.mode = i;
        this.dialogs = sheetDialogs;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.dialogs[0].dismiss();
                break;
            default:
                this.dialogs[0].dismiss();
                break;
        }
    }
}
