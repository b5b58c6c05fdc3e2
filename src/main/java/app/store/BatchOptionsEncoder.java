/*
 * Shared INSTANCE encoder. encode casts value to BatchOptions, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class BatchOptionsEncoder implements ObjectEncoder {
    public static final BatchOptionsEncoder INSTANCE = new BatchOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        BatchOptions batchOptions = (BatchOptions) value;
    }
}
