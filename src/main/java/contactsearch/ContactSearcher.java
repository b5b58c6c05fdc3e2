package contactsearch;

import java.util.ArrayList;

/**
 * The contacts search (org.telegram.ui.Components.ContactSearcher) as MultiActionRunnable kind 4
 * runs it: over the account's contacts and the phone book.
 */
public class ContactSearcher extends org.telegram.ui.Components.ContactSearcher {
    /** The current user is listed too. */
    public boolean includeSelf;
    /** The phone book results shown for an empty query. */
    public ArrayList defaultPhoneResults = new ArrayList();
    /** The phone book made searchable once (ContactEntry), null before the first search. */
    public ArrayList phoneBookEntries;
    /** The phone book contacts found by the newest search. */
    public final ArrayList phoneResults = new ArrayList();

    /** The results of search searchId, with its phone book contacts; those of an older search are dropped. */
    public void setResults(int searchId, ArrayList users, ArrayList names, ArrayList contacts) {
        if (searchId == this.searchId) {
            phoneResults.clear();
            phoneResults.addAll(contacts);
        }
        updateSearchResults(searchId, users, names);
    }
}
