package org.telegram.messenger;

import org.telegram.ui.ActionBar.ActionBarDialog;

/**
 * Closes the progress dialog of an image save once the save is over, saved or not.
 */
public final class SaveImageErrorTask implements Runnable {
    public final int kind;
    public final ActionBarDialog dialog;
    public final boolean[] flags;

    public SaveImageErrorTask(ActionBarDialog dialog, boolean[] flags, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.flags = flags;
    }

    @Override
    public final void run() {
        try {
            dialog.dismiss();
        } catch (Exception e) {
            FileLog.e(e);
        }
    }
}
