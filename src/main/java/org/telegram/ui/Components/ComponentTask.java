package org.telegram.ui.Components;

import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLRPC;
import org.telenoda.android.R;

/**
 * A notice shown on the UI thread after an app update check: kind 26, no update was found;
 * kind 27, the check failed with error.
 */
public final class ComponentTask implements Runnable {
    public final TLRPC.TL_error error;
    public final int kind;

    public ComponentTask(int kind) {
        this(null, kind);
    }

    public ComponentTask(TLRPC.TL_error error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 26) {
            BulletinFactory.showText(LocaleController.getString(R.string.AppUpdateNoneFound));
        } else if (kind == 27) {
            BulletinFactory.showError(error.text);
        }
    }
}
