/*
 * Encoder for PoseResult through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class PoseResultEncoder implements ObjectEncoder {
    public static final PoseResultEncoder INSTANCE = new PoseResultEncoder();

    @Override
    public void encode(Object value, Object target) {
        PoseResult poseResult = (PoseResult) value;
    }
}
