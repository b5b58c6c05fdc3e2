/*
 * Encoder for ProcessStats through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ProcessStatsEncoder implements ObjectEncoder {
    public static final ProcessStatsEncoder INSTANCE = new ProcessStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        ProcessStats processStats = (ProcessStats) value;
    }
}
