package app.callbacks4;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_stars;

/**
 * How many gifts are saved on the profile of peerId: asked for while enabled, onLoaded runs on
 * the UI thread once the count is in.
 */
public class SessionLoader {
    public final int currentAccount;
    public final long peerId;
    public final Runnable onLoaded;
    public boolean enabled;
    public boolean loading;
    public boolean loaded;
    public int count;
    public int requestId = -1;

    public SessionLoader(int currentAccount, long peerId, Runnable onLoaded) {
        this.currentAccount = currentAccount;
        this.peerId = peerId;
        this.onLoaded = onLoaded;
    }

    /** Asks again only when force is set or nothing has been loaded yet. */
    public void load(boolean force) {
        if (!enabled || loading || loaded && !force) {
            return;
        }
        loading = true;
        TL_stars.getSavedStarGifts req = new TL_stars.getSavedStarGifts();
        req.peer = MessagesController.getInstance(currentAccount).getInputPeer(peerId);
        req.limit = 0;
        requestId = ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            requestId = -1;
            loading = false;
            if (response instanceof TL_stars.TL_payments_savedStarGifts) {
                count = ((TL_stars.TL_payments_savedStarGifts) response).count;
                loaded = true;
            }
            if (onLoaded != null) {
                onLoaded.run();
            }
        }));
    }
}
