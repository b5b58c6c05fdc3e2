/*
 * Encoder for ProcessEvent through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ProcessEventEncoder implements ObjectEncoder {
    public static final ProcessEventEncoder INSTANCE = new ProcessEventEncoder();

    @Override
    public void encode(Object value, Object target) {
        ProcessEvent processEvent = (ProcessEvent) value;
    }
}
