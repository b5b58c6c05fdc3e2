/*
 * Runs one account step against the dialogs store, chosen by mode: mode 0 deletes theme changes
 * for the given string, and any other mode unregisters it as a push token when it is non-empty,
 * then logs out.
 */
package org.telegram.messenger;

import android.text.TextUtils;

import java.io.IOException;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoThemeChanges;

public final class ClouProtoDialogTask implements ClouProtoAction {
    public final int mode;
    public final String pushToken;

    public ClouProtoDialogTask(String str, int mode) {
        this.mode = mode;
        this.pushToken = str;
    }

    @Override
    public final void run(ClouProtoDialogs dialogs) throws IOException {
        switch (this.mode) {
            case 0:
                ClouProtoThemeChanges.delete(dialogs, this.pushToken);
                break;
            default:
                String pushToken = this.pushToken;
                // logout sits in finally, so it runs even when the token is empty or
                // unregisterPush throws.
                try {
                    if (!TextUtils.isEmpty(pushToken)) {
                        dialogs.unregisterPush(pushToken);
                        break;
                    }
                    break;
                } finally {
                    dialogs.logout();
                }
        }
    }
}
