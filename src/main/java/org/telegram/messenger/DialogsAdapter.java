package org.telegram.messenger;

import java.util.ArrayList;

/** Receives emoji keyword search results. */
public interface DialogsAdapter {
    void onKeywordsLoaded(String query, ArrayList keywords);

    /** The results once no keyword request is pending; the same delivery as onKeywordsLoaded. */
    default void setResults(String query, ArrayList results) {
        onKeywordsLoaded(query, results);
    }

    default void setSearchResults(String query, ArrayList results) {
        onKeywordsLoaded(query, results);
    }
}
