/*
 * Click handler that closes a wallet bottom sheet; every mode value, 0 or otherwise, leads to the
 * same dismiss call.
 */
package org.telegram.ui.Wallet;

import android.view.View;

public final class DismissClickListener2 implements View.OnClickListener {

    public final WalletBottomSheet dialog;
    /**
     * Picks the switch branch; both branches currently do the same thing.
     */
    public final int mode;

    public DismissClickListener2(WalletBottomSheet dialog, int i) {
        this.mode = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View p1) {
        switch (mode) {
            case 0: {
                dialog.dismiss();
                break;
            }
            default: {
                dialog.dismiss();
                break;
            }
        }
    }

}
