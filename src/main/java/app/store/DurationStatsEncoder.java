/*
 * Through the shared INSTANCE, encode casts its value to DurationStats, throwing
 * ClassCastException on mismatch, and never writes target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DurationStatsEncoder implements ObjectEncoder {
    public static final DurationStatsEncoder INSTANCE = new DurationStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        DurationStats durationStats = (DurationStats) value;
    }
}
