/*
 * encode casts its value to LogBatch, throwing ClassCastException for other types, and leaves
 * target untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class FutureResultTask implements ObjectEncoder {
    public static final FutureResultTask INSTANCE = new FutureResultTask();

    @Override
    public void encode(Object value, Object target) {
        LogBatch logBatch = (LogBatch) value;
    }
}
