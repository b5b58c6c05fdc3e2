/*
 * encode only casts value to ImageSize: a wrong type throws ClassCastException, and target is
 * never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ImageSizeEncoder implements ObjectEncoder {
    public static final ImageSizeEncoder INSTANCE = new ImageSizeEncoder();

    @Override
    public void encode(Object value, Object target) {
        ImageSize imageSize = (ImageSize) value;
    }
}
