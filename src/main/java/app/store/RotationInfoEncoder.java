/*
 * Encoder for RotationInfo through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class RotationInfoEncoder implements ObjectEncoder {
    public static final RotationInfoEncoder INSTANCE = new RotationInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        RotationInfo rotationInfo = (RotationInfo) value;
    }
}
