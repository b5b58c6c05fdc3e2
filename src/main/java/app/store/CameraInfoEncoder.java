/*
 * Shared INSTANCE encoder. encode casts value to CameraInfo, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class CameraInfoEncoder implements ObjectEncoder {
    public static final CameraInfoEncoder INSTANCE = new CameraInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        CameraInfo cameraInfo = (CameraInfo) value;
    }
}
