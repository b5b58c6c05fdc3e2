/*
 * Shared INSTANCE encoder. encode casts value to BatchStats, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class BatchStatsEncoder implements ObjectEncoder {
    public static final BatchStatsEncoder INSTANCE = new BatchStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        BatchStats batchStats = (BatchStats) value;
    }
}
