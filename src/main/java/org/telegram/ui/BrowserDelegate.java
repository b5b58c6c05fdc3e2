package org.telegram.ui;

/** Where the in-app browser hands what it can't do itself: a link to open in the app. */
public interface BrowserDelegate {
    void openInApp(String url);
}
