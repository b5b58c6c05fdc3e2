package org.telegram.ui.ActionBar;

import dialogs.DialogKey;

/**
 * An item of a dialog list, found by its key; prepare() readies it before it is handed out.
 */
public class DialogItem {
    public DialogKey key;
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }
}
