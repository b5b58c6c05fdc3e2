/*
 * Keeps one cache per account slot, created lazily, mapping dialog ids to the last
 * getStarsRevenueStats reply. getRevenueStats returns the cached entry at once and may start a
 * request; the reply is stored on the UI thread, and the notification is posted only when there
 * was no earlier entry or the overall revenue amount differs.
 */
package app.callbacks5;

import java.util.concurrent.ConcurrentHashMap;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;

/**
 * The stars revenue statistics of an account's dialogs, by dialog id, loaded from the server; a
 * dialog whose loaded stats changed is told as botStarsUpdated.
 */
public class StarsRevenueCache {

    private static final StarsRevenueCache[] Instance = new StarsRevenueCache[UserConfig.MAX_ACCOUNT_COUNT];

    public final int currentAccount;
    private final ConcurrentHashMap<Long, TLRPC.TL_payments_starsRevenueStats> stats = new ConcurrentHashMap<>();

    /**
     * num must lie in 0 to MAX_ACCOUNT_COUNT - 1, or the array access throws.
     */
    public static StarsRevenueCache getInstance(int num) {
        StarsRevenueCache localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (StarsRevenueCache.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new StarsRevenueCache(num);
                }
            }
        }
        return localInstance;
    }

    public StarsRevenueCache(int num) {
        currentAccount = num;
    }

    private final java.util.Set<Long> loading = ConcurrentHashMap.newKeySet();

    /** The cached stats of a dialog (null until loaded); with load, they are asked for again unless a load runs. */
    public TLRPC.TL_payments_starsRevenueStats getRevenueStats(long dialogId, boolean load) {
        // add returns false while a request for this dialog is pending, so repeated calls with
        // load send nothing more.
        if (load && loading.add(dialogId)) {
            TL_stars.getStarsRevenueStats req = new TL_stars.getStarsRevenueStats();
            req.peer = MessagesController.getInstance(currentAccount).getInputPeer(dialogId);
            ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
                // The id is removed before the response is checked, so a failed request also lets
                // a later call retry.
                loading.remove(dialogId);
                if (response instanceof TLRPC.TL_payments_starsRevenueStats) {
                    TLRPC.TL_payments_starsRevenueStats old = stats.put(dialogId, (TLRPC.TL_payments_starsRevenueStats) response);
                    // If the old overall revenue is 100 and the new one is 100, the entry is
                    // replaced silently; if the new one is 120, listeners are told.
                    if (old == null || old.status.overall_revenue.amount != ((TLRPC.TL_payments_starsRevenueStats) response).status.overall_revenue.amount) {
                        NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.botStarsUpdated, dialogId);
                    }
                }
            }));
        }
        // This is the entry from before any request sent just now, or null, because the reply
        // arrives later.
        return stats.get(dialogId);
    }
}
