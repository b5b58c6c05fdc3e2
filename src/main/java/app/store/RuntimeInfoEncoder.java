/*
 * Encoder for RuntimeInfo through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class RuntimeInfoEncoder implements ObjectEncoder {
    public static final RuntimeInfoEncoder INSTANCE = new RuntimeInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        RuntimeInfo runtimeInfo = (RuntimeInfo) value;
    }
}
