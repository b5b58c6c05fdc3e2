package org.telegram.messenger;

/**
 * The account's network usage counters: items sent, by network type and item type.
 */
public class StatsController extends BaseController {

    private static final StatsController[] Instance = new StatsController[UserConfig.MAX_ACCOUNT_COUNT];

    public static StatsController getInstance(int num) {
        StatsController localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (StatsController.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new StatsController(num);
                }
            }
        }
        return localInstance;
    }

    /** Sent item counts by network type, then item type. */
    private final long[][] sentItems = new long[4][8];

    public StatsController(int num) {
        super(num);
    }

    public void incrementSentItemsCount(int networkType, int type, int count) {
        synchronized (sentItems) {
            sentItems[networkType][type] += count;
        }
    }
}
