/*
 * Shared INSTANCE encoder. encode casts value to AutoMlStats, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class AutoMlStatsEncoder implements ObjectEncoder {
    public static final AutoMlStatsEncoder INSTANCE = new AutoMlStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        AutoMlStats autoMlStats = (AutoMlStats) value;
    }
}
