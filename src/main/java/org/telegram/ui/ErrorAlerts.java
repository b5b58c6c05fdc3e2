package org.telegram.ui;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.AlertHelper;

/** A request's error shown over a screen (at its top when top is set). */
public final class ErrorAlerts {
    private ErrorAlerts() {
    }

    public static void showError(BaseFragment fragment, CharSequence title, TLRPC.TL_error error, boolean top) {
        AlertHelper.of(fragment).showError(error, top);
    }
}
