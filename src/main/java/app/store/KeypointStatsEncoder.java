/*
 * encode casts value to KeypointStats, so any other type throws ClassCastException; null passes,
 * and target is untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class KeypointStatsEncoder implements ObjectEncoder {
    public static final KeypointStatsEncoder INSTANCE = new KeypointStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        KeypointStats keypointStats = (KeypointStats) value;
    }
}
