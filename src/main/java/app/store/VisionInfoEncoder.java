/*
 * Encoder for VisionInfo through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class VisionInfoEncoder implements ObjectEncoder {
    public static final VisionInfoEncoder INSTANCE = new VisionInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        VisionInfo visionInfo = (VisionInfo) value;
    }
}
