/*
 * Shared INSTANCE encoder. encode casts value to LogEvent, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class CancelScheduledTask implements ObjectEncoder {
    public static final CancelScheduledTask INSTANCE = new CancelScheduledTask();

    @Override
    public void encode(Object value, Object target) {
        LogEvent logEvent = (LogEvent) value;
    }
}
