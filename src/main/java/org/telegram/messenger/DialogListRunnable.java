/*
 * Delivers dialog search results to a DialogsAdapter by query text. Type 0 only reposts the same
 * data as type 2 on the UI thread. Types 1, 2 and any other call setSearchResults directly, so
 * with type 0 the adapter is updated on the UI thread.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DialogListRunnable implements Runnable {
    public final DialogsAdapter controller;
    public final ArrayList dialogs;
    public final String text;
    public final int type;

    public DialogListRunnable(DialogsAdapter controller, ArrayList dialogs, String query, int type) {
        this.type = type;
        this.controller = controller;
        this.dialogs = dialogs;
        this.text = query;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                AndroidUtilities.runOnUIThread(new DialogListRunnable(this.controller, this.dialogs, this.text, 2));
                return;
            case 1:
                ArrayList results = this.dialogs;
                String query = this.text;
                this.controller.setSearchResults(query, results);
                return;
            default:
                ArrayList results2 = this.dialogs;
                String query2 = this.text;
                controller.setSearchResults(query2, results2);
                return;
        }
    }
}
