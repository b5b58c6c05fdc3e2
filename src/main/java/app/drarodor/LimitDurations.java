package app.drarodor;

/**
 * The duration of each weight, for UsageWindow; HeightsCache holds them.
 */
public final class LimitDurations {

    public static int getDuration(int account, int weight, int defaultValue) {
        return HeightsCache.lookup(account, weight, defaultValue);
    }
}
