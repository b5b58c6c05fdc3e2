/*
 * Shared INSTANCE encoder. encode casts value to CodecOptions, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class CodecOptionsEncoder implements ObjectEncoder {
    public static final CodecOptionsEncoder INSTANCE = new CodecOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        CodecOptions codecOptions = (CodecOptions) value;
    }
}
