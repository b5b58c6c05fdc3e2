package org.telegram.ui.Wallet;

import android.app.Dialog;
import android.content.Context;

/** The popup that tells that a wallet request is being sent; it stays until the request is out. */
public class NotifyPopup extends Dialog {

    public NotifyPopup(Context context) {
        super(context);
    }
}
