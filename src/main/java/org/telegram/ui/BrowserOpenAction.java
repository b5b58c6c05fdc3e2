/*
 * Opens url through the link opener, using the browser sheet's activity.
 */
package org.telegram.ui;

/** Kind 1: the browser's url is opened outside the app. */
public final class BrowserOpenAction implements Runnable {
    public final BrowserSheet browser;
    public final String url;
    public final int kind;

    public BrowserOpenAction(BrowserSheet browser, String url, int kind) {
        this.browser = browser;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The activity, not the sheet, is what the link opener is given to start from.
        app.links.LinkOpener.openUri(browser.activity, android.net.Uri.parse(url), false, false, null);
    }
}
