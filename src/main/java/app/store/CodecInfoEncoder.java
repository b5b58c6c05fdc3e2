/*
 * Shared INSTANCE encoder. encode casts value to CodecInfo, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class CodecInfoEncoder implements ObjectEncoder {
    public static final CodecInfoEncoder INSTANCE = new CodecInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        CodecInfo codecInfo = (CodecInfo) value;
    }
}
