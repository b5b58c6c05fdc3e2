package app.callbacks5;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.Components.AlertHelper;

/**
 * The reply to saving a gift (saveRequest) from a StarsOwner, on the UI thread: an error is shown
 * unless silent; on success the sheet's state is refreshed (state 0 with forceReload).
 */
public final class SaveGiftResultRunnable implements Runnable {
    public final StarsOwner owner;
    public final TLObject response;
    public final boolean silent;
    public final TLRPC.Document document;
    public final boolean forceReload;
    public final TLRPC.TL_error error;
    public final TL_stars.saveStarGift saveRequest;

    public SaveGiftResultRunnable(StarsOwner owner, TLObject response, boolean silent, TLRPC.Document document, boolean forceReload, TLRPC.TL_error error, TL_stars.saveStarGift saveRequest) {
        this.owner = owner;
        this.response = response;
        this.silent = silent;
        this.document = document;
        this.forceReload = forceReload;
        this.error = error;
        this.saveRequest = saveRequest;
    }

    @Override
    public void run() {
        if (error != null) {
            if (!silent) {
                AlertHelper.showRpcError(error);
            }
            return;
        }
        owner.updateState(forceReload ? 0 : owner.state, !silent, null);
    }
}
