/*
 * run reposts all handling to the UI thread, and only kind 2 acts. It clears the navigator's
 * searchRequestId before checking the response, so errors and other response types also end the
 * pending search.
 */
package app.callbacks2;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/** The answer to a picker's request; kind 2: the found users of an AppNavigator's search become its rows. */
public final class FragmentCallback implements RequestDelegate {
    public final AppNavigator navigator;
    public final int kind;

    public FragmentCallback(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        AndroidUtilities.runOnUIThread(() -> {
            if (kind != 2) {
                return;
            }
            navigator.searchRequestId = -1;
            // Only TL_contacts_found replaces items, with a full adapter refresh; any other
            // response leaves the previous rows showing.
            if (response instanceof TLRPC.TL_contacts_found) {
                navigator.items.clear();
                navigator.items.addAll(((TLRPC.TL_contacts_found) response).users);
                if (navigator.listView != null && navigator.listView.getAdapter() != null) {
                    navigator.listView.getAdapter().notifyDataSetChanged();
                }
            }
        });
    }
}
