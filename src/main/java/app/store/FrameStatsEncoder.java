/*
 * encode casts value to FrameStats, throwing ClassCastException for other types; null passes, and
 * target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class FrameStatsEncoder implements ObjectEncoder {
    public static final FrameStatsEncoder INSTANCE = new FrameStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        FrameStats frameStats = (FrameStats) value;
    }
}
