package org.telegram.ui;

/**
 * What a sheet of the browser gives back (kind 2 the bookmarks, 3 the history and the settings):
 * a link to open in the browser, or null when only a setting changed.
 */
public final class BrowserSheetAction {
    public final BrowserSheet browser;
    public final int kind;

    public BrowserSheetAction(BrowserSheet browser, int kind) {
        this.browser = browser;
        this.kind = kind;
    }

    public void accept(String url) {
        if (url != null) {
            browser.openUrl(url, null, kind);
        }
    }
}
