/*
 * Receives the network reply to a star-gift save request and hands it, with all the request
 * context, to the UI thread.
 */
package app.callbacks5;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;

public final class ResponseForwarder implements RequestDelegate {
    public final StarsOwner owner;
    public final boolean silent;
    public final TLRPC.Document document;
    public final boolean forceReload;
    public final TL_stars.saveStarGift saveRequest;

    public ResponseForwarder(StarsOwner owner, boolean silent, TLRPC.Document document, boolean forceReload, TL_stars.saveStarGift saveRequest) {
        this.owner = owner;
        this.silent = silent;
        this.document = document;
        this.forceReload = forceReload;
        this.saveRequest = saveRequest;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        // The reply and error are posted together with every constructor value, so
        // SaveGiftResultRunnable gets the request, document and flags directly. Nothing is
        // processed on the calling thread.
        AndroidUtilities.runOnUIThread(new SaveGiftResultRunnable(this.owner, response, this.silent, this.document, this.forceReload, error, this.saveRequest));
    }
}
