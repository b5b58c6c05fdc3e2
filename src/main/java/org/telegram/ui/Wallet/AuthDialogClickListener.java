/*
 * Dialog button handler for an auth prompt, chosen by mode: mode 0 reports failure to the
 * presenter with "AUTH_CANCELED", and any other mode lets the presenter proceed.
 */
package org.telegram.ui.Wallet;

import android.content.DialogInterface;

public final class AuthDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Selects the branch in onClick; 0 means cancel, and every other value means continue.
     */
    public final int mode;

    public AuthDialogClickListener(AuthPresenter authPresenter, int i) {
        this.mode = i;
        this.owner = authPresenter;
    }

    public final AuthPresenter owner;

    @Override
    public final void onClick(DialogInterface p1, int p2) {
        switch (mode) {
            case 0:{
                owner.fail("AUTH_CANCELED");
                break;
            }
            default:{
                owner.proceed();
                break;
            }
        }
    }

}
