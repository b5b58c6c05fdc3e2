/*
 * Through the shared INSTANCE, encode casts its value to FaceEvent and leaves target untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class FaceEventEncoder implements ObjectEncoder {
    public static final FaceEventEncoder INSTANCE = new FaceEventEncoder();

    @Override
    public void encode(Object value, Object target) {
        FaceEvent faceEvent = (FaceEvent) value;
    }
}
