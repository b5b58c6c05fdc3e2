/*
 * Runnable that acts on a held dialog according to kind; run dismisses it only for kind 0 and a
 * non-null dialog.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.ui.ActionBar.ActionBarDialog;

/** Kind 0 closes the progress dialog shown while a request ran. */
public final class ProgressDialogTask implements Runnable {
    public final int kind;
    public final Context context;
    public final ActionBarDialog dialog;

    public ProgressDialogTask(int kind, Context context, ActionBarDialog dialog) {
        this.kind = kind;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // Any kind other than 0 matches no case and does nothing.
        switch (kind) {
            case 0:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
        }
    }
}
