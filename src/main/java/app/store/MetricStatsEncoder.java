/*
 * encode casts value to MetricStats, so any other type throws ClassCastException; null passes, and
 * target stays unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class MetricStatsEncoder implements ObjectEncoder {
    public static final MetricStatsEncoder INSTANCE = new MetricStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        MetricStats metricStats = (MetricStats) value;
    }
}
