package org.telegram.ui.web;

/** What a browser page was last at: its address and title. */
public class PageState {
    private final String url;
    public final String title;

    public PageState(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }
}
