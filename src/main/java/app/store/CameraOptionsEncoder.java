/*
 * Shared INSTANCE encoder. encode casts value to CameraOptions, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class CameraOptionsEncoder implements ObjectEncoder {
    public static final CameraOptionsEncoder INSTANCE = new CameraOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        CameraOptions cameraOptions = (CameraOptions) value;
    }
}
