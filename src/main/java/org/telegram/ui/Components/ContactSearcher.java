package org.telegram.ui.Components;

import java.util.ArrayList;

/**
 * The contacts search of a list: searchId numbers the newest search (answers of older ones are
 * dropped); searchResult holds the found users or contacts and searchResultNames their names with
 * the query marked; onResults runs when they changed.
 */
public class ContactSearcher extends contacts.ContactSearcher {
    public int searchId;
    public final ArrayList<Object> searchResult = new ArrayList<>();
    public final ArrayList<CharSequence> searchResultNames = new ArrayList<>();
    public Runnable onResults;

    public void updateSearchResults(int searchId, ArrayList<Object> result, ArrayList<CharSequence> names) {
        if (searchId != this.searchId) {
            return;
        }
        searchResult.clear();
        searchResult.addAll(result);
        searchResultNames.clear();
        searchResultNames.addAll(names);
        if (onResults != null) {
            onResults.run();
        }
    }
}
