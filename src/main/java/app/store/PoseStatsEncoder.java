/*
 * Encoder for PoseStats through the shared INSTANCE; its cast throws ClassCastException for other
 * non-null types.
 */
package app.store;

import encoders.ObjectEncoder;

public final class PoseStatsEncoder implements ObjectEncoder {
    public static final PoseStatsEncoder INSTANCE = new PoseStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        PoseStats poseStats = (PoseStats) value;
    }
}
