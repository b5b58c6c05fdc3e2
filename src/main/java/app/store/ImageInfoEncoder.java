/*
 * Through the shared INSTANCE, encode casts its value to ImageInfo and leaves target unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ImageInfoEncoder implements ObjectEncoder {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        ImageInfo imageInfo = (ImageInfo) value;
    }
}
