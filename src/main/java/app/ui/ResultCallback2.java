/*
 * Handles the answer to a request made for an overlay. When the response is a TLRPC.Updates, it is
 * passed on the UI thread to the MessagesController of the overlay's account. Errors and other
 * responses are ignored.
 */
package app.ui;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/** Kind 1: a chat's public link was freed; the changed chat is applied. */
public final class ResultCallback2 implements RequestDelegate {
    public final GroupCallOverlayView overlay;
    public final int kind;

    public ResultCallback2(GroupCallOverlayView overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // The instanceof check also passes over a null response.
        if (response instanceof TLRPC.Updates) {
            AndroidUtilities.runOnUIThread(() -> MessagesController.getInstance(overlay.account).processUpdates((TLRPC.Updates) response, false));
        }
    }
}
