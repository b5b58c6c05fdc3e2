/*
 * Encoder for TrackStats through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class TrackStatsEncoder implements ObjectEncoder {
    public static final TrackStatsEncoder INSTANCE = new TrackStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        TrackStats trackStats = (TrackStats) value;
    }
}
