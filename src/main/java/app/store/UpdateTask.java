/*
 * Encoder for EventOptions values through the shared INSTANCE; its cast throws ClassCastException
 * for other non-null types.
 */
package app.store;

import encoders.ObjectEncoder;

public final class UpdateTask implements ObjectEncoder {
    public static final UpdateTask INSTANCE = new UpdateTask();

    @Override
    public void encode(Object value, Object target) {
        EventOptions eventOptions = (EventOptions) value;
    }
}
