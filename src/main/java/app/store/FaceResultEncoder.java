/*
 * encode casts value to FaceResult, throwing ClassCastException for other types; null passes, and
 * target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class FaceResultEncoder implements ObjectEncoder {
    public static final FaceResultEncoder INSTANCE = new FaceResultEncoder();

    @Override
    public void encode(Object value, Object target) {
        FaceResult faceResult = (FaceResult) value;
    }
}
