/*
 * Takes the answer to a my-boosts request, then on the UI thread stores it on fragment and
 * refreshes the fragment's rows and button.
 */
package org.telegram.ui;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

/** Kind 0: the account's own boosts reach the boost screen, whose rows and button then update. */
public final class BoostCallback implements RequestDelegate {
    public final BoostFragment fragment;
    public final int kind;

    public BoostCallback(BoostFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Fragment fields and views change only on the UI thread, whatever thread the answer
        // arrives on.
        AndroidUtilities.runOnUIThread(() -> {
            // An error, a null response or any other response type leaves the fragment as it was.
            if (response instanceof TL_stories.TL_premium_myBoosts) {
                fragment.myBoosts = (TL_stories.TL_premium_myBoosts) response;
                fragment.updateRows(true);
                fragment.updateButton(true);
            }
        });
    }
}
