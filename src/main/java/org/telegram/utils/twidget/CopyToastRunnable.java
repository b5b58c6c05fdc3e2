package org.telegram.utils.twidget;

import android.widget.Toast;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.R;

/**
 * A widget's text request on the main thread. Code 13 copies the text and says so; code 14 shows
 * the text as a toast.
 */
public final class CopyToastRunnable implements Runnable {
    public final int code;
    public final String text;
    public final WidgetSandboxSession session;

    public CopyToastRunnable(int code, String text, WidgetSandboxSession session) {
        this.code = code;
        this.text = text;
        this.session = session;
    }

    @Override
    public void run() {
        if (session.released || session.host == null || text == null) {
            return;
        }
        if (code == 13) {
            if (AndroidUtilities.addToClipboard(text)) {
                Toast.makeText(session.appContext, LocaleController.getString(R.string.WalletTextCopied), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(session.appContext, text, Toast.LENGTH_SHORT).show();
        }
    }
}
