/*
 * Encoder for LogSource values through the shared INSTANCE; its cast throws ClassCastException for
 * other non-null types.
 */
package app.store;

import encoders.ObjectEncoder;

public final class UpdateBatch implements ObjectEncoder {
    public static final UpdateBatch INSTANCE = new UpdateBatch();

    @Override
    public void encode(Object value, Object target) {
        LogSource logSource = (LogSource) value;
    }
}
