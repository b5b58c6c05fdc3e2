/*
 * Holds the three result lists of one search and passes them unchanged to
 * ContactSearcher.setResults when run.
 */
package results;

import java.util.ArrayList;

import contactsearch.ContactSearcher;

/** Kind 23, on the UI thread: the searcher takes the results of search searchId. */
public final class SearchResultsUpdate implements Runnable {
    public final ContactSearcher searcher;
    public final int searchId;
    public final ArrayList users;
    public final ArrayList names;
    public final ArrayList contacts;
    public final int kind;

    public SearchResultsUpdate(ContactSearcher searcher, int searchId, ArrayList users, ArrayList names, ArrayList contacts, int kind) {
        this.searcher = searcher;
        this.searchId = searchId;
        this.users = users;
        this.names = names;
        this.contacts = contacts;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind is not read here. Every run passes the same lists and searchId to the searcher.
        searcher.setResults(searchId, users, names, contacts);
    }
}
