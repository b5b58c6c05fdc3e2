/*
 * Encoder for SegmentEvent through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SegmentEventEncoder implements ObjectEncoder {
    public static final SegmentEventEncoder INSTANCE = new SegmentEventEncoder();

    @Override
    public void encode(Object value, Object target) {
        SegmentEvent segmentEvent = (SegmentEvent) value;
    }
}
