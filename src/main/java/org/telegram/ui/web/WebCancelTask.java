package org.telegram.ui.web;

import contacts.ContactSearcher;

/**
 * Kind 10: the search timer of searcher fired; the search runs for the query.
 */
public final class WebCancelTask implements Runnable {
    public final int kind;
    public final ContactSearcher searcher;
    public final String query;

    public WebCancelTask(int kind, ContactSearcher searcher, String query) {
        this.kind = kind;
        this.searcher = searcher;
        this.query = query;
    }

    @Override
    public void run() {
        if (kind == 10 && searcher.onTimer != null) {
            searcher.onTimer.accept(query);
        }
    }
}
