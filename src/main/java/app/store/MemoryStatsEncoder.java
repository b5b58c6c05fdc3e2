/*
 * encode casts value to MemoryStats, throwing ClassCastException for other types; null passes, and
 * target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class MemoryStatsEncoder implements ObjectEncoder {
    public static final MemoryStatsEncoder INSTANCE = new MemoryStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        MemoryStats memoryStats = (MemoryStats) value;
    }
}
