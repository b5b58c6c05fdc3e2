package org.telegram.messenger;

import java.util.ArrayList;

/**
 * Kind 0: the loader's entries of the dialogs named (ids as text) are refreshed on the UI thread;
 * ids not loaded are skipped.
 */
public final class DialogLoaderTask implements Runnable {
    public final DialogLoader loader;
    public final ArrayList<String> dialogIds;
    public final int kind;

    public DialogLoaderTask(DialogLoader loader, ArrayList<String> dialogIds, int kind) {
        this.loader = loader;
        this.dialogIds = dialogIds;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (String id : dialogIds) {
            DialogEntry entry = loader.entries.get(Utilities.parseLong(id));
            if (entry != null) {
                AndroidUtilities.runOnUIThread(() -> loader.refresh(entry));
            }
        }
    }
}
