/*
 * Encoder for RuntimeOptions values through the shared INSTANCE; its cast throws
 * ClassCastException for any other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class RuntimeOptionsEncoder implements ObjectEncoder {
    public static final RuntimeOptionsEncoder INSTANCE = new RuntimeOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        RuntimeOptions runtimeOptions = (RuntimeOptions) value;
    }
}
