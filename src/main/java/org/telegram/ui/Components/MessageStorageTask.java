/*
 * Ends a wallet login step once its listener fires. On the UI thread it takes the login button out
 * of loading and re-enables the cancel button and logo. It then shows the error as a notice over
 * the sheet, or dismisses the sheet when there is none.
 */
package org.telegram.ui.Components;

import android.widget.ImageView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Wallet.WalletBottomSheet;

import app.dispatch.RoundButton;

/**
 * Ends a wallet login step of a login sheet. Kind 3: the buttons leave their loading state; an
 * error is shown over the sheet, a result closes it.
 */
public final class MessageStorageTask implements Listener {
    public final RoundButton loginButton;
    public final RoundButton cancelButton;
    public final ImageView logoView;
    public final WalletBottomSheet sheet;
    public final ThemeResourceProvider resourcesProvider;
    public final org.telegram.messenger.camera.CameraHelper cameraHelper;
    public final int kind;

    public MessageStorageTask(RoundButton loginButton, RoundButton cancelButton, ImageView logoView, WalletBottomSheet sheet, ThemeResourceProvider resourcesProvider, org.telegram.messenger.camera.CameraHelper cameraHelper, int kind) {
        this.loginButton = loginButton;
        this.cancelButton = cancelButton;
        this.logoView = logoView;
        this.sheet = sheet;
        this.resourcesProvider = resourcesProvider;
        this.cameraHelper = cameraHelper;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result, Object error) {
        // Views may only be changed on the UI thread, so all of the handling is posted there,
        // whichever thread delivers the result.
        AndroidUtilities.runOnUIThread(() -> {
            loginButton.setLoading(false);
            cancelButton.setEnabled(true);
            logoView.setEnabled(true);
            // An error decides the outcome: when error is non-null the sheet stays open even if a
            // result came too, and String.valueOf turns any error object into its text.
            if (error != null) {
                // The sheet is cast to BottomSheet to reach its container, so the notice is laid
                // over the sheet and not over the screen beneath it.
                new BulletinFactory(((org.telegram.ui.ActionBar.BottomSheet) sheet).container, resourcesProvider).showError(String.valueOf(error), false);
            } else {
                sheet.dismiss();
            }
        });
    }
}
