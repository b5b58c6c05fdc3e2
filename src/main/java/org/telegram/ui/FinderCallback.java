package org.telegram.ui;

import org.telegram.ui.ActionBar.DialogItem;

/**
 * Receives the dialog item a search found, or null when none matched.
 */
public interface FinderCallback {
    void onComplete(DialogItem item);
}
