/*
 * Shared INSTANCE encoder. encode casts value to CompressionInfo, so a value of another type
 * throws ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class CompressionInfoEncoder implements ObjectEncoder {
    public static final CompressionInfoEncoder INSTANCE = new CompressionInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        CompressionInfo compressionInfo = (CompressionInfo) value;
    }
}
