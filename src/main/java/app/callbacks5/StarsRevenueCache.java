package app.callbacks5;

import java.util.concurrent.ConcurrentHashMap;

import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLRPC;

/**
 * The stars revenue statistics of an account's dialogs, by dialog id. The app's protocol has no
 * revenue request, so nothing is loaded and a dialog's stats stay unknown (null).
 */
public class StarsRevenueCache {

    private static final StarsRevenueCache[] Instance = new StarsRevenueCache[UserConfig.MAX_ACCOUNT_COUNT];

    public final int currentAccount;
    private final ConcurrentHashMap<Long, TLRPC.TL_payments_starsRevenueStats> stats = new ConcurrentHashMap<>();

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

    /** The cached stats of a dialog; load would ask for them, which the protocol cannot. */
    public TLRPC.TL_payments_starsRevenueStats getRevenueStats(long dialogId, boolean load) {
        return stats.get(dialogId);
    }
}
