/*
 * Encoder for SegmentInfo through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SegmentInfoEncoder implements ObjectEncoder {
    public static final SegmentInfoEncoder INSTANCE = new SegmentInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        SegmentInfo segmentInfo = (SegmentInfo) value;
    }
}
