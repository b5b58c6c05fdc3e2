/*
 * Shows the pages stored one per line under browser_history; loading, the list and the taps all
 * come from BrowserLinksFragment.
 */
package org.telegram.ui.web;

import org.telegram.ui.BrowserSheetAction;
import org.telegram.ui.BrowserSheetCallback;

/** The pages the browser opened. */
public class HistorySheet extends BrowserLinksFragment {

    public HistorySheet(BrowserSheetCallback inApp, BrowserSheetAction onOpen) {
        super("browser_history", inApp, onOpen);
    }
}
