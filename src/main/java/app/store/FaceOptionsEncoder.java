/*
 * encode only casts value to FaceOptions: a wrong type throws ClassCastException, null passes, and
 * target stays unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class FaceOptionsEncoder implements ObjectEncoder {
    public static final FaceOptionsEncoder INSTANCE = new FaceOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        FaceOptions faceOptions = (FaceOptions) value;
    }
}
