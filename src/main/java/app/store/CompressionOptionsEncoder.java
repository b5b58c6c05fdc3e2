/*
 * Shared INSTANCE encoder. encode casts value to CompressionOptions, so a value of another type
 * throws ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class CompressionOptionsEncoder implements ObjectEncoder {
    public static final CompressionOptionsEncoder INSTANCE = new CompressionOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        CompressionOptions compressionOptions = (CompressionOptions) value;
    }
}
