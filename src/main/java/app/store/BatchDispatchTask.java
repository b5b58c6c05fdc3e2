/*
 * Shared INSTANCE encoder. encode casts value to LogRecord, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class BatchDispatchTask implements ObjectEncoder {
    public static final BatchDispatchTask INSTANCE = new BatchDispatchTask();

    @Override
    public void encode(Object value, Object target) {
        LogRecord logRecord = (LogRecord) value;
    }
}
