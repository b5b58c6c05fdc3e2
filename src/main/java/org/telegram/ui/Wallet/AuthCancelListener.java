/*
 * Turns cancellation of a dialog into a failed authentication by reporting the error code
 * AUTH_CANCELED to the owning AuthPresenter.
 */
package org.telegram.ui.Wallet;

import android.content.DialogInterface;

public final class AuthCancelListener implements DialogInterface.OnCancelListener {
    public final AuthPresenter owner;

    public AuthCancelListener(AuthPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        owner.finishWithError("AUTH_CANCELED");
    }
}
