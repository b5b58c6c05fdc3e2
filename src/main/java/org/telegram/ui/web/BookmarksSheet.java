/*
 * Shows the links stored one per line under browser_bookmarks; loading, the list and the taps all
 * come from BrowserLinksFragment.
 */
package org.telegram.ui.web;

import org.telegram.ui.BrowserSheetAction;
import org.telegram.ui.BrowserSheetCallback;

/** The browser's bookmarks. */
public class BookmarksSheet extends BrowserLinksFragment {

    public BookmarksSheet(BrowserSheetCallback inApp, BrowserSheetAction onOpen) {
        super("browser_bookmarks", inApp, onOpen);
    }
}
