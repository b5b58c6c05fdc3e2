/*
 * Shared INSTANCE encoder. encode casts value to CameraStats, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class CameraStatsEncoder implements ObjectEncoder {
    public static final CameraStatsEncoder INSTANCE = new CameraStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        CameraStats cameraStats = (CameraStats) value;
    }
}
