/*
 * Encoder for ProcessOptions values through the shared INSTANCE; its cast throws
 * ClassCastException for any other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ProcessOptionsEncoder implements ObjectEncoder {
    public static final ProcessOptionsEncoder INSTANCE = new ProcessOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        ProcessOptions processOptions = (ProcessOptions) value;
    }
}
