/*
 * Encoder for SegmentationInfo values through the shared INSTANCE; its cast throws
 * ClassCastException for any other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SegmentationInfoEncoder implements ObjectEncoder {
    public static final SegmentationInfoEncoder INSTANCE = new SegmentationInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        SegmentationInfo segmentationInfo = (SegmentationInfo) value;
    }
}
