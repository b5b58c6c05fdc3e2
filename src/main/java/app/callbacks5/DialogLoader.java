/*
 * Pages through the gifts saved on a peer's profile with getSavedStarGifts, 30 per request,
 * starting from nextOffset. start enables loading and asks for the first page; each later load
 * asks for the next page only once the previous answer is in; stop cancels a pending request.
 * Answers are handled on the UI thread, where gifts, count and nextOffset are updated and
 * loaderUpdated is posted, on errors too.
 */
package app.callbacks5;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_stars;

/**
 * The gifts saved on the profile of dialogId, loaded page by page while started. Each page that
 * arrives posts loaderUpdated with (account, this loader).
 */
public class DialogLoader {
    public final long offsetId;
    public final int currentAccount;
    public final boolean reversed;
    /**
     * Read at each load to build the peer, so it should be set before start; the constructor
     * leaves it at 0.
     */
    public long dialogId;
    public final ArrayList<TL_stars.SavedStarGift> gifts = new ArrayList<>();
    public int count;
    /**
     * Empty asks for the first page; after each page it holds the server's next_offset.
     */
    public String nextOffset = "";
    public boolean endReached;
    public boolean loading;
    public boolean started;
    public int requestId = -1;

    public DialogLoader(long offsetId, int currentAccount, boolean reversed) {
        this.offsetId = offsetId;
        this.currentAccount = currentAccount;
        this.reversed = reversed;
    }

    public void start() {
        started = true;
        load();
    }

    public void stop() {
        started = false;
        if (requestId >= 0) {
            ConnectionsManager.getInstance(currentAccount).cancelRequest(requestId, true);
            requestId = -1;
        }
        // Clearing requestId and loading lets a later start ask again at once.
        loading = false;
    }

    /** Asks for the next page, unless stopped, already asking, or all pages are in. */
    public void load() {
        if (!started || loading || endReached) {
            return;
        }
        loading = true;
        TL_stars.getSavedStarGifts req = new TL_stars.getSavedStarGifts();
        req.peer = MessagesController.getInstance(currentAccount).getInputPeer(dialogId);
        req.offset = nextOffset;
        req.limit = 30;
        requestId = ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            requestId = -1;
            loading = false;
            if (response instanceof TL_stars.TL_payments_savedStarGifts) {
                TL_stars.TL_payments_savedStarGifts page = (TL_stars.TL_payments_savedStarGifts) response;
                // With reversed, each new page goes before the earlier ones: pages A then B read
                // B, A; otherwise A, B.
                if (reversed) {
                    gifts.addAll(0, page.gifts);
                } else {
                    gifts.addAll(page.gifts);
                }
                count = page.count;
                nextOffset = page.next_offset;
                // A null or empty next_offset marks the last page, after which load does nothing.
                endReached = nextOffset == null || nextOffset.isEmpty();
            } else {
                // Any other answer, an error included, also ends paging for good.
                endReached = true;
            }
            // Posted for failures as well, so listeners should read endReached and gifts rather
            // than assume new rows.
            NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.loaderUpdated, currentAccount, this);
        }));
    }
}
