/*
 * Encoder for ProcessInfo through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ProcessInfoEncoder implements ObjectEncoder {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        ProcessInfo processInfo = (ProcessInfo) value;
    }
}
