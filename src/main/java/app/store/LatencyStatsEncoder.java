/*
 * encode casts value to LatencyStats, so other types throw ClassCastException; null passes, and
 * target is untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class LatencyStatsEncoder implements ObjectEncoder {
    public static final LatencyStatsEncoder INSTANCE = new LatencyStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        LatencyStats latencyStats = (LatencyStats) value;
    }
}
