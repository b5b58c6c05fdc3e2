/*
 * Shared INSTANCE encoder. encode casts value to BatchInfo, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class BatchInfoEncoder implements ObjectEncoder {
    public static final BatchInfoEncoder INSTANCE = new BatchInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        BatchInfo batchInfo = (BatchInfo) value;
    }
}
