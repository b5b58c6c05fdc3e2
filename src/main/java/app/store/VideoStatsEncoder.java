/*
 * Encoder for VideoStats through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class VideoStatsEncoder implements ObjectEncoder {
    public static final VideoStatsEncoder INSTANCE = new VideoStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        VideoStats videoStats = (VideoStats) value;
    }
}
