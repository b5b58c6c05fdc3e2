/*
 * Holds one contacts search's results and display names for a ContactSearcher. Running it hands
 * them over together with the search id, but only when the kind is 17.
 */
package ag;

import java.util.ArrayList;

import org.telegram.ui.Components.ContactSearcher;

/**
 * Kind 17: the results of contacts search searchId reach the searcher on the UI thread.
 */
public final class l0_2 implements Runnable {
    public final ContactSearcher searcher;
    public final int searchId;
    public final ArrayList<Object> result;
    public final ArrayList<CharSequence> names;
    public final int kind;

    public l0_2(ContactSearcher searcher, int searchId, ArrayList<Object> result, ArrayList<CharSequence> names, int kind) {
        this.searcher = searcher;
        this.searchId = searchId;
        this.result = result;
        this.names = names;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any other kind falls through, so run does nothing. Both lists are passed on by
        // reference, not copied here.
        if (kind == 17) {
            searcher.updateSearchResults(searchId, result, names);
        }
    }
}
