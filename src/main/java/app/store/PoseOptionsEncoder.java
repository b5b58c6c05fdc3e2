/*
 * Encoder for PoseOptions through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class PoseOptionsEncoder implements ObjectEncoder {
    public static final PoseOptionsEncoder INSTANCE = new PoseOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        PoseOptions poseOptions = (PoseOptions) value;
    }
}
