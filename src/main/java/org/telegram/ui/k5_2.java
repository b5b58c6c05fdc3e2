package org.telegram.ui;

import android.content.DialogInterface;

/**
 * A dialog's dismiss listener; kind tells what goes with it. Kind 9: the passkey sheet closes too.
 */
public final class k5_2 implements DialogInterface.OnDismissListener {
    public final Object owner;
    public final int kind;

    public k5_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (kind == 9) {
            ((org.telegram.ui.ActionBar.q2_2) owner).dismiss();
        }
    }
}
