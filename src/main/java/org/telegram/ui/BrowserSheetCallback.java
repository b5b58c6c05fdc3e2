package org.telegram.ui;

/** Kinds 5 and 6: a bookmark or history link is opened in the app through the browser's delegate. */
public final class BrowserSheetCallback {
    public final BrowserSheet browser;
    public final int kind;

    public BrowserSheetCallback(BrowserSheet browser, int kind) {
        this.browser = browser;
        this.kind = kind;
    }

    public void openInApp(String url) {
        if (browser.delegate != null) {
            browser.delegate.openInApp(url);
        }
        browser.dismiss();
    }
}
