package org.telegram.ui.Wallet;

import host.WalletHost;

import org.telegram.messenger.LocaleController;
import org.telegram.messenger.ResultCallback4;
import org.telenoda.android.R;

/** Asks the user to confirm a wallet action with the system biometric prompt. */
public final class WalletPrompts {

    /**
     * Runs onSuccess once the user confirmed, onCancel when the prompt was canceled, and passes
     * any other error code to onError. Without confirm, onSuccess runs at once; without an active
     * host the prompt can't show, so onSuccess runs only if skipWithoutHost is set. A null title
     * takes the wallet's security check title.
     */
    public static void show(WalletHost host, Runnable onCancel, CharSequence title, CharSequence subtitle, CharSequence description, Runnable onSuccess, boolean skipWithoutHost, boolean confirm, ResultCallback4 onError) {
        if (!confirm || (skipWithoutHost && (host == null || !host.isActive()))) {
            onSuccess.run();
            return;
        }
        if (host == null || !host.isActive()) {
            onError.onResult("AUTH_UNAVAILABLE");
            return;
        }
        new AuthPresenter(host.getParentActivity(), title != null ? title : LocaleController.getString(R.string.WalletSecurityCheckTitle), error -> {
            if (error == null) {
                onSuccess.run();
            } else if ("AUTH_CANCELED".equals(error)) {
                onCancel.run();
            } else {
                onError.onResult(error);
            }
        }).proceed();
    }
}
