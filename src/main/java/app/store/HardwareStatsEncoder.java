/*
 * encode casts value to HardwareStats, throwing ClassCastException for other types; null passes,
 * and target is untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class HardwareStatsEncoder implements ObjectEncoder {
    public static final HardwareStatsEncoder INSTANCE = new HardwareStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        HardwareStats hardwareStats = (HardwareStats) value;
    }
}
