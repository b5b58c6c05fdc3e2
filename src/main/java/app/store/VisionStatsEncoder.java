/*
 * Encodes VisionStats values: encode casts the value and writes nothing to the target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class VisionStatsEncoder implements ObjectEncoder {
    public static final VisionStatsEncoder INSTANCE = new VisionStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        // The cast throws ClassCastException for any other non-null type; null passes through.
        VisionStats visionStats = (VisionStats) value;
    }
}
