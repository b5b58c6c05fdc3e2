/*
 * Encoder for SegmentStats through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SegmentStatsEncoder implements ObjectEncoder {
    public static final SegmentStatsEncoder INSTANCE = new SegmentStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        SegmentStats segmentStats = (SegmentStats) value;
    }
}
