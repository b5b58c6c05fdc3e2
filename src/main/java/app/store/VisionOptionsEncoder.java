/*
 * Encodes VisionOptions values: encode casts the value and writes nothing to the target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class VisionOptionsEncoder implements ObjectEncoder {
    public static final VisionOptionsEncoder INSTANCE = new VisionOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        // The cast throws ClassCastException for any other non-null type; null passes through.
        VisionOptions visionOptions = (VisionOptions) value;
    }
}
