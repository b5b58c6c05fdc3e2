/*
 * encode casts its value to LogMetadata, throwing ClassCastException for other types, and leaves
 * target untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class LongSumMerger implements ObjectEncoder {
    public static final LongSumMerger INSTANCE = new LongSumMerger();

    @Override
    public void encode(Object value, Object target) {
        LogMetadata logMetadata = (LogMetadata) value;
    }
}
