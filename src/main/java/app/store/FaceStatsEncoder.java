/*
 * Through the shared INSTANCE, encode casts its value to FaceStats and returns without writing to
 * target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class FaceStatsEncoder implements ObjectEncoder {
    public static final FaceStatsEncoder INSTANCE = new FaceStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        FaceStats faceStats = (FaceStats) value;
    }
}
