/*
 * Encoder for RuntimeStats through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class RuntimeStatsEncoder implements ObjectEncoder {
    public static final RuntimeStatsEncoder INSTANCE = new RuntimeStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        RuntimeStats runtimeStats = (RuntimeStats) value;
    }
}
